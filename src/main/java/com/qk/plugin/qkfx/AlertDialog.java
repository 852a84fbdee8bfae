/*
 * Shows a modal dialog built from AlertDialogLayout that can't be cancelled and whose close button
 * ends the game: it dismisses itself, then calls the platform's exit notifier if one is set, or
 * else finishes the activity and stops the process.
 */
package com.qk.plugin.qkfx;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.qilongxiaomi.Platform;

public class AlertDialog extends Dialog{
	private Activity mActivity;
	
	private Button closeButton;

	public AlertDialog(Activity activity) {
		// The theme is looked up by name at runtime; if it is absent, getIdentifier returns 0 and
		// the default dialog theme applies.
		super(activity, activity.getResources().getIdentifier("qk_game_style_loading", "style", activity.getPackageName()));
		mActivity = activity;
		
		// Back key and outside taps can't dismiss the dialog, so the close button is the only way
		// out.
		this.setCancelable(false);
		this.setOnCancelListener(new OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				
			}
		});
		
		this.setOnKeyListener(new OnKeyListener() {
			
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {				
				return false;
			}
		});
		
		AlertDialogLayout layout = new AlertDialogLayout(activity);
		this.setContentView(layout, layout.getMyLayoutParams());
		
		// Works only if AlertDialogLayout gives its button this id; if none is found, the dialog
		// has no close action.
		closeButton = this.findViewById(10004);
		if(closeButton != null) {
			closeButton.setOnClickListener(new View.OnClickListener() {					
				public void onClick(View v) {
					AlertDialog.this.dismiss();

					// Let the registered exit notifier handle it, otherwise quit the process
					if(Platform.getInstance().getExitNotifier() != null) {
						Platform.getInstance().getExitNotifier().onSuccess();
					}
					else {
						mActivity.finish();
						System.exit(0);
					}
				}
			});
		}
	}

	@Override
	public void show() {
		super.show();
	}	
}
