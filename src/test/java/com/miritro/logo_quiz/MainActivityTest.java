/*
 * Checks the launcher screen: the manifest's launch intent points at MainActivity, the board
 * starts empty, and Play opens the quiz. It also checks that scores saved from finished quizzes
 * appear sorted by time once the screen resumes. saveScore drives a full quiz and the end dialog's
 * save button through QuizActivityTest.finishQuiz.
 */
package com.miritro.logo_quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.quiz.pokekokmongo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static void saveScore(String name, int seconds) {
		QuizActivity quiz = Robolectric.setupActivity(QuizActivity.class);
		Dialog dialog = QuizActivityTest.finishQuiz(quiz, seconds);
		((EditText)dialog.findViewById(R.id.edt_score_name_value)).setText(name);
		dialog.findViewById(R.id.btn_score_save).performClick();
	}

	/**
	 * Builds the row view for one position and joins its name and time texts with a space, so Fast
	 * and 5 give "Fast 5".
	 */
	private static String row(ListView board, int position) {
		View row = board.getAdapter().getView(position, null, board);
		return ((TextView)row.findViewById(R.id.txt_score_board_name)).getText() + " "
				+ ((TextView)row.findViewById(R.id.txt_score_board_time)).getText();
	}

	@Test
	public void theLauncherShowsPlayAndTheBoard() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(0, ((ListView)main.findViewById(R.id.list_score_board)).getCount());

		Button play = main.findViewById(R.id.btn_main_play);
		assertEquals("Play", play.getText().toString());
		play.performClick();
		assertEquals(QuizActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void savedScoresShowFastestFirstWhenTheLauncherResumes() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		ListView board = main.get().findViewById(R.id.list_score_board);
		saveScore("Slow", 30);
		// The list only refreshes in onResume, so a pause and resume is needed before each count.
		main.pause().resume();
		assertEquals(1, board.getCount());

		saveScore("Fast", 5);
		main.pause().resume();
		assertEquals(2, board.getCount());
		// Fast was saved second yet is listed first, because the query orders by score ascending.
		assertEquals("Fast 5", row(board, 0));
		assertEquals("Slow 30", row(board, 1));
	}
}
