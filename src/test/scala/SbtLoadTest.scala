/*
 * Checks that SbtLoad prints each evaluated setting as its full key and value, quoting strings, in
 * entry order.
 */
import org.junit.Assert._
import org.junit.Test

class SbtLoadTest {
  @Test def printsTheEntriesSettings(): Unit = assertEquals(Seq(
    "./ ./ ./ version: \"0.1\"", "./ ./ ./ scalaVersion: \"2.12.3\"", "./ ./ ./ shellPrompt: \"\"",
    "Global / sbtStructureOutputFile: Some(/private/var/folders/ww/gws2s53113g141r7dbf4h_vc0000gn/T/sbt-structure.xml)",
    "Global / sbtStructureOptions: \"download, resolveClassifiers\""), ExercisesTest.printed(SbtLoad.main(Array())))
}
