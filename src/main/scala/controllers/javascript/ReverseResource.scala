// @GENERATOR:play-routes-compiler

import play.api.routing.JavaScriptReverseRoute
import play.api.mvc.{ QueryStringBindable, PathBindable }

package controllers.javascript {

  /**
   * Every route text embeds _prefix, which is read again from the by-name parameter each time a
   * def is evaluated; most routes put a URI-encoded pid straight after "resource/", and the HTTP
   * method alone often separates routes that share a URL.
   */
  class ReverseResource(_prefix: => String) {

    /**
     * A prefix ending in "/" gets no extra separator: "/" yields "/resource/..." and "/api" yields
     * "/api/resource/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * encodeURIComponent escapes characters such as ":" and "/" before the unbinder sees the pid,
     * for example "ns:1" becomes "ns%3A1", and ".pdfbox" is then appended to that same segment.
     */
    def asPdfboxTxt: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asPdfboxTxt",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".pdfbox"})
        }
      """
    )
  
    /**
     * Sends PATCH to "resource/<pid>/all"; patchResource targets the same pid path without "/all",
     * so the suffix is what separates the two.
     */
    def patchResources: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.patchResources",
      """
        function(pid) {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all"})
        }
      """
    )
  
    /**
     * Sends GET with ".html" appended to the encoded pid segment; asJson, asRdf, asEpicur and
     * asAleph differ from this route only in that suffix and, for two of them, an if (true)
     * wrapper.
     */
    def asHtml: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asHtml",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".html"})
        }
      """
    )
  
    /**
     * Sends DELETE to "<pid>/seq"; listSeq sends GET to the identical URL, so the HTTP method
     * alone selects the action.
     */
    def deleteSeq: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteSeq",
      """
        function(pid) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/seq"})
        }
      """
    )
  
    /**
     * All four query parameters are optional and null-guarded; namespace and contentType use the
     * String unbinder, while from and until use the Int unbinder. The list order is namespace,
     * contentType, from, until, and the path is "resource" with no trailing slash.
     */
    def listResources: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listResources",
      """
        function(namespace,contentType,from,until) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
        }
      """
    )
  
    /**
     * Handles its parameters exactly as listResources does; only the path differs,
     * "resource/status" instead of "resource".
     */
    def listResourcesStatus: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listResourcesStatus",
      """
        function(namespace,contentType,from,until) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/status" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
        }
      """
    )
  
    /**
     * Sends DELETE to the bare "resource" path, the URL that listResources reads with GET; purge
     * goes through the String unbinder, not a Boolean one.
     */
    def deleteResources: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteResources",
      """
        function(namespace,purge) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (purge == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("purge", purge))])})
        }
      """
    )
  
    /**
     * style is optional; the URL is the encoded pid, then "/parts", then the _qS output, so the
     * query string always follows the path suffix.
     */
    def listParts: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listParts",
      """
        function(pid,style) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
        }
      """
    )
  
    /**
     * validate is null-guarded and uses the Boolean query-string unbinder, the same pattern as
     * asMets and asDatacite.
     */
    def asOaiDc: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asOaiDc",
      """
        function(pid,validate) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".oaidc" + _qS([(validate == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("validate", validate))])})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/conf"; updateConf sends PUT to the same URL.
     */
    def listConf: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listConf",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/conf"})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/dc"; updateDc uses PUT and deleteDc uses DELETE on this same URL.
     */
    def listDc: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listDc",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/flatten" with no query; flattenAll extends the path to
     * "<pid>/all/flatten" and adds an optional contentType.
     */
    def flatten: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.flatten",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/flatten"})
        }
      """
    )
  
    /**
     * Read counterpart of deleteSeq on the same "<pid>/seq" URL; it takes only pid and no query
     * parameters.
     */
    def listSeq: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listSeq",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/seq"})
        }
      """
    )
  
    /**
     * The generated function body is wrapped in if (true), so it always returns the GET request
     * object for "<pid>.json".
     */
    def asJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asJson",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".json"})
          }
        
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/createVersion"; only the method and URL are passed to _wA.
     */
    def createVersion: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.createVersion",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/createVersion"})
        }
      """
    )
  
    /**
     * The only route under "list" rather than "resource"; ids is required and unbound without a
     * null check, so a null ids still reaches the String unbinder.
     */
    def listNodes: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listNodes",
      """
        function(ids) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "list" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("ids", ids)])})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/metadata" with an optional field query parameter; copyMetadata uses the
     * same field name under "/metadata/copy".
     */
    def listMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listMetadata",
      """
        function(pid,field) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata" + _qS([(field == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("field", field))])})
        }
      """
    )
  
    /**
     * The suffix "/all/lastModified" follows the encoded pid, then an optional contentType query;
     * deleteDescendent and flattenAll take contentType the same way.
     */
    def getLastModifiedChild: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.getLastModifiedChild",
      """
        function(pid,contentType) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all/lastModified" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
        }
      """
    )
  
    /**
     * Sends GET with ".epicur" appended directly to the encoded pid, with no slash between them.
     */
    def asEpicur: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asEpicur",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".epicur"})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/doi/replace"; addDoi posts to "<pid>/doi" and updateDoi to
     * "<pid>/doi/update", so the suffix picks the DOI action.
     */
    def replaceDoi: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.replaceDoi",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/doi/replace"})
        }
      """
    )
  
    /**
     * Sends PUT to "<pid>/metadata" inside an if (true) block that always returns; listMetadata
     * sends GET and deleteMetadata sends DELETE to the same path.
     */
    def updateMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateMetadata",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
          }
        
        }
      """
    )
  
    /**
     * Format route for ".mets" with an optional Boolean validate; a null validate leaves only a
     * null entry in the list passed to _qS.
     */
    def asMets: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asMets",
      """
        function(pid,validate) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".mets" + _qS([(validate == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("validate", validate))])})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/urn", taking only pid.
     */
    def listUrn: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listUrn",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/urn"})
        }
      """
    )
  
    /**
     * Sends DELETE to "<pid>/all" with an optional contentType; patchResources (PATCH) and
     * listAllParts (GET) use the same path and differ only by method.
     */
    def deleteDescendent: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteDescendent",
      """
        function(pid,contentType) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
        }
      """
    )
  
    /**
     * Sends GET with ".aleph" appended to the encoded pid segment.
     */
    def asAleph: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asAleph",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".aleph"})
        }
      """
    )
  
    /**
     * Sends PUT to "<pid>/conf", the write counterpart of listConf.
     */
    def updateConf: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateConf",
      """
        function(pid) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/conf"})
        }
      """
    )
  
    /**
     * Takes two optional query parameters, field then copySource, each null-guarded separately, so
     * either may be null while the other is still unbound.
     */
    def copyMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.copyMetadata",
      """
        function(pid,field,copySource) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata/copy" + _qS([(field == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("field", field)), (copySource == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("copySource", copySource))])})
        }
      """
    )
  
    /**
     * Sends PATCH to the bare "resource/<pid>" URL, which listResource (GET), updateResource (PUT)
     * and deleteResource (DELETE) share.
     */
    def patchResource: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.patchResource",
      """
        function(pid) {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
        }
      """
    )
  
    /**
     * Same shape as listParts, with "/parents" in place of "/parts" and the same optional style
     * parameter.
     */
    def listParents: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listParents",
      """
        function(pid,style) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parents" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
        }
      """
    )
  
    /**
     * Sends DELETE to "<pid>/metadata" with no query parameters.
     */
    def deleteMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteMetadata",
      """
        function(pid) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
        }
      """
    )
  
    /**
     * Here the segment after "resource/" is the encoded namespace, not a pid, so this POST shares
     * the "resource/<segment>" URL shape with listResource, updateResource and deleteResource, and
     * only the method distinguishes it.
     */
    def createResource: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.createResource",
      """
        function(namespace) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("namespace", encodeURIComponent(namespace))})
        }
      """
    )
  
    /**
     * Like asJson, the body sits in an always-true if block and returns the GET object for
     * "<pid>.rdf".
     */
    def asRdf: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asRdf",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".rdf"})
          }
        
        }
      """
    )
  
    /**
     * Sends GET to "resource/<pid>" with nothing appended; for example, pid "a b" is encoded to
     * "a%20b" before the path unbinder.
     */
    def listResource: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listResource",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/data"; updateData uses PUT and deleteData uses DELETE on the same path.
     */
    def listData: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listData",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
        }
      """
    )
  
    /**
     * Sends PUT to "<pid>/data" with an optional md5 query parameter; the whole return sits in an
     * if (true) block, so the request object is always returned.
     */
    def updateData: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateData",
      """
        function(pid,md5) {
        
          if (true) {
            return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data" + _qS([(md5 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("md5", md5))])})
          }
        
        }
      """
    )
  
    /**
     * Sends DELETE to "<pid>/dc", the removal counterpart of listDc and updateDc.
     */
    def deleteDc: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteDc",
      """
        function(pid) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/all/flatten" with an optional contentType, in contrast to flatten,
     * which has neither "/all" nor a query.
     */
    def flattenAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.flattenAll",
      """
        function(pid,contentType) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all/flatten" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/status" for one pid; listResourcesStatus uses the separate
     * "resource/status" path instead.
     */
    def getStatus: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.getStatus",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/status"})
        }
      """
    )
  
    /**
     * Has no path suffix: the optional purge query follows the encoded pid directly, so the URL is
     * "resource/<pid>" followed by the _qS output.
     */
    def deleteResource: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteResource",
      """
        function(pid,purge) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(purge == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("purge", purge))])})
        }
      """
    )
  
    /**
     * Sends PUT to "<pid>/dc" inside an always-taken if (true) block.
     */
    def updateDc: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateDc",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
          }
        
        }
      """
    )
  
    /**
     * Sends PUT to the bare "resource/<pid>" URL with no query parameters.
     */
    def updateResource: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateResource",
      """
        function(pid) {
          return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/doi", the shortest of the three DOI paths.
     */
    def addDoi: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.addDoi",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/doi"})
        }
      """
    )
  
    /**
     * Format route for ".datacite", with the Boolean validate parameter null-guarded as in
     * asOaiDc.
     */
    def asDatacite: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.asDatacite",
      """
        function(pid,validate) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".datacite" + _qS([(validate == null ? null : (""" + implicitly[QueryStringBindable[Boolean]].javascriptUnbind + """)("validate", validate))])})
        }
      """
    )
  
    /**
     * The suffix "/all.json" follows the encoded pid as a separate path segment, unlike the
     * ".json" suffix of asJson, which is joined to the pid; style is optional.
     */
    def listAllPartsAsJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listAllPartsAsJson",
      """
        function(pid,style) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all.json" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/all.rdf" and, unlike listAllPartsAsJson, takes no style parameter.
     */
    def listAllPartsAsRdf: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listAllPartsAsRdf",
      """
        function(pid) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all.rdf"})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/doi/update".
     */
    def updateDoi: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateDoi",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/doi/update"})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/metadata/enrich", a sibling of "/metadata/copy" that takes no query
     * parameters.
     */
    def enrichMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.enrichMetadata",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata/enrich"})
        }
      """
    )
  
    /**
     * Sends DELETE to "<pid>/data" and, unlike updateData, takes no md5 parameter.
     */
    def deleteData: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.deleteData",
      """
        function(pid) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
        }
      """
    )
  
    /**
     * Sends PUT to "<pid>/parts", the URL that listParts reads with GET, wrapped in an always-true
     * if block.
     */
    def updateSeq: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateSeq",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts"})
          }
        
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/moveUp", with only the encoded pid as input.
     */
    def moveUp: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.moveUp",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/moveUp"})
        }
      """
    )
  
    /**
     * Sends GET to "<pid>/all" with an optional style; deleteDescendent (DELETE) and
     * patchResources (PATCH) use the same URL.
     */
    def listAllParts: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.listAllParts",
      """
        function(pid,style) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
        }
      """
    )
  
    /**
     * Sends POST to "<pid>/oaisets".
     */
    def updateOaiSets: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.updateOaiSets",
      """
        function(pid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/oaisets"})
        }
      """
    )
  
    /**
     * As in listResources, from and until use the Int unbinder, and all three parameters, q, from
     * and until, are null-guarded; the path is "find", outside "resource".
     */
    def search: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Resource.search",
      """
        function(q,from,until) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "find" + _qS([(q == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("q", q)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
        }
      """
    )
  
  }


}
