// Stands for org.koin.core.logger.Logger (abstract; held): isEnabled = isAt(level), log(level, message).
package logging;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class LevelLogger {
    public final Logger logger;

    public LevelLogger(Logger logger) { this.logger = logger; }

    public boolean isEnabled(Level level) { return logger.isAt(level); }

    public void log(Level level, String message) { logger.log(level, message); }
}
