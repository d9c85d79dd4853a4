/*
 * Sends log records to the instance returned by e.a(): errors become an Exception tagged with the
 * current thread and time, other levels become one text line with a level letter.
 */
package app.logging2;

import app.log.LevelFilterLogWriter;

import b8.e;

import kotlin.collections.MapsKt;

import f8.n_2;
import f8.o;
import f8.p_2;
import f8.v_2;

import java.util.function.Consumer;

import java.util.Map;

import debug.DebugWriter;

import app.logging.LogLevel;

import kotlin.Pair;

public final class RemoteLogger extends LevelFilterLogWriter {
	public final Map<LogLevel, String> levelLabels;

	public RemoteLogger() {
		// Starts at DEBUG when that instance's g flag is set, otherwise INFO.
		minLevel = e.a().a.g
			? LogLevel.DEBUG
			: LogLevel.INFO;
		levelLabels = MapsKt.mapOf(
			new Pair<>(LogLevel.TRACE, "V"),
			new Pair<>(LogLevel.DEBUG, "D"),
			new Pair<>(LogLevel.INFO, "I"),
			new Pair<>(LogLevel.WARNING, "W")
		);
	}

	@Override
	public final void doWrite(LogLevel level, String tag, String text, Consumer<DebugWriter> dw, Throwable error) {
		String msg = dw != null ? formatMessage(dw) : text;
		// Fallback order: the formatted or plain text, then the error's message, then a fixed
		// placeholder.
		if (msg == null) {
			if (error != null) {
				msg = error.getMessage();
				if (msg == null)
					msg = "Empty exception message.";
			} else
				msg = "Empty exception message.";
		}

		e instance = e.a();

		if (level == LogLevel.ERROR) {
			Exception ex = new Exception(msg, error);
			n_2 controller = instance.a.h;
			Thread thread = Thread.currentThread();
			long now = System.currentTimeMillis();
			f8.f_2 worker = controller.e_3;
			p_2 task = new p_2(controller, now, ex, thread);
			worker.b(new f8.g_2(task));
			// After any error, minLevel drops to DEBUG.
			this.minLevel = LogLevel.DEBUG;
		} else {
			// ERROR needs no label since it never reaches this branch; e.g. WARNING, tag "Net",
			// text "slow" gives "W/Net: slow".
			msg = levelLabels.get(level) + '/' + tag + ": " + msg;
			if (error != null)
				msg += '\n' + error.toString();
			v_2 core = instance.a;
			long elapsed = System.currentTimeMillis() - core.d;
			n_2 controller = core.h;
			controller.e_3.b(new o(controller, elapsed, msg));
		}
	}
}
