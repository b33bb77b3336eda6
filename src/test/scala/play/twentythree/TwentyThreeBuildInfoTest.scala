/*
 * Checks the build info object's fields, its string form and its map form against fixed expected
 * values, using one shared list of name-value pairs.
 */
package play.twentythree

import java.net.URL
import org.junit.Assert._
import org.junit.Test

class TwentyThreeBuildInfoTest {
  val info = TwentyThreeBuildInfo
  /**
   * Order matters here, because the first test compares the first five values by position.
   */
  val fields = Seq("organization" -> info.organization, "name" -> info.name, "version" -> info.version, "scalaVersion" -> info.scalaVersion,
    "sbtVersion" -> info.sbtVersion, "scalacOptions" -> info.scalacOptions, "licenses" -> info.licenses)

  @Test def fieldsHoldTheirValues(): Unit = {
    assertEquals(Seq("com.github.someuser", "play-twenty-three", "0.2.0", "2.11.6", "0.13.8"), fields.take(5).map(_._2))
    assertEquals(9, info.scalacOptions.size)
    assertEquals(Seq("MIT License" -> new URL("http://www.opensource.org/licenses/mit-license.php")), info.licenses)
  }

  @Test def toStringNamesEachSetting(): Unit = {
    for ((k, v) <- fields) assertTrue(info.toString.contains(s"$k: $v"))
    assertFalse(info.toString.contains("null"))
  }

  @Test def toMapHoldsEachField(): Unit = assertEquals(fields.toMap, info.toMap)

  @Test def recursionDepthFollowsItsFlag(): Unit =
    // Reads the option right after the flag; if the flag were absent, indexOf gives -1 and this
    // would read index 0 instead.
    assertEquals("256", info.scalacOptions(info.scalacOptions.indexOf("-Yrecursion") + 1))
}
