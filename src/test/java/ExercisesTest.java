/*
 * JUnit 4 tests for Exercises: each test method passes small literal arrays to one method of the
 * shared instance and checks the returned value, including empty and sometimes null arrays.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One short test for each method of Exercises.
 */
public class ExercisesTest {
  /**
   * JUnit 4 makes a new test-class instance for every test method, so no test sees another's
   * Exercises.
   */
  private final Exercises exercises = new Exercises();

  @Test
  public void difference() {
    // Expected values are largest minus smallest: 9-1=8, -1-(-4)=3, and a single element gives 0;
    // empty and null give -1.
    assertEquals(8, exercises.difference(new int[] {3, 9, 1}));
    assertEquals(3, exercises.difference(new int[] {-4, -1}));
    assertEquals(0, exercises.difference(new int[] {5}));
    assertEquals(-1, exercises.difference(new int[0]));
    assertEquals(-1, exercises.difference(null));
  }

  @Test
  public void biggest() {
    // A delta of 0.0 demands an exact double match; an empty array expects -1.0.
    assertEquals(7.25, exercises.biggest(new double[] {1.5, 7.25, 3.0}), 0.0);
    assertEquals(-2.0, exercises.biggest(new double[] {-3.5, -2.0}), 0.0);
    assertEquals(-1.0, exercises.biggest(new double[0]), 0.0);
  }

  @Test
  public void middle() {
    assertArrayEquals(new String[] {"b"}, exercises.middle(new String[] {"a", "b", "c"}));
    assertNull(exercises.middle(new String[0]));
    assertNull(exercises.middle(null));
  }

  @Test
  public void increasing() {
    assertTrue(exercises.increasing(new int[] {1, 2, 3, 5}));
    // A strictly falling run passes too; equal neighbours or a change of direction fail.
    assertTrue(exercises.increasing(new int[] {10, 3, -4, -5}));
    assertFalse(exercises.increasing(new int[] {1, 2, 2, 3}));
    assertFalse(exercises.increasing(new int[] {1, 3, 2}));
    assertTrue(exercises.increasing(new int[] {7}));
    assertFalse(exercises.increasing(new int[0]));
  }

  @Test
  public void commonEnd() {
    // Matching first elements (1 and 1) or matching last elements (3 and 3) are each enough.
    assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {1, 9}));
    assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
    assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 8}));
    assertFalse(exercises.commonEnd(new int[0], new int[] {1}));
  }

  @Test
  public void endsMeet() {
    String[] words = {"a", "b", "c", "d", "e"};
    // The first two and last two are joined; with two elements both ends are the whole array, and
    // a count of 3 gives an empty result.
    assertArrayEquals(new String[] {"a", "b", "d", "e"}, exercises.endsMeet(words, 2));
    assertArrayEquals(new String[] {"a", "b", "a", "b"},
        exercises.endsMeet(new String[] {"a", "b"}, 2));
    assertEquals(0, exercises.endsMeet(new String[] {"a", "b"}, 3).length);
  }

  @Test
  public void consecutive() {
    assertTrue(exercises.consecutive(new int[] {4, 5, 6, 7}));
    assertFalse(exercises.consecutive(new int[] {4, 6, 7}));
    assertFalse(exercises.consecutive(new int[] {5, 4}));
    assertTrue(exercises.consecutive(new int[] {4}));
    assertFalse(exercises.consecutive(new int[0]));
  }

  @Test
  public void balance() {
    // 1+1+1 equals 2+1; in {2,1,1,2,1} the total is 7, so no split is even.
    assertTrue(exercises.balance(new int[] {1, 1, 1, 2, 1}));
    assertTrue(exercises.balance(new int[] {10, 10}));
    assertFalse(exercises.balance(new int[] {2, 1, 1, 2, 1}));
    assertFalse(exercises.balance(new int[] {0}));
    assertFalse(exercises.balance(new int[0]));
  }

  @Test
  public void clumps() {
    // new String gives equal strings that are not the same object
    String[] nums = {"a", new String("a"), "b", "b", "b", "a"};
    // Adjacent equal pairs (a,a), (b,b), (b,b) give 3; the first pair matches only under equals.
    assertEquals(3, exercises.clumps(nums));
    assertEquals(0, exercises.clumps(new String[0]));
  }

  @Test
  public void everywhere() {
    // Each true case has neighbours adding to 10 (10+0, 1+9); {10} has no pair.
    assertTrue(exercises.everywhere(new int[] {10, 0, 5}, 10));
    assertTrue(exercises.everywhere(new int[] {3, 1, 9}, 10));
    assertFalse(exercises.everywhere(new int[] {2, 3, 4}, 10));
    assertFalse(exercises.everywhere(new int[] {10}, 10));
  }
}
