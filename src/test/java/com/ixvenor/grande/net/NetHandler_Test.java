/*
 * Checks that NetHandler_.getInstance_ returns one shared handler whose context is the application
 * rather than the passed activity, and that every field NetHandler declares has been set.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixvenor.grande.MainApp_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetHandler_Test {

	@Test
	public void oneHandlerHoldsTheApplicationAndEveryField() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		NetHandler_ handler = NetHandler_.getInstance_(activity);

		// The singleton may have been built under an earlier test's application.
		assertTrue(handler.mContext instanceof MainApp_);
		assertSame(handler.mContext, handler.mApp);
		// Walks NetHandler's declared fields by reflection, so adding a field that stays null
		// fails the test, with that field's name as the message.
		for (Field field : NetHandler.class.getDeclaredFields()) {
			assertNotNull(field.getName(), field.get(handler));
		}
		// A second, different activity yields the same object, so the handler is cached rather
		// than rebuilt.
		assertSame(handler, NetHandler_.getInstance_(Robolectric.setupActivity(Activity.class)));
	}
}
