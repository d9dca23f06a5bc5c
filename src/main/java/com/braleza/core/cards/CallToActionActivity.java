/*
 * An Android activity that sets its content view from R.attr.callToActionViewId in onCreate. Its
 * remaining methods are self-contained helpers with no shared fields: repeated clock comparisons
 * that write to standard output, static "Hello" printers, methods that always throw an unchecked
 * exception, Date factories and empty loops. Because no helper depends on another or on lifecycle
 * state, any of them can be called at any point after construction.
 */
package com.braleza.core.cards;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class CallToActionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value passed is R.attr.callToActionViewId from com.unity3d.player.R, applied after
		// super.onCreate returns.
		setContentView(R.attr.callToActionViewId);
	}

	void logTimeCheck() {
		long timestampBefore = System.currentTimeMillis();
		// The else-if makes another clock call rather than reusing a stored second reading, so the
		// printed message reflects the last reading taken, not a single consistent comparison.
		if (System.currentTimeMillis() < timestampBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestampBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		// Static, so it can be called without an activity instance; the parameter is ignored.
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// No code path avoids the catch, so the method ends by throwing RuntimeException
			// wrapping an Exception whose message is "Failed".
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Snapshot of the current instant as a new mutable Date.
		return new Date();
	}

	public static void sayHello3(String[] args) {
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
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

	Date currentDate4() {
		return new Date();
	}

	void spinLoop() {
		// Empty ten-step loop with no result or side effects.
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
