/*
 * Prints the build info, its version, the host of its first license and two map lookups by key.
 */
package play.twentythree

object Example {
  def main(args: Array[String]): Unit = {
    val info = TwentyThreeBuildInfo
    println(info)
    println(info.version)
    println(info.licenses.head._2.getHost)
    println(info.toMap.get("name"))
    println(info.toMap.get("homepage"))
  }
}
