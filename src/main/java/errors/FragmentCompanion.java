// Stands for Bugsnag's EventFilenameInfo.fromFile(file, config) (Bugsnag is a stand-in here): a stored event's
// file name ends in "_startupcrash.json" when the crash happened while the app was starting; kind is then
// "startupcrash", else "".
package errors;

import java.io.File;

public final class FragmentCompanion {
    private FragmentCompanion() {
    }

    /** What a stored event's file name tells. */
    public static final class EventFileInfo {
        public final String kind;

        public EventFileInfo(String kind) {
            this.kind = kind;
        }
    }

    public static EventFileInfo parse(File file, Object config) {
        String name = file.getName();
        if (name.endsWith(".json")) {
            name = name.substring(0, name.length() - ".json".length());
        }
        return new EventFileInfo(name.endsWith("_startupcrash") ? "startupcrash" : "");
    }
}
