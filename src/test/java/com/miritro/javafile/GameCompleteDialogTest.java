/*
 * Checks the buttons of the end-of-quiz dialog after a quiz finished in seven seconds. Save and
 * share both refuse a blank name, and save writes the trimmed name and time to the board and
 * finishes the quiz. Share offers a plain-text send through a chooser while the dialog stays open,
 * and retry or cancel close the dialog.
 */
package com.miritro.javafile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import com.miritro.database.ScoreBoardHandler;
import com.miritro.logo_quiz.QuizActivity;
import com.miritro.logo_quiz.QuizActivityTest;
import com.quiz.pokekokmongo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameCompleteDialogTest {
	private QuizActivity quiz;
	private Dialog dialog;
	private EditText name;

	/**
	 * Runs before each test. retryStartsANewQuizAndCancelCloses calls it again to get a fresh quiz
	 * and dialog for the cancel path.
	 */
	@Before
	public void finishQuiz() {
		quiz = Robolectric.setupActivity(QuizActivity.class);
		dialog = QuizActivityTest.finishQuiz(quiz, 7);
		name = dialog.findViewById(R.id.edt_score_name_value);
	}

	private void click(int button, String text) {
		name.setText(text);
		dialog.findViewById(button).performClick();
	}

	private Cursor scores() {
		return new ScoreBoardHandler(quiz).getScoreBoard();
	}

	@Test
	public void saveNeedsANameThenStoresTheScore() {
		// Three spaces count as blank, so the name is trimmed before the emptiness check and
		// nothing reaches the database.
		click(R.id.btn_score_save, "   ");
		assertEquals("Can't Left Blank", name.getError().toString());
		assertEquals(0, scores().getCount());
		assertTrue(dialog.isShowing());
		assertFalse(quiz.isFinishing());

		click(R.id.btn_score_save, " Ash ");
		Cursor saved = scores();
		assertTrue(saved.moveToFirst());
		assertEquals("Ash", saved.getString(1));
		// Column 1 holds the name and column 2 the score, so the seven seconds advanced by
		// finishQuiz arrive as 7.
		assertEquals(7, saved.getInt(2));
		assertFalse(dialog.isShowing());
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void shareNeedsANameThenOffersTheScore() {
		click(R.id.ing_btn_score_share, "");
		assertEquals("Can't Left Blank", name.getError().toString());
		assertNull(shadowOf(quiz).getNextStartedActivity());

		click(R.id.ing_btn_score_share, " Ash ");
		Intent chooser = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text joins the trimmed name and the elapsed seconds.
		assertEquals("Ash scored 7 in ABC Quiz\nGet ABC Quiz https://play.google.com/store/apps/details?id=com.yourpackage.logo_quiz",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(dialog.isShowing());
	}

	@Test
	public void retryStartsANewQuizAndCancelCloses() {
		click(R.id.btn_score_retry, "");
		assertEquals(QuizActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		assertFalse(dialog.isShowing());
		assertTrue(quiz.isFinishing());

		finishQuiz();
		click(R.id.btn_score_cancel, "");
		assertFalse(dialog.isShowing());
		assertTrue(quiz.isFinishing());
		// Cancel starts no activity, and the count of 0 shows it saves no score either.
		assertNull(shadowOf(quiz).getNextStartedActivity());
		assertEquals(0, scores().getCount());
	}
}
