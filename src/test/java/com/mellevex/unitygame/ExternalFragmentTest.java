/*
 * Robolectric test that adds an ExternalFragment to a plain FragmentActivity's content area and
 * checks that the fragment's view was attached.
 */
package com.mellevex.unitygame;

import static org.junit.Assert.assertNotNull;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalFragmentTest {

	@Test
	public void showsPayLayout() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		ExternalFragment fragment = new ExternalFragment();
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		// Commit only schedules the transaction, so running it now makes the fragment create its
		// view before the assertion.
		activity.getSupportFragmentManager().executePendingTransactions();
		// A parent shows that the view was placed inside the content container.
		assertNotNull(fragment.getView().getParent());
	}
}
