/*
 * Tests both Log providers by sending standard output into a buffer while every level is called in
 * order, then comparing the captured lines with lines built from prefix, level name and message.
 * The last test checks that ServiceLoader lists the Unicorn provider before the Bogus one.
 */
package com.caltarel.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caltarel.service.impl.BogusLoggerImpl;
import com.caltarel.service.impl.UnicornLoggerImpl;
import com.caltarel.service.spi.Log;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

class LogTest {

    /**
     * This order matches the call order in allLevels, because the two lists are compared entry by
     * entry.
     */
    private static final String[] LEVELS = {"TRACE", "DEBUG", "INFO", "WARN", "SEVERE", "ERROR", "FATAL"};

    private static List<String> allLevels(Log log, String message) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output goes to a buffer so each line can be read back; the finally block restores the
        // real stream even if a call throws.
        System.setOut(new PrintStream(out, true));
        try {
            log.trace(message);
            log.debug(message);
            log.info(message);
            log.warn(message);
            log.severe(message);
            log.error(message);
            log.fatal(message);
        } finally {
            System.setOut(original);
        }
        // Splitting on line ends turns the seven printed lines into seven entries.
        return out.toString().lines().toList();
    }

    private static List<String> expected(String prefix, String message) {
        return Arrays.stream(LEVELS).map(level -> prefix + level + " --> " + message).toList();
    }

    @Test
    void unicornWritesEachLevelWithItsPrefix() {
        assertEquals(expected("Look a Unicorn and a Rainbow...", "disk low"),
                allLevels(new UnicornLoggerImpl(), "disk low"));
    }

    @Test
    void bogusWritesEachLevelWithItsPrefix() {
        assertEquals(expected("BOGUS ", "disk low"), allLevels(new BogusLoggerImpl(), "disk low"));
    }

    @Test
    void nullMessagePrintsNullAfterThePrefix() {
        // A null message is expected to print as the text "null".
        assertEquals(expected("Look a Unicorn and a Rainbow...", "null"),
                allLevels(new UnicornLoggerImpl(), null));
        assertEquals(expected("BOGUS ", "null"), allLevels(new BogusLoggerImpl(), null));
    }

    @Test
    void serviceLoaderFindsBothProviders() {
        assertEquals(List.of(UnicornLoggerImpl.class, BogusLoggerImpl.class),
                ServiceLoader.load(Log.class).stream().map(ServiceLoader.Provider::type).toList());
    }
}
