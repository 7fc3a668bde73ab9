package com.caltarel.service.spi;

/**
 * Log is the service provider interface for logging.
 *
 * <p>
 * Each provider writes a message at one of seven levels.</p>
 */
public interface Log {

    /** Logs the message at trace level. */
    void trace(String message);

    /** Logs the message at debug level. */
    void debug(String message);

    /** Logs the message at info level. */
    void info(String message);

    /** Logs the message at warn level. */
    void warn(String message);

    /** Logs the message at severe level. */
    void severe(String message);

    /** Logs the message at error level. */
    void error(String message);

    /** Logs the message at fatal level. */
    void fatal(String message);
}
