/*
 * Builds reverse-routed Calls for the utility endpoints under utils/. Each method joins the
 * prefix, a slash when the prefix lacks one, a fixed path and any arguments. Most routes are POST
 * and one is DELETE. A pid goes into the path as an encoded segment, and other arguments go into a
 * query string. The prefix is by-name, so every method call reads it again.
 */
import play.api.mvc.Call


import _root_.play.core.routing.ReverseRouteContext
import _root_.play.core.routing.queryString

package controllers {

  class ReverseMyUtils(_prefix: => String) {
    /**
     * Returns the separator placed before route paths. With prefix "/app" it gives "/", so a route
     * becomes "/app/utils/runGatherer"; with prefix "/" it gives "", so the route becomes
     * "/utils/runGatherer".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * Namespace is always wrapped in Some, so even an empty string still yields a "namespace="
     * parameter, unlike the routes whose default is empty.
     */
    def initContentModels(namespace:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/initContentModels" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
  
    /**
     * An empty namespace becomes None, which queryString drops; with no parameters left no "?" is
     * appended, so the path is just "utils/lobidify".
     */
    def lobidifyAll(namespace:String = ""): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/lobidify" + queryString(List(if(namespace == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
  
    /**
     * All three parameters are always sent, joined by "&" in the order namespace, snid,
     * dateBefore.
     */
    def addUrnToAll(namespace:String, snid:String, dateBefore:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/addUrnToAll" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("snid", snid)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("dateBefore", dateBefore)))))
    }
  
    def addUrn(id:String, namespace:String, snid:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/addUrn" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("id", id)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("snid", snid)))))
    }
  
    def removeFromIndex(pid:String): Call = {
      import ReverseRouteContext.empty
      // dynamicString encodes pid as one path segment, so a slash inside pid becomes %2F instead
      // of adding a path level.
      Call("DELETE", _prefix + { _defaultPrefix } + "utils/removeFromIndex/" + implicitly[play.api.mvc.PathBindable[String]].unbind("pid", play.core.routing.dynamicString(pid)))
    }
  
    def addObjectTimestamp(pid:String): Call = {
      import ReverseRouteContext.empty
      Call("POST", _prefix + { _defaultPrefix } + "utils/addObjectTimestamp/" + implicitly[play.api.mvc.PathBindable[String]].unbind("pid", play.core.routing.dynamicString(pid)))
    }
  
    def runGatherer(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/runGatherer")
    }
  
    /**
     * An empty index is left out, so the call targets "utils/indexAll" with no query string at
     * all.
     */
    def indexAll(index:String = ""): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/indexAll" + queryString(List(if(index == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("index", index)))))
    }
  
    def reinitOaisets(namespace:String = ""): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/reinitOaisets" + queryString(List(if(namespace == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
  
    def replaceUrn(id:String, namespace:String, snid:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/replaceUrn" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("id", id)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("snid", snid)))))
    }
  
    /**
     * Combines an encoded path segment with an optional query. A pid of "a:1" with index "x" gives
     * "utils/index/a:1?index=x"; with the default it gives "utils/index/a:1".
     */
    def index(pid:String, index:String = ""): Call = {
      import ReverseRouteContext.empty
      Call("POST", _prefix + { _defaultPrefix } + "utils/index/" + implicitly[play.api.mvc.PathBindable[String]].unbind("pid", play.core.routing.dynamicString(pid)) + queryString(List(if(index == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("index", index)))))
    }
  
    def importGatherConf(namespace:String): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "utils/gatherconf" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
  
    /**
     * Works like index, but the optional query parameter here is alephid.
     */
    def lobidify(pid:String, alephid:String = ""): Call = {
      import ReverseRouteContext.empty
      Call("POST", _prefix + { _defaultPrefix } + "utils/lobidify/" + implicitly[play.api.mvc.PathBindable[String]].unbind("pid", play.core.routing.dynamicString(pid)) + queryString(List(if(alephid == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("alephid", alephid)))))
    }
  
  }

}
