// @GENERATOR:play-routes-compiler

import play.api.routing.JavaScriptReverseRoute

package controllers.javascript {

  /**
   * The prefix is taken by name, so it is read again each time _defaultPrefix runs or a route
   * below is built.
   */
  class ReverseApplication(_prefix: => String) {

    def _defaultPrefix: String = {
      // A separator is added only when the prefix lacks a trailing slash: prefix "/app" gives "/"
      // and the docs URL "/app/public/docs", while prefix "/" gives "" and "/public/docs".
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def docs: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.docs",
      """
        function() {
        
          if (true) {
            return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "public/docs"})
          }
        
        }
      """
    )
  
    /**
     * Unlike docs, the URL is the prefix alone with no separator or path appended, so prefix
     * "/app" gives exactly "/app".
     */
    def index: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.index",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + """"})
        }
      """
    )
  
  }


}
