package com.qk.plugin.qkfx;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

// The dialog's content: a close button with the id that AlertDialog looks up.
public class AlertDialogLayout extends LinearLayout {

	public AlertDialogLayout(Context context) {
		super(context);
		Button closeButton = new Button(context);
		closeButton.setId(10004);
		closeButton.setText("Close");
		this.addView(closeButton);
	}

	public ViewGroup.LayoutParams getMyLayoutParams() {
		return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
}
