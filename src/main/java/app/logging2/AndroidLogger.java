/*
 * Writes each log record to Android's Log at the matching priority, using the DebugWriter's
 * formatted text instead of the plain message when one is given.
 */
package app.logging2;

import android.util.Log;

import app.log.LevelFilterLogWriter;

import java.util.function.Consumer;

import debug.DebugWriter;

import app.logging.LogLevel;

public final class AndroidLogger extends LevelFilterLogWriter {
	@Override
	public final void doWrite(LogLevel level, String tag, String message, Consumer<DebugWriter> dw, Throwable error) {
		String msg = dw != null ? formatMessage(dw) : message;

		// A level outside these five writes nothing.
		switch (level) {
			case TRACE:
				Log.v(tag, msg, error);
				break;
			case DEBUG:
				Log.d(tag, msg, error);
				break;
			case INFO:
				Log.i(tag, msg, error);
				break;
			case WARNING:
				Log.w(tag, msg, error);
				break;
			case ERROR:
				Log.e(tag, msg, error);
				break;
		}
	}

}
