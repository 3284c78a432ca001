/*
 * Runs one quiz pass over the shared QuizQuestionHandler.questionSet list in order. Each correct
 * answer goes to the solved grid and the next question image is shown, and after the last question
 * the elapsed whole seconds go to GameCompleteDialog. current indexes the shared list, and
 * startTime is read from the elapsed-realtime clock at creation.
 */
package com.miritro.logo_quiz;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.miritro.adapter.GridViewAdapter;
import com.miritro.javafile.GameCompleteDialog;
import com.miritro.javafile.QuestionSet;
import com.miritro.javafile.QuizQuestionHandler;
import com.quiz.pokekokmongo.R;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity extends BaseFragmentActivity implements View.OnClickListener {
	private static final String ERROR = "Wrong Answer";

	private ImageView img_question;
	private EditText edt_answer;
	private GridViewAdapter gridAdapter;
	private List<QuestionSet> solved = new ArrayList<QuestionSet>();
	private int current;
	private long startTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		// populateList appends, so a retry must not fill the shared list a second time.
		if (QuizQuestionHandler.questionSet.isEmpty()) {
			QuizQuestionHandler.populateList();
		}
		img_question	= (ImageView)findViewById(R.id.img_quiz_question);
		edt_answer		= (EditText)findViewById(R.id.edt_quiz_answer);
		findViewById(R.id.btn_quiz_check).setOnClickListener(this);
		gridAdapter = new GridViewAdapter(this, solved);
		((GridView)findViewById(R.id.grid_quiz_solved)).setAdapter(gridAdapter);
		startTime = SystemClock.elapsedRealtime();
		showQuestion();
	}

	private void showQuestion() {
		img_question.setImageResource(QuizQuestionHandler.questionSet.get(current).getAnsImage());
	}

	@Override
	public void onClick(View button) {
		QuestionSet question = QuizQuestionHandler.questionSet.get(current);
		// The match ignores surrounding spaces and case, so " abra " matches "ABRA". A wrong
		// answer sets an error and leaves current unchanged.
		if (!edt_answer.getText().toString().trim().equalsIgnoreCase(question.getQuestion())) {
			edt_answer.setError(ERROR);
			return;
		}
		solved.add(question);
		gridAdapter.notifyDataSetChanged();
		edt_answer.setText("");
		// current is advanced before the check, so after the last of n questions current equals n
		// and the dialog is shown instead of reading past the end.
		if (++current < QuizQuestionHandler.questionSet.size()) {
			showQuestion();
		} else {
			// Integer division truncates, so 42.9 seconds of elapsed time gives 42.
			int seconds = (int)((SystemClock.elapsedRealtime() - startTime) / 1000);
			new GameCompleteDialog(this, seconds).showDialog();
		}
	}
}
