package com.caltarel.service.impl;

import com.caltarel.service.spi.Log;

/**
 * BogusLoggerImpl is just like a UnicornLoggerImpl.  NOT!
 */
public class BogusLoggerImpl implements Log {

    @Override
    public void trace(String message) {
        // A null message does not throw; string concatenation turns it into the text "null" after
        // the prefix.
        log("BOGUS TRACE --> " + message);
    }

    @Override
    public void debug(String message) {
        log("BOGUS DEBUG --> " + message);
    }

    @Override
    public void info(String message) {
        log("BOGUS INFO --> " + message);
    }

    @Override
    public void warn(String message) {
        log("BOGUS WARN --> " + message);
    }

    @Override
    public void severe(String message) {
        log("BOGUS SEVERE --> " + message);
    }

    @Override
    public void error(String message) {
        log("BOGUS ERROR --> " + message);
    }

    @Override
    public void fatal(String message) {
        log("BOGUS FATAL --> " + message);
    }

    /**
     * Writes the message to the console via <code>System.out</code>.
     *
     * @param message the message to write
     */
    private void log(String message) {
        // Every level, including error and fatal, is printed to standard output, not standard
        // error, and no level is ever filtered out.
        System.out.println(message);
    }
}
