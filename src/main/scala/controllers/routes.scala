package controllers

/**
 * Hands on the reverse routers, all built on one prefix. The routers take the prefix by name, so
 * a prefix set here shows up in every later Call and JavaScript route.
 */
object routes {

  @volatile private var _prefix: String = "/"

  def prefix: String = _prefix

  def setPrefix(prefix: String): Unit = _prefix = prefix

  val Application = new controllers.ReverseApplication(prefix)
  val Assets = new controllers.ReverseAssets(prefix)
  val MyUtils = new controllers.ReverseMyUtils(prefix)
  val Resource = new controllers.ReverseResource(prefix)

  object javascript {
    val Application = new controllers.javascript.ReverseApplication(prefix)
    val Assets = new controllers.javascript.ReverseAssets(prefix)
    val MyUtils = new controllers.javascript.ReverseMyUtils(prefix)
    val Resource = new controllers.javascript.ReverseResource(prefix)
  }

}
