public class Example {
	public static void main(String[] args) {
		Exercises exercises = new Exercises();
		System.out.println(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
		System.out.println(String.join(" ", exercises.endsMeet(new String[] {"a", "b", "c", "d"}, 1)));
	}
}
