/*
 * Robolectric test: creating PlayingGameActivity must start an endlessly repeating spiral
 * animation, and pressing back must leave with the right-out exit transition.
 */
package com.solvato;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlayingGameActivityTest {

	@Test
	public void spinsAndLeavesRight() {
		PlayingGameActivity a = Robolectric.setupActivity(PlayingGameActivity.class);
		// -1 is Animation.INFINITE, so the spiral must loop without end.
		assertEquals(-1, a.findViewById(R.id.iv_spiral).getAnimation().getRepeatCount());
		a.onBackPressed();
		assertEquals(R.anim.switch_activity_right_out, Shadows.shadowOf(a).getPendingTransitionExitAnimationResourceId());
	}

}
