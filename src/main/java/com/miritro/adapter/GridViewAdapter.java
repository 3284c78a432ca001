/*
 * Feeds a grid view with one cell per QuestionSet in the supplied list. Each cell shows the item's
 * upper-cased question text in BaseFragmentActivity's mainFont, next to the drawable whose id
 * getAnsImage returns. Views are recycled through convertView, so the layout is inflated only when
 * no old cell is offered.
 */
package com.miritro.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miritro.javafile.QuestionSet;
import com.miritro.logo_quiz.BaseFragmentActivity;
import com.quiz.pokekokmongo.R;

import java.util.List;
import java.util.Random;

@SuppressLint("DefaultLocale")
public class GridViewAdapter extends BaseAdapter{
    List<QuestionSet> values; 
    Activity act;
    Random color;
    
  
	LayoutInflater inflater;

	public GridViewAdapter(Activity act, List<QuestionSet> values) {	 
		super();
		this.act = act;		
		// The list is kept by reference, not copied, so getCount and getView always read its
		// current contents.
		this.values = values;
		inflater = LayoutInflater.from(this.act);		
		color = new Random();
	}
		
	@Override
	public int getCount() {
		return values.size();
	}
	
	@Override
	public Object getItem(int position) {
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@SuppressWarnings("deprecation")
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

      // A recycled cell already has the layout, so inflating again is skipped; every field below
      // is still reset, because a reused cell carries the previous item's text and image.
      if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_view_item, parent, false);
      }
      TextView textView = (TextView) convertView.findViewById(R.id.grid_item_txt_view);
      ImageView imageView = (ImageView) convertView.findViewById(R.id.grid_item_img_view);
      // toUpperCase() with no argument uses the device's default locale, which the class-level
      // DefaultLocale suppression acknowledges; under some locales letters map differently than in
      // English.
      textView.setText(values.get(position).getQuestion().toUpperCase());
      imageView.setImageDrawable(act.getResources().getDrawable(values.get(position).getAnsImage()));
      
      textView.setTypeface(BaseFragmentActivity.mainFont);     
	  Log.i("TAG", ""+String.valueOf(this.values.get(position) ));
	  
      // Padding is reapplied on every bind, including recycled cells, and setPadding takes raw
      // pixels, so 5 is 5 px on each side regardless of screen density.
      convertView.setPadding(5, 5, 5, 5);
      
	return convertView;
	}
}
