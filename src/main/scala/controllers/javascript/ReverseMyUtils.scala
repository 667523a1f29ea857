// @GENERATOR:play-routes-compiler

import play.api.routing.JavaScriptReverseRoute
import play.api.mvc.{ QueryStringBindable, PathBindable }

package controllers.javascript {

  /**
   * Each def builds a new JavaScriptReverseRoute that pairs a controller action name with
   * JavaScript source text; _prefix and the unbinder sources are concatenated into that text when
   * the def is evaluated, not when the browser runs the function.
   */
  class ReverseMyUtils(_prefix: => String) {

    /**
     * Returns "/" unless the prefix already ends with a slash, so the prefix and the route path
     * always join with exactly one slash between them.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * namespace is required here: it is passed to the query-string unbinder with no null check,
     * unlike lobidifyAll, so the list given to _qS always has one entry built from it.
     */
    def initContentModels: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.initContentModels",
      """
        function(namespace) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/initContentModels" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)])})
        }
      """
    )
  
    /**
     * namespace is optional: a null value puts null into the _qS list instead of calling the
     * unbinder, so lobidifyAll(null) still targets the plain "utils/lobidify" path.
     */
    def lobidifyAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.lobidifyAll",
      """
        function(namespace) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/lobidify" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace))])})
        }
      """
    )
  
    /**
     * All three arguments are required and are unbound in the order namespace, snid, dateBefore,
     * which fixes their order in the list given to _qS.
     */
    def addUrnToAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.addUrnToAll",
      """
        function(namespace,snid,dateBefore) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addUrnToAll" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("dateBefore", dateBefore)])})
        }
      """
    )
  
    /**
     * Uses the same query shape as replaceUrn: both are POSTs with required id, namespace and
     * snid, and only the path segment, addUrn or replaceUrn, tells them apart.
     */
    def addUrn: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.addUrn",
      """
        function(id,namespace,snid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
        }
      """
    )
  
    /**
     * pid goes through encodeURIComponent before the path unbinder, so a value such as "a/b"
     * becomes "a%2Fb" and stays one path segment; the if (true) wrapper always returns the DELETE
     * request object.
     */
    def removeFromIndex: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.removeFromIndex",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/removeFromIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
          }
        
        }
      """
    )
  
    /**
     * Builds the path the same way as removeFromIndex but with POST; the encoded pid segment
     * follows directly after the trailing slash of "utils/addObjectTimestamp/".
     */
    def addObjectTimestamp: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.addObjectTimestamp",
      """
        function(pid) {
        
          if (true) {
            return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addObjectTimestamp/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
          }
        
        }
      """
    )
  
    /**
     * Takes no arguments and adds no query string; the URL is the prefix, the separator and
     * "utils/runGatherer".
     */
    def runGatherer: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.runGatherer",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/runGatherer"})
        }
      """
    )
  
    /**
     * index is optional and null-guarded, so indexAll(null) yields the plain "utils/indexAll" path
     * plus whatever _qS makes of a list holding only null.
     */
    def indexAll: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.indexAll",
      """
        function(index) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/indexAll" + _qS([(index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
        }
      """
    )
  
    /**
     * The null guard matches lobidifyAll: only a non-null namespace reaches the unbinder.
     */
    def reinitOaisets: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.reinitOaisets",
      """
        function(namespace) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/reinitOaisets" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace))])})
        }
      """
    )
  
    /**
     * None of the three arguments is null-checked; they are unbound in declaration order: id,
     * namespace, snid.
     */
    def replaceUrn: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.replaceUrn",
      """
        function(id,namespace,snid) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/replaceUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
        }
      """
    )
  
    /**
     * Combines a path parameter and a query parameter: the encoded pid fills the segment after
     * "utils/index/", then the optional index is appended through _qS; the if (true) wrapper
     * always returns the POST object.
     */
    def index: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.index",
      """
        function(pid,index) {
        
          if (true) {
            return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/index/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
          }
        
        }
      """
    )
  
    /**
     * The path is "utils/gatherconf", which differs from the method name, and namespace is a
     * required, unguarded query parameter.
     */
    def importGatherConf: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.importGatherConf",
      """
        function(namespace) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/gatherconf" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)])})
        }
      """
    )
  
    /**
     * Follows the same structure as index: the encoded pid goes in the path, then alephid is added
     * as an optional, null-guarded query parameter.
     */
    def lobidify: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.MyUtils.lobidify",
      """
        function(pid,alephid) {
        
          if (true) {
            return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/lobidify/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(alephid == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("alephid", alephid))])})
          }
        
        }
      """
    )
  
  }


}
