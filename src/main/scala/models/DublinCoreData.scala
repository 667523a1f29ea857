package models

import java.util.{ ArrayList, List => JList }

/**
 * A Dublin Core record as the OAI-DC view reads it. Each getter hands out the record's own list,
 * so a caller fills the record by adding to it: data.getTitle.add("A title").
 */
class DublinCoreData {

  private val identifier: JList[Pair[String, String]] = new ArrayList[Pair[String, String]]()
  private val title: JList[String] = new ArrayList[String]()
  private val date: JList[String] = new ArrayList[String]()
  private val creator: JList[String] = new ArrayList[String]()
  private val contributor: JList[String] = new ArrayList[String]()
  private val typ: JList[String] = new ArrayList[String]()
  private val subject: JList[String] = new ArrayList[String]()

  def getIdentifier: JList[Pair[String, String]] = identifier

  def getTitle: JList[String] = title

  def getDate: JList[String] = date

  def getCreator: JList[String] = creator

  def getContributor: JList[String] = contributor

  def getType: JList[String] = typ

  def getSubject: JList[String] = subject

}
