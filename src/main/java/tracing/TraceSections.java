package tracing;

import android.os.Trace;

/**
 * Thin wrapper around the android Trace API.
 */
public final class TraceSections {

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /**
     * Closes the latest section opened on this thread, so every call must follow a beginSection.
     */
    public static void endSection() {
        Trace.endSection();
    }
}
