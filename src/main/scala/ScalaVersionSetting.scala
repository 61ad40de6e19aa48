/*
 * Supplies an sbt setting entry that fixes the build's Scala version.
 */
import sbt._
import Keys._

object ScalaVersionSetting {
def sbtdef: sbt.internal.DslEntry = scalaVersion := "2.12.3"
}
