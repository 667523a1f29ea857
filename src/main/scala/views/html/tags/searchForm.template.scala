/*
 * Renders a search box inside a Play form whose action comes from the search route for q, with id
 * search-form. The text field is named q and prefilled with the current query through _display_,
 * so HTML escaping keeps a quote in q from closing the value attribute.
 */
package views.html.tags

import views.html.helper

object searchForm_Scope0 {

class searchForm extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  /*
* A form for searching with a single input string.
*
*
* @param q search query
*/
def apply/*9.2*/(q: String):play.twirl.api.HtmlFormat.Appendable = {_display_ {Seq[Any](format.raw/*9.15*/("""

"""),_display_(/*12.2*/helper/*12.4*/.form(controllers.routes.Resource.search(q), 'id -> "search-form")/*12.80*/ {_display_(Seq[Any](format.raw/*12.82*/("""
"""),format.raw/*13.1*/("""<div class="input-group">
	<input type="text" name="q" id="query" value=""""),_display_(/*14.48*/q),format.raw/*14.49*/("""" class="form-control" autocomplete="off"/>
	<span class="input-group-btn"><button class="btn btn-default" type="submit">
	<span class="glyphicon glyphicon-search"></span></button></span>
</div>
""")))}))}
  }

  // render and f only forward to apply, so each entry point gives the same markup.
  def render(q:String): play.twirl.api.HtmlFormat.Appendable = apply(q)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (q) => apply(q)

  def ref: this.type = this

}

}

/**
 * The singleton is what callers invoke, as searchForm(q).
 */
object searchForm extends searchForm_Scope0.searchForm
