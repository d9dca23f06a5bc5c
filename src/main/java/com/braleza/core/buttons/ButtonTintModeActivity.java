/*
 * An Android activity that calls setContentView with R.attr.buttonTintMode once super.onCreate has
 * run. Alongside it sit stateless helpers with identical bodies. Some create Dates, some compare
 * successive clock readings and print a message, some print "Hello", some always throw a wrapped
 * exception, and some loop ten times doing nothing. No helper reads or writes activity state or
 * calls another helper.
 */
package com.braleza.core.buttons;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ButtonTintModeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the buttonTintMode value from the imported R class, after the base class has
		// finished its own creation.
		setContentView(R.attr.buttonTintMode);
	}

	Date currentDate() {
		// Returns a new Date each call; two calls in the same millisecond give equal but distinct
		// objects.
		return new Date();
	}

	void logTimeCheck() {
		long timestampBefore = System.currentTimeMillis();
		// The first reading is saved and a fresh reading is compared with it; for instance, saved
		// 5000 and fresh 4999 selects the time-travel message, which needs the wall clock to move
		// backward.
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws: the RuntimeException carries the caught Exception as its cause, so
			// its message and stack trace stay reachable.
			throw new RuntimeException(e);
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Loop bounds are fixed at 0 to 10, exclusive, and the body is empty, so calling it
		// changes no state.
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
}
