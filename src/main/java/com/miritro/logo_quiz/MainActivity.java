/*
 * Launcher screen that shows the score board list and starts QuizActivity when the play button is
 * pressed. onCreate binds the list to an adapter that has no cursor yet, and onResume swaps in a
 * fresh query each time the screen comes back.
 */
package com.miritro.logo_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.miritro.adapter.ScoreBoardAdapter;
import com.miritro.database.ScoreBoardHandler;
import com.quiz.pokekokmongo.R;

public class MainActivity extends BaseFragmentActivity implements View.OnClickListener {
	private ScoreBoardHandler dbHandler;
	private ScoreBoardAdapter scoreBoardAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.btn_main_play).setOnClickListener(this);
		dbHandler = new ScoreBoardHandler(this);
		// Starts with a null cursor, and the first real cursor arrives in onResume, which runs
		// after onCreate.
		scoreBoardAdapter = new ScoreBoardAdapter(this, null, 0);
		((ListView)findViewById(R.id.list_score_board)).setAdapter(scoreBoardAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read again each time, so a score saved at the end of a quiz shows when this screen returns.
		scoreBoardAdapter.changeCursor(dbHandler.getScoreBoard());
	}

	@Override
	public void onClick(View button) {
		startActivity(new Intent(this, QuizActivity.class));
	}
}
