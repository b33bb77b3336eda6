package play.twentythree

import java.net.URL

/**
 * Fields initialize in declaration order, and toString and toMap read the fields above them, so
 * they must stay last or they would capture nulls.
 */
case object TwentyThreeBuildInfo extends Product with Serializable {

  /** Returns project organization. */
  val organization = "com.github.someuser"

  /** Returns project name. */
  val name = "play-twenty-three"

  /** Returns project version. */
  val version = "0.2.0"

  /** Returns scala version. */
  val scalaVersion = "2.11.6"

  /** Returns sbt version. */
  val sbtVersion = "0.13.8"

  /**
   * "256" is the argument of -Yrecursion, so the two entries must stay adjacent and in order.
   */
  val scalacOptions = Seq("-language:postfixOps", "-language:implicitConversions", "-language:higherKinds", "-language:existentials", "-deprecation", "-unchecked", "-Xlint", "-Yrecursion", "256")

  /**
   * A malformed URL here would fail initialization of the whole object.
   */
  val licenses = Seq("MIT License" -> new URL("http://www.opensource.org/licenses/mit-license.php"))

  /** Return a formatted string of all build settings. */
  override val toString: String = "organization: %s, name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, scalacOptions: %s, licenses: %s" . format (
    organization, name, version, scalaVersion, sbtVersion, scalacOptions, licenses
  )

  /** Return a map. */
  val toMap = Map[String, Any](
    "organization" -> organization,
    "name" -> name,
    "version" -> version,
    "scalaVersion" -> scalaVersion,
    "sbtVersion" -> sbtVersion,
    "scalacOptions" -> scalacOptions,
    "licenses" -> licenses
  )

}
