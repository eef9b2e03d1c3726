import java.util.Arrays;

public class Exercises {
	/*
	 * Given two integer arrays, nums1 and nums2, return true if they have the
	 * same first element or they have the same last element. If either array
	 * is null or empty, return false.
	 * commonEnd([1, 2, 3], [7, 3]) → true
	 * commonEnd([1, 2, 3], [7, 3, 2]) → false
	 * commonEnd([1, 2, 3], [1, 3]) → true
	 */
	public boolean commonEnd(int[] nums1, int[] nums2) {
		if(nums1 == null || nums1.length == 0 || nums2 == null || nums2.length == 0) {
			return false;
		}
		if(nums1[0] == nums2[0] || nums1[nums1.length-1] == nums2[nums2.length - 1]) {
			return true;
		}
		return false;
	}

	/*
	 * Given an array of strings and an int n, return a new array of length
	 * 2 * n containing the first n strings followed by the last n strings.
	 * Returns null if the array is null, shorter than n, or n is negative.
	 */
	public String[] endsMeet(String[] strings, int n) {
		if(strings == null || strings.length < n || n < 0) {
			return null;
		}
		String[] toReturn = new String[n * 2]; 
		for(int i = 0; i < n; i++) {
			toReturn[i] = Arrays.copyOfRange(strings, 0, n)[i];
		}
		
		for(int i = n; i < toReturn.length; i++) {
			toReturn[i] = Arrays.copyOfRange(strings, strings.length - n, strings.length)[i - n];
		}
		
		return toReturn;
	}

	/*
	 * Not implemented yet: always returns -1.
	 */	
	public int difference(int[] nums) {		
		return -1;
	}

	/*
	 * Not implemented yet: always returns -1.0.
	 */
	public double biggest(double[] values) {
		return -1.0;
	}

	/*
	 * Not implemented yet: always returns null.
	 */
	public String[] middle(String[] strings) {
		return null;
	}
	/*
	 * Not implemented yet: always returns false.
	 */
	public boolean increasing(int[] nums) {
		return false;
	}

	/*
	 * Not implemented yet: always returns false.
	 */
	public boolean everywhere(int[] nums, int target) {
		return false;
	}

	/*
	 * Not implemented yet: always returns false.
	 */
	public boolean consecutive(int[] nums) {
		return false;
	}

	/*
	 * Not implemented yet: always returns false.
	 */
	
	public boolean balance(int[] nums) {
		return false;
	}

	/*
	 * Not implemented yet: always returns -1.
	 */
	public int clumps(String[] strings) {
		return -1;	
	}
}
