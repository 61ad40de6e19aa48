/**
 * Sums a function's values over an inclusive integer range by recursion, then prints three such
 * sums for 1 to 6.
 */
object Exercise2 {

  def main(args: Array[String]): Unit ={
    val a = 1
    val b = 6
    println(s"sum int numbers $a to $b = " + sum(id, a, b))
    println(s"sum square numbers $a to $b = " + sum(square, a, b))
    println(s"sum power of two numbers $a to $b = " + sum(powerOfTwo, a, b))
  }

  def sum(f: Int=>Int, a: Int, b: Int): Int =
    // An empty range (a > b) gives 0.
    if (a > b) 0 else f(a) + sum(f, a + 1, b)

  def id(x: Int): Int = x
  def square(x: Int): Int = x * x
  def powerOfTwo(x: Int): Int = if (x == 0) 1 else 2 * powerOfTwo(x - 1)

}
