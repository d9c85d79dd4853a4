package emulator;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/** The log the emulator checks write to. */
public final class EmulatorDetection {
    public static final Logger logger = StringFormatter.createLogger(EmulatorDetection.class);

    private EmulatorDetection() {
    }
}
