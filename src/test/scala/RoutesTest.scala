/*
 * JUnit checks of the reverse routes' methods and URLs, of the JavaScript router script, and of a
 * prefix change reaching routes built afterwards. The prefix lives in the shared routes object, so
 * every test except the last one expects the default "/".
 */
import controllers.routes
import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRouter

class RoutesTest {

  /**
   * Restores "/" in finally, so a failing body can't leave its prefix set for the other tests.
   */
  private def withPrefix(prefix: String)(body: => Unit): Unit = {
    routes.setPrefix(prefix)
    try body finally routes.setPrefix("/")
  }

  @Test def applicationCalls(): Unit = {
    assertEquals(Call("GET", "/"), routes.Application.index())
    assertEquals(Call("GET", "/public/docs"), routes.Application.docs())
  }

  @Test def assetsCall(): Unit = {
    assertEquals(Call("GET", "/public/css/main.css"), routes.Assets.at("css/main.css"))
  }

  @Test def myUtilsCalls(): Unit = {
    assertEquals(Call("POST", "/utils/index/ns:1?index=public"), routes.MyUtils.index("ns:1", "public"))
    assertEquals(Call("POST", "/utils/index/ns:1"), routes.MyUtils.index("ns:1"))
    // An empty namespace is still sent as "namespace=", unlike search, which drops a parameter
    // left at its default.
    assertEquals(Call("POST", "/utils/initContentModels?namespace="), routes.MyUtils.initContentModels(""))
  }

  @Test def pidWithSlashStaysOneSegment(): Unit = {
    // The slash in the PID is encoded as %2F, so it stays inside one path segment.
    assertEquals("/utils/removeFromIndex/a:b%2Fc", routes.MyUtils.removeFromIndex("a:b/c").url)
  }

  @Test def searchDropsDefaultsOnly(): Unit = {
    assertEquals("/find", routes.Resource.search().url)
    // The space becomes "+"; from stays at its default 0 and is dropped, while until=20 differs
    // from 10 and is kept.
    assertEquals("/find?q=a+b&until=20", routes.Resource.search("a b", until = 20).url)
    assertEquals("/find?from=5", routes.Resource.search(from = 5).url)
  }

  @Test def javascriptRoutes(): Unit = {
    val script = JavaScriptReverseRouter("jsRoutes", None, "localhost",
      routes.javascript.Application.docs,
      routes.javascript.Assets.at,
      routes.javascript.MyUtils.index,
      routes.javascript.Resource.search).body
    for (piece <- Seq("['Application']['docs']", "\"public/docs\"",
      "['Assets']['at']", "\"public/\"",
      "['MyUtils']['index']", "\"utils/index/\"", "encodeURIComponent(pid)",
      "['Resource']['search']", "\"find\"", "(\"until\", until)"))
      // The piece itself is the failure message, so a failing run names the missing fragment.
      assertTrue(piece, script.contains(piece))
  }

  @Test def changedPrefixShowsInLaterRoutes(): Unit = withPrefix("/app") {
    assertEquals("/app", routes.Application.index().url)
    assertEquals("/app/utils/runGatherer", routes.MyUtils.runGatherer().url)
    // f holds the route's JavaScript function text, where the prefix and the path are joined as
    // two string literals.
    assertTrue(routes.javascript.Resource.listResource.f.contains("url:\"/app/\" + \"resource/\""))
  }

}
