/*
 * An Android activity that hands R.attr.cardBackgroundColor to setContentView in onCreate. Its
 * other methods are independent utilities without fields or cross-calls. The logTimeCheck variants
 * take a baseline time and print a message chosen by up to two later clock readings. The
 * throwFailure variants always surface a RuntimeException wrapping a checked one. The currentDate
 * variants return a new Date, the sayHello variants print "Hello", and the spinLoop variants
 * iterate ten times with empty bodies. Numbered copies behave the same as the unnumbered method.
 */
package com.braleza.core.cards;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CardBackgroundActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applied after super.onCreate, using the cardBackgroundColor value from the imported R
		// class.
		setContentView(R.attr.cardBackgroundColor);
	}

	void logTimeCheck() {
		long timestampBefore = System.currentTimeMillis();
		// Three outcomes are possible: earlier prints the time-travel line, equal prints "Time
		// stood still!", and later prints the forward line. Within one millisecond, for example
		// baseline 2000 and readings 2000 and 2000, the middle branch is chosen.
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		// Prints the same fixed text regardless of args, which may be null.
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// The throw goes straight to the catch below, which rethrows unchecked, so callers see
			// RuntimeException and never the raw checked Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call creates a new object, so callers may modify the result freely.
		return new Date();
	}

	void logTimeCheck2() {
		long timestampBefore = System.currentTimeMillis();
		// Same three-reading logic as logTimeCheck: the stored baseline is compared with fresh
		// currentTimeMillis calls.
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

	Date currentDate2() {
		return new Date();
	}

	void logTimeCheck6() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck7() {
		long timestampBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// Performs ten iterations of nothing; it returns once i reaches 10.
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
		// The last of the empty ten-iteration loops, with the same behaviour as spinLoop.
		for (int i = 0; i < 10; i++) {
		}
	}
}
