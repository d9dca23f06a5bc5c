/*
 * An Android activity that calls setContentView with R.attr.cardCornerRadius in onCreate and
 * carries helper methods that do not touch the activity. The helpers keep no state and call
 * nothing in each other. The throwFailure variants end by throwing unchecked, the logTimeCheck
 * variants take a baseline time and print one message chosen by later readings, the sayHello
 * variants print "Hello", the currentDate variants return the present instant, and one empty loop
 * counts to ten.
 */
package com.braleza.core.cards;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardCornerRadiusActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the base class's onCreate, with the cardCornerRadius id from
		// com.unity3d.player.R.
		setContentView(R.attr.cardCornerRadius);
	}

	void throwFailure() {
		try {
			// A checked Exception is thrown and immediately caught, then rethrown as a
			// RuntimeException, so every call ends abnormally with cause message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheck() {
		long timestampBefore = System.currentTimeMillis();
		// Only a backward change of the system clock between the two readings reaches this line;
		// otherwise a third reading decides between "stood still" and "moving forward".
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		// A static method that ignores its argument array and prints one line.
		System.out.println("Hello");
	}

	void logTimeCheck2() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date for the time of the call; successive calls give separate objects.
		return new Date();
	}

	void logTimeCheck3() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheck4() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			// Same wrap-and-rethrow as throwFailure: the method cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheck5() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		// Identical to currentDate: returns a fresh Date per call.
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// Ten empty iterations; the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
