package models

/**
 * Two values side by side; the OAI-DC view prints an identifier pair as "right:left".
 */
class Pair[L, R](left: L, right: R) {

  def getLeft: L = left

  def getRight: R = right

}
