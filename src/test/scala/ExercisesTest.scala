/*
 * Runs Exercise1 and Exercise2 with console output captured and compares the printed lines, and
 * also calls DenseMatrix printing and sum directly for edge cases.
 */
import org.junit.Assert._
import org.junit.Test

object ExercisesTest {
  def printed(run: => Unit): Seq[String] = {
    val out = new java.io.ByteArrayOutputStream
    Console.withOut(out)(run)
    // Split drops trailing empty strings, so a final newline adds no empty last element.
    out.toString.split(System.lineSeparator).toSeq
  }
}

class ExercisesTest {
  import ExercisesTest.printed

  @Test def exercise1PrintsFiveMatrices(): Unit = {
    val lines = printed(Exercise1.main(Array()))
    assertEquals(Seq("DenseMatrix", "| 0 1 2 |", "| 1 2 3 |", "| 2 3 4 |", "DenseMatrix", "| 2 2 2 |", "| 4 4 4 |", "| 6 6 6 |")
      ++ ("DenseMatrix" +: Seq.fill(3)("| 2 4 6 |")) ++ ("DenseMatrix" +: Seq.fill(3)("| 7 7 7 |")) :+ "DenseMatrix", lines.take(17))
    assertEquals(20, lines.size)
    // The fifth matrix's rows are matched only by pattern, each cell a digit 0 to 4.
    lines.drop(17).foreach(line => assertTrue(line, line.matches("""\| [0-4] [0-4] [0-4] \|""")))
  }

  @Test def denseMatrixRules(): Unit = {
    assertEquals(Seq("DenseMatrix", "| 0 0 0 |", "| 0 0 0 |"), printed(new Exercise1.DenseMatrix(2, 3).print()))
    assertEquals(Seq("DenseMatrix", "| 0 1 2 |", "| 10 11 12 |"), printed(new Exercise1.DenseMatrix(2, 3, (i, j) => 10 * i + j).print()))
    assertEquals(Seq("DenseMatrix"), printed(new Exercise1.DenseMatrix(0, 3, (_, _) => 1).print()))
  }

  @Test def exercise2PrintsThreeSums(): Unit = assertEquals(
    Seq("sum int numbers 1 to 6 = 21", "sum square numbers 1 to 6 = 91", "sum power of two numbers 1 to 6 = 126"),
    printed(Exercise2.main(Array())))

  @Test def sumOfEmptyRangeIsZero(): Unit = assertEquals(0, Exercise2.sum(Exercise2.square, 3, 2))
}
