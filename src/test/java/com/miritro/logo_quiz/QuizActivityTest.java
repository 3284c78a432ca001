/*
 * Plays QuizActivity through its check button. Wrong answers keep the current image, a right one
 * advances to the next image and adds to the solved grid, and answering every question opens the
 * end dialog with the elapsed seconds. The public helpers answer and finishQuiz are reused by the
 * other test classes to reach that dialog. The last two tests check that the shared question list
 * holds 132 distinct answers however many quizzes start.
 */
package com.miritro.logo_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritro.javafile.QuestionSet;
import com.miritro.javafile.QuizQuestionHandler;
import com.quiz.pokekokmongo.R;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

	public static void answer(QuizActivity quiz, String text) {
		((EditText)quiz.findViewById(R.id.edt_quiz_answer)).setText(text);
		quiz.findViewById(R.id.btn_quiz_check).performClick();
	}

	/** Opens a quiz, answers every question right after the given seconds and returns the end dialog. */
	public static Dialog finishQuiz(QuizActivity quiz, int seconds) {
		// The shadow clock moves forward before any answer, so the quiz's elapsed time equals the
		// given seconds once the last answer is accepted.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
		// Walking the shared list in order answers each remaining question. Answers to questions
		// already solved do not match the current one and only set an error.
		for (QuestionSet question : QuizQuestionHandler.questionSet) {
			answer(quiz, question.getQuestion());
		}
		return ShadowDialog.getLatestDialog();
	}

	private static int shownImage(QuizActivity quiz) {
		return shadowOf(((ImageView)quiz.findViewById(R.id.img_quiz_question)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void playsTheQuestionsInOrderToTheEndDialog() {
		QuizActivity quiz = Robolectric.setupActivity(QuizActivity.class);
		EditText field = quiz.findViewById(R.id.edt_quiz_answer);
		GridView grid = quiz.findViewById(R.id.grid_quiz_solved);
		assertEquals(R.drawable.abra, shownImage(quiz));

		answer(quiz, " ");
		assertEquals("Wrong Answer", field.getError().toString());
		// Another valid answer from the list is still wrong here, since only the current
		// question's answer is accepted.
		answer(quiz, "ALAKAZAM");
		assertEquals(R.drawable.abra, shownImage(quiz));
		assertEquals(0, grid.getAdapter().getCount());

		answer(quiz, " abra ");
		assertEquals(R.drawable.alakazam, shownImage(quiz));
		assertEquals("", field.getText().toString());
		assertEquals(1, grid.getAdapter().getCount());
		TextView solved = grid.getAdapter().getView(0, null, grid).findViewById(R.id.grid_item_txt_view);
		assertEquals("ABRA", solved.getText().toString());
		assertSame(BaseFragmentActivity.mainFont, solved.getTypeface());

		assertNull(ShadowDialog.getLatestDialog());
		Dialog dialog = finishQuiz(quiz, 42);
		assertTrue(dialog.isShowing());
		assertEquals("42", ((TextView)dialog.findViewById(R.id.txt_score_time_value)).getText().toString());
		// All 132 questions end up in the grid, including the one solved before finishQuiz.
		assertEquals(132, grid.getAdapter().getCount());
	}

	@Test
	public void aSecondQuizDoesNotAddTheQuestionsAgain() {
		Robolectric.setupActivity(QuizActivity.class);
		Robolectric.setupActivity(QuizActivity.class);
		assertEquals(132, QuizQuestionHandler.questionSet.size());
	}

	@Test
	public void asksEachQuestionOnce() {
		Robolectric.setupActivity(QuizActivity.class);
		Set<String> answers = new HashSet<String>();
		for (QuestionSet question : QuizQuestionHandler.questionSet) {
			answers.add(question.getQuestion());
		}
		assertEquals(132, answers.size());
	}
}
