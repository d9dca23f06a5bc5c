/*
 * An Android activity whose onCreate passes R.attr.buttonStyleSmall, taken from the imported
 * com.unity3d.player.R class, to setContentView. The other members are package-private or static
 * helpers that share no fields and never call each other, so they can run in any order. They fall
 * into groups with identical bodies: methods that always throw, methods that read the clock and
 * print one of three lines, a method that builds a Date, static methods that print "Hello", and
 * empty counting loops.
 */
package com.braleza.core.buttons;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonStyleSmallActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate has completed, which is the order the Activity lifecycle
		// requires before the content view is set.
		setContentView(R.attr.buttonStyleSmall);
	}

	void throwFailure() {
		// The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
		// RuntimeException, so callers need no throws clause; the method never returns normally,
		// and getCause() yields the original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheck() {
		long timestampBefore = System.currentTimeMillis();
		// Each comparison makes its own currentTimeMillis call, so up to three readings are taken;
		// with timestampBefore 1000, a second reading of 1000 fails this test, and a third reading
		// of 1001 then skips "stood still" and prints the forward message.
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void sayHello(String[] args) {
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

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void spinLoop() {
		// Ten empty iterations with no side effects; i is scoped to the loop and nothing is
		// returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
