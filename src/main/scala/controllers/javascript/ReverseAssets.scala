// @GENERATOR:play-routes-compiler

import play.api.routing.JavaScriptReverseRoute
import play.api.mvc.PathBindable

package controllers.javascript {

  class ReverseAssets(_prefix: => String) {

    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The file name goes to the String path unbinder, whose JavaScript source is spliced into the
     * route text when this def is evaluated; its output is appended after "public/", for example
     * "/public/x.css" with prefix "/".
     */
    def at: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Assets.at",
      """
        function(file) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "public/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("file", file)})
        }
      """
    )
  
  }


}
