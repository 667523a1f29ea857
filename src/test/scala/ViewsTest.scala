/*
 * Renders the OAI-DC view and the search form, and checks their output for element order,
 * escaping, and omitted empty fields.
 */
import models.{ DublinCoreData, Pair }
import org.junit.Assert._
import org.junit.Test

class ViewsTest {

  @Test def oaidcRecord(): Unit = {
    val data = new DublinCoreData
    data.getTitle.add("First")
    data.getTitle.add("a<b")
    data.getIdentifier.add(new Pair("ns:1", "pid"))
    val xml = views.html.tags.oaidcView(data).body
    val id = xml.indexOf("<dc:identifier>pid:ns:1</dc:identifier>")
    val first = xml.indexOf("<dc:title>First</dc:title>")
    val second = xml.indexOf("<dc:title>a&lt;b</dc:title>")
    // Needs the identifier first, then the titles in the order they were added.
    assertTrue(xml, id > 0 && id < first && first < second)
    // The date list was never filled, so no date element is expected.
    assertFalse(xml, xml.contains("<dc:date>"))
  }

  @Test def searchForm(): Unit = {
    val html = views.html.tags.searchForm("a\"b").body
    assertTrue(html, html.contains("action=\"/find?q=a%22b\""))
    // The same quote is percent-encoded in the URL but written as an HTML entity in the attribute.
    assertTrue(html, html.contains("value=\"a&quot;b\""))
    assertTrue(views.html.tags.searchForm("").body.contains("action=\"/find\""))
  }

}
