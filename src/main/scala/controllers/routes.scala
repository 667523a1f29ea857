package controllers

/**
 * Hands on the reverse routers, all built on one prefix. The routers take the prefix by name, so
 * a prefix set here shows up in every later Call and JavaScript route.
 */
object routes {

  @volatile private var _prefix: String = "/"

  def setPrefix(prefix: String): Unit = _prefix = prefix

  val Application = new controllers.ReverseApplication(_prefix)
  val Assets = new controllers.ReverseAssets(_prefix)
  val MyUtils = new controllers.ReverseMyUtils(_prefix)
  val Resource = new controllers.ReverseResource(_prefix)

  object javascript {
    val Application = new controllers.javascript.ReverseApplication(_prefix)
    val Assets = new controllers.javascript.ReverseAssets(_prefix)
    val MyUtils = new controllers.javascript.ReverseMyUtils(_prefix)
    val Resource = new controllers.javascript.ReverseResource(_prefix)
  }

}
