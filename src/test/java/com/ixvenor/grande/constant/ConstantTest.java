/*
 * Runs under Robolectric and checks that each storage path in Constant sits under one hft folder
 * below the reported external storage root and ends with a slash.
 */
package com.ixvenor.grande.constant;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

	@Test
	public void storagePathsLieUnderTheExternalStorageRoot() {
		// Read at test time, so the expected paths follow whatever root the runner reports.
		String root = Environment.getExternalStorageDirectory().getAbsolutePath();
		assertEquals(root + "/hft/", Constant.SD_CARD_XCFC);
		assertEquals(root + "/hft/download/", Constant.SD_DOWNLOAD);
		assertEquals(root + "/hft/data/", Constant.SD_DATA);
		assertEquals(root + "/hft/image/cache/", Constant.SD_IMAGE_CACHE);
	}
}
