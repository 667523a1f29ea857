package views.html.tags

import scala.collection.JavaConversions._
import models.DublinCoreData
import models.Pair

object oaidcView_Scope0 {

class oaidcView extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[DublinCoreData,play.twirl.api.HtmlFormat.Appendable] {

  /*
* This view displays the Dublin Core metadata in XML.
*
* @param data metadata record
*/
def apply/*9.2*/(data: DublinCoreData):play.twirl.api.HtmlFormat.Appendable = {
  // Values pass through _display_, so HtmlFormat escapes markup in them: a title "a<b" comes out
  // as "a&lt;b". Identifier pairs print right before left, so left "x" and right "y" give
  // <dc:identifier>y:x</dc:identifier>.
  _display_ {
// Renders each value of the list as an element named fieldname
def field(list: Seq[String], fieldname: String):play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw("""
"""),_display_(list.map { i =>_display_(Seq[Any](format.raw("""<"""),_display_(fieldname),format.raw(""">"""),_display_(i),format.raw("""</"""),_display_(fieldname),format.raw(""">""")))}),format.raw("""
""")))};
// Renders each pair as "right:left" inside an element named fieldname
def typedField(list: Seq[Pair[String, String]], fieldname: String):play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw("""
"""),_display_(list.map { i =>_display_(Seq[Any](format.raw("""<"""),_display_(fieldname),format.raw(""">"""),_display_(i.getRight),format.raw(""":"""),_display_(i.getLeft),format.raw("""</"""),_display_(fieldname),format.raw(""">""")))}),format.raw("""
""")))};
// Emits one root element whose namespace prefixes match the dc: element names below. Children
// always follow this fixed order, identifier first and subject last. An empty list yields no
// element for that field.
Seq[Any](format.raw/*9.15*/("""	"""),format.raw/*10.2*/("""<oai_dc:dc 
    xmlns:oai_dc="http://www.openarchives.org/OAI/2.0/oai_dc/"
	xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" 
	xmlns:dcterms="http://purl.org/dc/terms/" 
	xmlns:dc="http://purl.org/dc/elements/1.1/" 
	xsi:schemaLocation="http://purl.org/dc/terms/ http://dublincore.org/schemas/xmls/qdc/dcterms.xsd 
	http://www.openarchives.org/OAI/2.0/oai_dc/ http://www.openarchives.org/OAI/2.0/oai_dc.xsd 
	http://purl.org/dc/elements/1.1/ http://dublincore.org/schemas/xmls/qdc/2003/04/02/dc.xsd">
"""),format.raw/*17.1*/("""
"""),format.raw/*19.1*/("""
"""),_display_(/*20.2*/typedField(data.getIdentifier, "dc:identifier")),format.raw/*20.49*/("""
"""),_display_(/*21.2*/field(data.getTitle, "dc:title")),format.raw/*21.34*/("""
"""),_display_(/*22.2*/field(data.getDate, "dc:date")),format.raw/*22.32*/("""
"""),_display_(/*23.2*/field(data.getCreator, "dc:creator")),format.raw/*23.38*/("""
"""),_display_(/*24.2*/field(data.getContributor, "dc:contributor")),format.raw/*24.46*/("""
"""),_display_(/*25.2*/field(data.getType, "dc:type")),format.raw/*25.32*/("""
"""),_display_(/*26.2*/field(data.getSubject, "dc:subject")),format.raw/*26.37*/("""
"""),format.raw/*27.1*/("""</oai_dc:dc>"""))}
  }

  // render and f both just delegate to apply.
  def render(data:DublinCoreData): play.twirl.api.HtmlFormat.Appendable = apply(data)

  def f:((DublinCoreData) => play.twirl.api.HtmlFormat.Appendable) = (data) => apply(data)

  def ref: this.type = this

}

}

/**
 * Shared instance through which callers render the record.
 */
object oaidcView extends oaidcView_Scope0.oaidcView
