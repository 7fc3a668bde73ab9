import com.caltarel.service.spi.Log;
import java.util.ServiceLoader;

/**
 * LogExample writes its arguments, joined by spaces, at each level through every <code>Log</code>
 * provider that <code>ServiceLoader</code> finds.
 */
public class LogExample {

    public static void main(String[] args) {
        String message = String.join(" ", args);
        for (Log log : ServiceLoader.load(Log.class)) {
            log.trace(message);
            log.debug(message);
            log.info(message);
            log.warn(message);
            log.severe(message);
            log.error(message);
            log.fatal(message);
        }
    }
}
