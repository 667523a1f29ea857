/*
 * Builds GET Calls for the docs page and the root from a by-name prefix, adding a slash only where
 * missing.
 */
import play.api.mvc.Call

package controllers {

  class ReverseApplication(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def docs(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "public/docs")
    }
  
    def index(): Call = {
      
      Call("GET", _prefix)
    }
  
  }

}
