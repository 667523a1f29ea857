/*
 * Command-line demo that drives the reverse routes and views with a PID and a query, and prints
 * what they produce. It checks the arguments and optionally sets the shared route prefix. It then
 * prints several reverse-routed Calls, a JavaScript router script, the search form for the query,
 * and an OAI-DC view of a record filled from the query and PID.
 */
import controllers.routes
import models.{ DublinCoreData, Pair }
import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRouter

/**
 * Uses the library as a Play app would: Example PID QUERY [PREFIX].
 */
object Example {

  def main(args: Array[String]): Unit = {
    if (args.length < 2) {
      System.err.println("usage: Example PID QUERY [PREFIX]")
      sys.exit(2)
    }
    val pid = args(0)
    val query = args(1)
    // The prefix must be set before anything is printed, because each router reads it when a route
    // is built.
    if (args.length > 2) routes.setPrefix(args(2))

    def show(name: String, call: Call): Unit = println(name + ": " + call.method + " " + call.url)

    println("== Calls")
    show("Application.index", routes.Application.index())
    show("Application.docs", routes.Application.docs())
    show("Assets.at", routes.Assets.at("css/main.css"))
    show("MyUtils.index", routes.MyUtils.index(pid))
    show("MyUtils.removeFromIndex", routes.MyUtils.removeFromIndex(pid))
    show("MyUtils.addObjectTimestamp", routes.MyUtils.addObjectTimestamp(pid))
    show("MyUtils.lobidify", routes.MyUtils.lobidify(pid))

    println("== JavaScript routes")
    println(JavaScriptReverseRouter("jsRoutes", None, "localhost",
      routes.javascript.Application.index,
      routes.javascript.Assets.at,
      routes.javascript.MyUtils.index,
      routes.javascript.Resource.listResource,
      routes.javascript.Resource.search))

    println("== searchForm")
    println(views.html.tags.searchForm(query))

    println("== oaidcView")
    val data = new DublinCoreData
    data.getTitle.add(query)
    // The view prints an identifier pair right first, so this shows as "pid:" followed by the PID.
    data.getIdentifier.add(new Pair(pid, "pid"))
    println(views.html.tags.oaidcView(data))
  }

}
