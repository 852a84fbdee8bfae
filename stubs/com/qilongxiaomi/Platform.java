// Stand-in for the game platform SDK's Platform, which no registry serves.
package com.qilongxiaomi;

public class Platform {
	private static final Platform instance = new Platform();

	private ExitNotifier exitNotifier;

	public static Platform getInstance() {
		return instance;
	}

	public ExitNotifier getExitNotifier() {
		return exitNotifier;
	}

	public void setExitNotifier(ExitNotifier exitNotifier) {
		this.exitNotifier = exitNotifier;
	}

	public interface ExitNotifier {
		void onSuccess();
	}
}
