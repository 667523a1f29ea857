/*
 * Builds the GET Call for a public asset from the prefix, a slash if it lacks one, "public/", then
 * the file name bound as a path value.
 */
import play.api.mvc.Call


import _root_.play.core.routing.ReverseRouteContext

package controllers {

  class ReverseAssets(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def at(file:String): Call = {
      implicit val _rrc = new ReverseRouteContext(Map(("path", "/public")))
      Call("GET", _prefix + { _defaultPrefix } + "public/" + implicitly[play.api.mvc.PathBindable[String]].unbind("file", file))
    }
  
  }

}
