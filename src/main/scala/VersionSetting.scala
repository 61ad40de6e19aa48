/*
 * Supplies an sbt setting entry that sets the project's version string.
 */
import sbt._
import Keys._

object VersionSetting {
def sbtdef: sbt.internal.DslEntry = version := "0.1"
}
