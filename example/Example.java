/**
 * A short example: creates Exercises and prints the result of a few calls.
 */
public class Example {
  public static void main(String[] args) {
    Exercises exercises = new Exercises();
    System.out.println("difference({3, 9, 1}) = " + exercises.difference(new int[] {3, 9, 1}));
    System.out.println("commonEnd({1, 2, 3}, {7, 3}) = "
        + exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
    System.out.println("clumps({a, a, b, b, b, a}) = "
        + exercises.clumps(new String[] {"a", "a", "b", "b", "b", "a"}));
  }
}
