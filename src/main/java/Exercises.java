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
			// The last n may overlap the first n: length 3 with n 2 gives a, b, b, c.
			toReturn[i] = Arrays.copyOfRange(strings, strings.length - n, strings.length)[i - n];
		}
		
		return toReturn;
	}

	/*
	 * Returns the largest value in nums less the smallest.
	 */	
	public int difference(int[] nums) {		
		if(nums != null && nums.length > 0) {
			return Arrays.stream(nums).max().getAsInt() - Arrays.stream(nums).min().getAsInt();
		}
		return -1;
	}

	/*
	 * Returns the biggest of the first, middle and last values of an odd-length array.
	 */
	public double biggest(double[] values) {
		if(values != null && values.length % 2 == 1) {
			return Math.max(values[0], Math.max(values[values.length / 2], values[values.length - 1]));
		}
		return -1.0;
	}

	/*
	 * Returns the middle three strings of an odd-length array of three or more.
	 */
	public String[] middle(String[] strings) {
		if(strings != null && strings.length >= 3 && strings.length % 2 == 1) {
			return Arrays.copyOfRange(strings, strings.length / 2 - 1, strings.length / 2 + 2);
		}
		return null;
	}
	/*
	 * Returns true if three adjacent numbers each rise by one.
	 */
	public boolean increasing(int[] nums) {
		for(int i = 2; nums != null && i < nums.length; i++) {
			if(nums[i - 2] + 1 == nums[i - 1] && nums[i - 1] + 1 == nums[i]) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Returns true if nums is not empty and every adjacent pair holds target.
	 */
	public boolean everywhere(int[] nums, int target) {
		if(nums != null && nums.length > 0) {
			for(int i = 1; i < nums.length; i++) {
				// A pair fails only when neither value is target; a single element always passes.
				if(nums[i - 1] != target && nums[i] != target) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/*
	 * Returns true if three adjacent numbers are all even or all odd.
	 */
	public boolean consecutive(int[] nums) {
		for(int i = 2; nums != null && i < nums.length; i++) {
			// The & 1 test gives the same bit for negative odd values, where % 2 would give -1.
			if((nums[i - 2] & 1) == (nums[i - 1] & 1) && (nums[i - 1] & 1) == (nums[i] & 1)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * Returns true if nums splits into two parts with equal sums.
	 */
	
	public boolean balance(int[] nums) {
		if(nums != null) {
			int sum = Arrays.stream(nums).sum();
			int left = 0;
			for(int i = 0; i < nums.length - 1; i++) {
				left += nums[i];
				// Comparing 2 * left with sum avoids integer division: [2, 1, 1] has sum 4 and
				// left reaches 2, so true. The loop stops before the last element so both parts
				// hold at least one value.
				if(2 * left == sum) {
					return true;
				}
			}
		}
		return false;
	}

	/*
	 * Returns the number of runs of two or more adjacent equal strings.
	 */
	public int clumps(String[] strings) {
		if(strings != null) {
			int count = 0;
			for(int i = 1; i < strings.length; i++) {
				// A run is counted once, at its second element; a third equal string matches
				// strings[i - 2] and adds nothing. The i < 2 test keeps index i - 2 from going
				// negative.
				if(strings[i].equals(strings[i - 1]) && (i < 2 || !strings[i].equals(strings[i - 2]))) {
					count++;
				}
			}
			return count;
		}
		return -1;	
	}
}
