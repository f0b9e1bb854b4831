/*
 * Shows the game-in-progress screen with its spiral image spinning without end, and slides out to
 * the right when the user goes back.
 */
package com.solvato;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

public class PlayingGameActivity extends Activity {

	private ImageView ivSpiral;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playing_game);
		
		ivSpiral = findViewById(R.id.iv_spiral);
		
		imageRunningForever();
		
	}
	
	private void imageRunningForever() {
		// Pivots at half the view's own width and height, so the image turns about its centre.
		Animation repeatRotation = new RotateAnimation(
				0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		repeatRotation.setRepeatCount(RotateAnimation.INFINITE);
		repeatRotation.setDuration(899L);
		// Linear timing keeps the speed constant at one turn per 899 ms, with no easing between
		// repeats.
		repeatRotation.setInterpolator(new LinearInterpolator());

		ivSpiral.startAnimation(repeatRotation);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Replaces the default exit animation of the finishing activity.
		overridePendingTransition(R.anim.switch_activity_right_in,
				R.anim.switch_activity_right_out);
	}

}
