package models

import java.util.{ ArrayList, List => JList }

/**
 * A Dublin Core record as the OAI-DC view reads it. Each getter is the record's own list, so a
 * caller fills the record by adding to it: data.getTitle.add("A title").
 */
class DublinCoreData {

  val getIdentifier: JList[Pair[String, String]] = new ArrayList[Pair[String, String]]()

  val getTitle: JList[String] = new ArrayList[String]()

  val getDate: JList[String] = new ArrayList[String]()

  val getCreator: JList[String] = new ArrayList[String]()

  val getContributor: JList[String] = new ArrayList[String]()

  val getType: JList[String] = new ArrayList[String]()

  val getSubject: JList[String] = new ArrayList[String]()

}
