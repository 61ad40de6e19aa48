// Stands in for sbt, which isn't served here: loads the three setting entries, evaluates them with sbt's settings engine and prints each key.
import sbt._
import sbt.internal.DslEntry

object SbtLoad {
  def main(args: Array[String]): Unit = {
    val settings = Seq(VersionSetting.sbtdef, ScalaVersionSetting.sbtdef, ShellPromptSetting.sbtdef)
      .flatMap { case entry: DslEntry.ProjectSettings => entry.toSettings }
    val data = Def.make(settings)(Seq(_), _ => Nil, Def.showFullKey)
    for (setting <- settings; key = setting.key; value <- data.get(key.scope, key.key)) {
      // The stand-in has no shell state to hand the prompt function.
      val shown = if (key.key == Keys.shellPrompt.key) value.asInstanceOf[State => String](null) else value
      println(s"${Def.showFullKey.show(key)}: ${shown match { case text: String => "\"" + text + "\""; case other => other }}")
    }
  }
}
