/*
 * Shows score-board rows from a database cursor: newView inflates one list-item layout per row and
 * bindView fills it from the row the cursor is already positioned on, taking column 1 as the name
 * and column 2 as an integer count.
 */
package com.miritro.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quiz.pokekokmongo.R;

public class ScoreBoardAdapter extends CursorAdapter{
	LayoutInflater inflater;

	Context context;
		
	public ScoreBoardAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
		inflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView txt_name  = (TextView)view.findViewById(R.id.txt_score_board_name);
		TextView txt_time  = (TextView)view.findViewById(R.id.txt_score_board_time);
		
		// Columns are read by position, so the query must put the name at index 1 and the count at
		// index 2; the leading "" turns a null name into the text "null".
		Log.i("Name", ""+cursor.getString(1));
		Log.i("Count", ""+cursor.getInt(2));
		txt_name.setText(""+cursor.getString(1));
		txt_time.setText(""+cursor.getInt(2));

	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {	
		View view = inflater.inflate(R.layout.score_board_list_item, parent, false);
		return view;
	}
}
