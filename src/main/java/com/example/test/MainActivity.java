/*
 * Shows an image from external storage in this activity's layout: onCreate asks
 * loadImageFromSDCard for a fixed name, which builds the file path from getRootPath, and puts the
 * result in the image view.
 */
package com.example.test;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import cn.solteto.eightgrid_18423.R;

import java.io.File;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ImageView imageView = this.findViewById(R.id.imageView1);
		Bitmap bitmap = loadImageFromSDCard("loading_image");
		imageView.setImageBitmap(bitmap);
	}

	public Bitmap loadImageFromSDCard(String imgName) {
		Bitmap image = null;
		try {
			// The name is trimmed, so " loading_image " and "loading_image" give the same file.
			String pathName = getRootPath() + "/images/" + imgName.trim()
					+ ".pngg";
			File file = new File(pathName);
			// A missing file or any exception leaves image null, and that null is passed to the
			// view.
			if (file.exists()) {
				image = BitmapFactory.decodeFile(pathName);
			}
		} catch (Exception e) {

			e.printStackTrace();
		}
		return image;
	}

	public String getRootPath() {
		String filePath = Environment.getExternalStorageDirectory().getPath();
		return filePath + "/mchinaclient_11870";
	}

}
