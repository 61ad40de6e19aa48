/**
 * Builds integer matrices of a fixed size, optionally filling each cell from a function of its row
 * and column index, and prints them row by row. The script body then builds and prints five 3x3
 * examples.
 */
object Exercise1 extends App {

  class DenseMatrix(private val rows: Int, private val cols: Int) {

    private val matrix = Array.ofDim[Int](rows, cols)

    /**
     * The auxiliary constructor first calls the primary one, which allocates a grid of zeros. It
     * then overwrites every cell with init(i, j).
     */
    def this(rows: Int, cols: Int, init: (Int, Int) => Int) {
      this(rows, cols)
      for (i <- 0 to rows - 1; j <- 0 to cols - 1) {
        matrix(i)(j) = init(i,j)
      }
    }

    def print() = {
      println("DenseMatrix")
      for (i <- 0 to rows - 1) {
        var strMatrixLine = "| "
        for (j <- 0 to cols - 1) {
          strMatrixLine = strMatrixLine + matrix(i)(j) + " " 
        }
        strMatrixLine = strMatrixLine + "|"
        println(strMatrixLine)
      }
    }

  }
  
  /**
   * For example, cell (2,1) here holds 2 + 1 = 3.
   */
  var denseMatrix1 = new DenseMatrix(3, 3, (i,j) => (i + j))
  denseMatrix1.print()
  
  var denseMatrix2 = new DenseMatrix(3, 3, (i,j) => ((i + 1) * 2))
  denseMatrix2.print()
  
  var denseMatrix3 = new DenseMatrix(3, 3, (i,j) => ((j + 1) * 2))
  denseMatrix3.print()
  
  var denseMatrix4 = new DenseMatrix(3, 3, (i,j) => 7)
  denseMatrix4.print()
  
  var denseMatrix5 = new DenseMatrix(3, 3, (i,j) => scala.util.Random.nextInt(5))
  denseMatrix5.print()

}
