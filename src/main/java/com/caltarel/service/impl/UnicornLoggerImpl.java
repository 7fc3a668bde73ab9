package com.caltarel.service.impl;

import com.caltarel.service.spi.Log;

/**
 * UnicornLoggerImpl is a concrete implementation of the Log interface.
 *
 * <p>
 * Each message is prefixed with its level and written to the console via <code>System.out</code>.</p>
 */
public class UnicornLoggerImpl implements Log {

    @Override
    public void trace(String message) {
        // All seven levels share this prefix and differ only in the level name. A null message
        // prints as "null" rather than throwing.
        log("Look a Unicorn and a Rainbow...TRACE --> " + message);
    }

    @Override
    public void debug(String message) {
        log("Look a Unicorn and a Rainbow...DEBUG --> " + message);
    }

    @Override
    public void info(String message) {
        log("Look a Unicorn and a Rainbow...INFO --> " + message);
    }

    @Override
    public void warn(String message) {
        log("Look a Unicorn and a Rainbow...WARN --> " + message);
    }

    @Override
    public void severe(String message) {
        log("Look a Unicorn and a Rainbow...SEVERE --> " + message);
    }

    @Override
    public void error(String message) {
        log("Look a Unicorn and a Rainbow...ERROR --> " + message);
    }

    @Override
    public void fatal(String message) {
        log("Look a Unicorn and a Rainbow...FATAL --> " + message);
    }

    /**
     * Writes the message to the console via <code>System.out</code>.
     *
     * @param message the message to write
     */
    private void log(String message) {
        // Nothing is filtered by level. Error, severe and fatal messages also go to standard
        // output, not standard error.
        System.out.println(message);
    }
}
