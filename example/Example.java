/**
 * Prints the difference of {5, 1, 9} and the balance of {1, 2, 3} using Exercises.
 */
public class Example {
	public static void main(String[] args) {
		Exercises exercises = new Exercises();
		System.out.println(exercises.difference(new int[] {5, 1, 9}));
		System.out.println(exercises.balance(new int[] {1, 2, 3}));
	}
}
