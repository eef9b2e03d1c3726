import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
	private final Exercises exercises = new Exercises();

	@Test
	public void commonEnd() {
		assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
		assertFalse(exercises.commonEnd(new int[] {1}, new int[0]));
	}

	@Test
	public void endsMeet() {
		assertArrayEquals(new String[] {"a", "b", "d", "e"}, exercises.endsMeet(new String[] {"a", "b", "c", "d", "e"}, 2));
		assertNull(exercises.endsMeet(new String[] {"a"}, 2));
	}
}
