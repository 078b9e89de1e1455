/*
 * Opens the camera when the "action" extra is "camera", or an image picker otherwise, then fills
 * the screen with the returned picture, or closes if the user cancelled.
 */
package com.syvovo.PhotoPicArts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivityForResult("camera".equals(getIntent().getStringExtra("action"))
				? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
				: new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(resultCode != RESULT_OK) {
			finish();
			return;
		}
		ImageView image = new ImageView(this);
		// No URI means a camera capture, whose image comes back as a bitmap in the "data" extra.
		if(data.getData() == null) {
			image.setImageBitmap(data.getParcelableExtra("data"));
		} else {
			image.setImageURI(data.getData());
		}
		setContentView(image);
	}
}
