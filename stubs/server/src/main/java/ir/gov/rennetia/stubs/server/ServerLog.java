package ir.gov.rennetia.stubs.server;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The server's log: printed to stdout, the last lines kept so that a test reads what a person would read there. */
public final class ServerLog {
    private static final int KEEP = 500;
    private static final Deque<String> LINES = new ArrayDeque<>();

    private ServerLog() {
    }

    public static synchronized void info(String line) {
        System.out.println("[stub-server " + LocalTime.now().truncatedTo(ChronoUnit.MILLIS) + "] " + line);
        System.out.flush();
        LINES.addLast(line);
        if (LINES.size() > KEEP) LINES.removeFirst();
    }

    /** Group 1 of the newest line that the pattern finds, or null. */
    public static synchronized String lastMatch(String regex) {
        Pattern p = Pattern.compile(regex);
        for (Iterator<String> it = LINES.descendingIterator(); it.hasNext(); ) {
            Matcher m = p.matcher(it.next());
            if (m.find()) return m.group(1);
        }
        return null;
    }
}
