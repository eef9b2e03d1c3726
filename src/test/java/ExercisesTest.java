/*
 * JUnit 4 tests that pin the expected result of each Exercises method on one or two sample inputs.
 * Most cases also cover null, empty or too-short arrays, where the methods are expected to return
 * null, false or -1 rather than throw.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own Exercises.
	 */
	private final Exercises exercises = new Exercises();

	@Test
	public void commonEnd() {
		assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
		assertFalse(exercises.commonEnd(new int[] {1}, new int[0]));
	}

	@Test
	public void endsMeet() {
		assertArrayEquals(new String[] {"a", "c"}, exercises.endsMeet(new String[] {"a", "b", "c"}, 1));
		assertNull(exercises.endsMeet(new String[] {"a"}, 2));
	}

	@Test
	public void difference() {
		// 8 is 9 minus 1, the largest value less the smallest.
		assertEquals(8, exercises.difference(new int[] {5, 1, 9}));
		assertEquals(-1, exercises.difference(new int[0]));
	}

	@Test
	public void biggest() {
		// 6.5 is expected although 9 is larger, so the result is not the array maximum; the delta
		// of 0 demands an exact match.
		assertEquals(6.5, exercises.biggest(new double[] {2, 9, 6.5, 1, 3}), 0);
		assertEquals(-1.0, exercises.biggest(new double[] {1, 2}), 0);
	}

	@Test
	public void middle() {
		assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d", "e"}));
		assertNull(exercises.middle(new String[] {"a"}));
	}

	@Test
	public void increasing() {
		assertTrue(exercises.increasing(new int[] {1, 4, 5, 6}));
		assertFalse(exercises.increasing(new int[] {3, 5, 7}));
		assertFalse(exercises.increasing(null));
	}

	@Test
	public void everywhere() {
		assertTrue(exercises.everywhere(new int[] {2, 1, 3}, 1));
		assertFalse(exercises.everywhere(new int[] {1, 2, 2}, 1));
		assertFalse(exercises.everywhere(new int[0], 1));
	}

	@Test
	public void consecutive() {
		assertTrue(exercises.consecutive(new int[] {-3, 5, 7}));
		assertFalse(exercises.consecutive(new int[] {2, 1, 2}));
		assertFalse(exercises.consecutive(null));
	}

	@Test
	public void balance() {
		assertTrue(exercises.balance(new int[] {1, 2, 3}));
		assertFalse(exercises.balance(new int[] {1, 2, 1}));
		assertFalse(exercises.balance(null));
	}

	@Test
	public void clumps() {
		// new String makes a distinct object, so counting the second clump requires comparing
		// strings by content rather than by reference.
		assertEquals(2, exercises.clumps(new String[] {"a", "a", "a", new String("c"), "c"}));
		assertEquals(-1, exercises.clumps(null));
	}
}
