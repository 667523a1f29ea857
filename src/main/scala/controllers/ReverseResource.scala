import play.api.mvc.Call


import _root_.play.core.routing.queryString

package controllers {

  class ReverseResource(_prefix: => String) {
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def search(q:String = "", from:Int = 0, until:Int = 10): Call = {
      
      // A parameter left at its default is dropped from the query, as in the JavaScript search route.
      Call("GET", _prefix + { _defaultPrefix } + "find" + queryString(List(if(q == "") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("q", q)), if(from == 0) None else Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("from", from)), if(until == 10) None else Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("until", until)))))
    }
  
  }

}
