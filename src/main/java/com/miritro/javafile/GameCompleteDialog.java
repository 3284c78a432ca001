/*
 * Shows an end-of-game dialog that displays the given time and asks for a name, offering save,
 * share, retry and cancel. The constructor prepares a title-less dialog with a transparent window;
 * showDialog then inflates the layout, binds the views, registers this object as the click
 * listener of all four buttons and shows it. Save and share both require a non-blank trimmed name
 * and put an error on the field otherwise. Save (on success), retry and cancel all dismiss the
 * dialog and finish the host activity; share leaves the dialog open.
 */
package com.miritro.javafile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.miritro.database.ScoreBoardHandler;
import com.miritro.logo_quiz.QuizActivity;
import com.quiz.pokekokmongo.R;

public class GameCompleteDialog implements View.OnClickListener {
	private static final String ERROR = "Can't Left Blank";	
	private static final String APP_URL = "https://play.google.com/store/apps/details?id=com.yourpackage.logo_quiz";
	private static final String APP_NAME = "ABC Quiz";
	
	
	private TextView txt_time;
	private EditText edt_name;
	private ImageButton btn_save;
	private ImageButton btn_cancel;
	private ImageButton btn_retry;	
	private ImageButton btn_share;		
	private LayoutInflater inflater;	
	private Activity act;	
	private Dialog dialog;
	private int time;


	
	public GameCompleteDialog(Activity act, int _time) {
		this.act = act;
		this.time = _time;
		inflater = LayoutInflater.from(this.act);	
		// requestWindowFeature must run before any content view is set, which is why it happens
		// here and buildDialog sets the content later.
		this.dialog = new Dialog(act);
		this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
	
	public void buildDialog(){
		View view = inflater.inflate(R.layout.score_save_dialog, null, false);
		dialog.setContentView(view);
		// Back presses and outside touches do not close the dialog, so the four buttons are the
		// only way out.
		dialog.setCancelable(false);
		findDialogViews(view);
	}
	
	/**
	 * Each call inflates a fresh view and rebinds every view field; until the first call those
	 * fields are null, so onClick or the public shareScore used earlier would throw a
	 * NullPointerException on edt_name.
	 */
	public void showDialog(){	
		buildDialog();	
		dialog.show();
	}

	
	private void findDialogViews(View view) {	
		txt_time					= (TextView)view.findViewById(R.id.txt_score_time_value);
		edt_name					= (EditText)view.findViewById(R.id.edt_score_name_value);
		btn_save					= (ImageButton)view.findViewById(R.id.btn_score_save);
		btn_cancel					= (ImageButton)view.findViewById(R.id.btn_score_cancel);
		btn_retry					= (ImageButton)view.findViewById(R.id.btn_score_retry);		
		btn_share					= (ImageButton)view.findViewById(R.id.ing_btn_score_share);	
		
		btn_save.setOnClickListener(this);
		btn_cancel.setOnClickListener(this);
		btn_retry.setOnClickListener(this);
		btn_share.setOnClickListener(this);
		
		renderViews();				
	}
	
	private void renderViews() {
		txt_time.setText(""+time);
	}
	
	@Override
	public void onClick(View button) {
		switch(button.getId()){
			case R.id.ing_btn_score_share:
				// Sharing keeps the dialog open, so the player can still save or leave afterwards.
				if (isValidated()) {
					shareScore();	
				} else {
					edt_name.setError(ERROR);
				}
				break;
			case R.id.btn_score_save:
				// On failure saveScoreCard has already set the error text, so the dialog simply
				// stays up.
				if (saveScoreCard()) {
					dialog.dismiss();
					act.finish();
				}
				break;
			case R.id.btn_score_retry:
				// The new quiz activity is started before this one finishes, so the player lands
				// straight in a new round.
				act.startActivity(new Intent(act, QuizActivity.class));
				dialog.dismiss();
				act.finish();
				break;
			case R.id.btn_score_cancel:
				dialog.dismiss();	
				act.finish();
				break;
				
		}		
	}

	private boolean saveScoreCard() {
		if (isValidated()) {			
			ScoreBoardHandler dbHandler = new ScoreBoardHandler(act);
			ScoreCard scoreCard = new ScoreCard();
			scoreCard.setName(edt_name.getText().toString().trim());
			// The elapsed time value is what gets stored as the score.
			scoreCard.setScore(time);
			dbHandler.insertScoreCard(scoreCard);
			return true;
			
		} else {
			edt_name.setError(ERROR);
			return false;
		}
		
	}
	
	private boolean isValidated() {
		String edt_text_value =  edt_name.getText().toString().trim();
		// Only the trimmed length counts, so input of three spaces becomes "" with length 0 and
		// fails.
		return edt_text_value.length() > 0;
	}

	public void  shareScore(){
		
		// The name is trimmed before use; for a time of 42 the first line ends with "scored 42 in
		// ABC Quiz", and the second line carries the app name and link.
		String shareBody = ""+edt_name.getText().toString().trim()+" scored "+time+" in "+APP_NAME+"\n"+"Get "+APP_NAME +" "+APP_URL;
	    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		// Wrapping the intent in a chooser makes the system list every app that accepts plain
		// text, with the given title.
		act.startActivity(Intent.createChooser(sharingIntent, "Share score using"));	
	}
}
