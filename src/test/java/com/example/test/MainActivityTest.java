/*
 * Writes a 3×2 PNG under the activity's root path, then starts MainActivity under Robolectric and
 * checks that its image view shows a drawable of that width and that loading a missing name
 * returns null.
 */
package com.example.test;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.widget.ImageView;
import cn.solteto.eightgrid_18423.R;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsTheImageFromTheSDCard() throws IOException {
		File file = new File(new MainActivity().getRootPath() + "/images/loading_image.pngg");
		// The images directory must exist before the FileOutputStream can create the file.
		file.getParentFile().mkdirs();
		// PNG is lossless, so the quality argument of 0 has no effect.
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(file));
		// The activity is set up only after the file is written, because it runs its lifecycle
		// here.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ImageView view = activity.findViewById(R.id.imageView1);
		// The expected 3 is the bitmap width written above.
		assertEquals(3, view.getDrawable().getIntrinsicWidth());
		assertNull(activity.loadImageFromSDCard("missing"));
	}
}
