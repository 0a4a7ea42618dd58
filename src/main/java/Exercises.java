/**
 * Exercises, problem decomposition.
 */
public class Exercises {
 /**
   * Parameter ints is an non-null array of ints and could be of any length. 
   * Return the difference between the largest and smallest elements in ints. 
   * Length 1 arrays should return 0.
   * @param ints array of ints.
   * @return Difference, -1 if input is null or length 0.
   */
  public int difference(int[] ints) {
    if (ints == null || ints.length == 0) {
      return -1;
    }
    int min = ints[0];
    int max = ints[0];
    for (int i = 1; i < ints.length; i++) {
      if (ints[i] < min) {
        min = ints[i];
      }
      if (ints[i] > max) {
        max = ints[i];
      }
    }
    return max - min;
  }
  
  /**
   * Parameter doubles is an array of doubles and could be of any length (not null). 
   * Return the largest element in doubles. Length 0 arrays should return -1.0.
   * @param doubles array of doubles.
   * @return Largest, -1.0 if length 0 or null.
   */
  public double biggest(double[] doubles) {
    if (doubles == null || doubles.length == 0) {
      return -1.0;
    }
    // Start from the first element, not 0, so an all-negative array gives its own largest.
    double max = doubles[0];
    for (int i = 1; i < doubles.length; i++) {
      if (doubles[i] > max) {
        max = doubles[i];
      }
    }
    return max;
  }
  
  /**
   * Parameter words is an array of non-null Strings and has an odd length. 
   * Return a new array containing the middle element of words. 
   * The result array should have length 1. If words is null or empty return null.
   * @param words array of non-null Strings and of odd length.
   * @return New array containing the middle element of words, or null if words is null or empty.
   */
  public String[] middle(String[] words) {
    if (words == null || words.length == 0) {
      return null;
    }
    return new String[] {words[words.length / 2]};
  }
  
  /**
   * Parameter ints is an non-null array of ints and could be of any length. 
   * Return true if the the elements of ints are increasing (1, 2, 3, 5) 
   * or decreasing (10 3 -4 -5). If length <= 1 return true. An array 
   * with equal numbers is neither increasing nor decreasing.
   * @param ints array of ints.
   * @return True, if the array is increasing or decreasing, false is the array is empty or the number are neither increasing nor decreasing.
   */
  public boolean increasing(int[] ints) {
    if (ints.length == 0) {
      return false;
    }
    // Equal neighbours clear both, so such an array is neither increasing nor decreasing.
    boolean up = true;
    boolean down = true;
    for (int i = 1; i < ints.length; i++) {
      if (ints[i] <= ints[i - 1]) {
        up = false;
      }
      if (ints[i] >= ints[i - 1]) {
        down = false;
      }
    }
    return up || down;
  }
  
  /**
   * Parameters a and b are non-null arrays of ints and may be of any length. 
   * Return true if the first or last elements of a and b match.
   * @param a array of ints.
   * @param b array of ints.
   * @return True if the first or last elements of a and b match, false if empty.
   */
  public boolean commonEnd(int[] a, int[] b) {
    // Null or empty arrays have no end elements, so this returns false before a[0] is ever read.
    if (a == null || a.length == 0 || b == null || b.length == 0) {
      return false;
    }
    
    // A match at either end is enough. In a length 1 array the first and last element are the
    // same, so {3} and {3, 5} match on the first element.
    if ((a[0] == b[0]) || (a[a.length - 1] == b[b.length - 1])) {
      return true;
    }    
    return false;
  }
  
  /**
   * Parameter words is an non-null array of non-null Strings and of any length. 
   * Return a new array consisting of the first “count” and the last “count” 
   * elements from words. 
   * If the array has fewer than count elements, return an empty array.
   * @param words array of non-null Strings.
   * @param count number of element in word.
   * @return New array consisting of the first and the last count elements from words, empty array if the count is greater than words 
   */
  public String[] endsMeet(String[] words, int count) {
    // Empty array returned when no result can be built
    String[] output = new String[0];
    // Starts true, so result can only be returned after a non-null word has been copied into it.
    boolean allNull = true;
    // words has at least count elements, is not null and count is positive
    if (words.length >= count && words != null && count > 0) {
      String[] result = new String[2 * count];
      // adds up to count of first values
      for (int i = 0; i < count; i++) {
        // Add the value to result
        result[i] = words[i];
        // A non-null value means result holds a word
        if (words[i] != null) {
          allNull = false;
        }
      }
      // adds the last values
      for (int i = 0; i < count; i++) {
        result[count + i] = words[words.length - count + i];
      }
      
      // result is not NULL, Length is not 0, allNull is false
      if (result != null && result.length != 0 && allNull != true) {
        return result;
      }
    }
    
    // Also reached when count is 0 or negative, or when count is greater than words.length.
    return output; 
  }
  
  /**
   * Parameter a is a non-null array of ints, of any length. 
   * Return false if the array is of length 0.
   * @param a array of ints.
   * @return False if the array is of length 0.
   */
  public boolean consecutive(int[] a) {
    if (a.length == 0) {
      return false;
    }
    // Each element must be exactly one more than the one before it.
    for (int i = 1; i < a.length; i++) {
      if (a[i] != a[i - 1] + 1) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Parameter a is an non-null array of ints and of any length. 
   * Return true if there is a place to split a so that the sum of the numbers on one side is equal 
   * to the sum of the numbers on the other side. Return false is a is of length 0.
   * @param a array of ints, not 0.
   * @return True if valid split exists, false if length is 0 or has no place to split.
   */
  public boolean balance(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
      total += a[i];
    }
    // Try each place between two neighbours; length 0 or 1 has none.
    int left = 0;
    for (int i = 0; i < a.length - 1; i++) {
      left += a[i];
      if (left == total - left) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Parameter nums is an non-null array of Strings and any length. 
   * Return the number of clumps in nums, where a clump is defined as a value that is repeated one or more consecutive times. 
   * One element counts as a clump (a clump may be of length 1). Return 0 if nums is of length 0.
   * @param nums array of non-null Strings and any length.
   * @return The number of clumps in num, including clumps of length one, 0 is length 0.
   */
  public int clumps(String[] nums) {
    int count = 0;
    for (int i = 0; i < nums.length; i++) {
      // A clump starts at the first element and wherever the value changes.
      if (i == 0 || !nums[i].equals(nums[i - 1])) {
        count++;
      }
    }
    return count;
  }
    
  /**
   * Parameter nums is an non-null array of ints and of any length AND value is an integer. 
   * Return true if there are elements in nums that contain the same 2 numbers as value. 
   * So if value is 10 then the elements could be 10 followed by a 0; or a 1 followed by a 9. 
   * Return false is nums is of length 0 or neither of its elements matches value.
   * @param nums array of ints and any length.
   * @param value the int values being checked for.
   * @return True if value matches the 2 numbers in nums, false if the neither of its elements matches the number in value, or is of length 0.
   */
  public boolean everywhere(int[] nums, int value) {
    // Two neighbouring elements must add up to value.
    for (int i = 1; i < nums.length; i++) {
      if (nums[i - 1] + nums[i] == value) {
        return true;
      }
    }
    return false;
  }
}
