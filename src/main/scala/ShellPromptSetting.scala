/*
 * Supplies sbt setting entries that make the shell prompt empty and set two global
 * structure-output settings: a file path and download options.
 */
import sbt._
import Keys._

object ShellPromptSetting {
def sbtdef: sbt.internal.DslEntry = Seq(shellPrompt := (_ => ""),
    SettingKey[Option[File]]("sbtStructureOutputFile") in Global := Some(file("/private/var/folders/ww/gws2s53113g141r7dbf4h_vc0000gn/T/sbt-structure.xml")),
    SettingKey[String]("sbtStructureOptions") in Global := "download, resolveClassifiers")
}
