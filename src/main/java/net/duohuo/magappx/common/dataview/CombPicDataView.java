/*
 * Inflates the combined-picture layout into this LinearLayout and keeps six of its views in
 * fields, then passes itself to Ioc.inject, which loads the generated proxy class and runs it.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Combined picture view. Its generated CombPicDataView$$Proxy gives the six views touch
 * feedback.
 */
public class CombPicDataView extends LinearLayout {

	RelativeLayout rlFirstPic;
	RelativeLayout rlSecondPic;
	ImageView firstPicV;
	ImageView secondPicV;
	ImageView thirdPicV;
	ImageView forthPicV;

	public CombPicDataView(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.dataview_comb_pic, this);
		rlFirstPic = findViewById(R.id.rl_first_pic);
		rlSecondPic = findViewById(R.id.rl_second_pic);
		firstPicV = findViewById(R.id.first_pic);
		secondPicV = findViewById(R.id.second_pic);
		thirdPicV = findViewById(R.id.third_pic);
		forthPicV = findViewById(R.id.forth_pic);
		// This call has to follow the findViewById calls, since the proxy works on these fields;
		// Ioc.inject throws a RuntimeException if the $$Proxy class cannot be found or made.
		Ioc.inject(context, this);
	}
}
