/*
 * Loads the config once at start-up. It writes a default file on the first run, parses the file
 * into the shared CONFIG, and then builds the override map that StackSizeHelper reads.
 */
package me.valnevan.stacksizetweaks;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class StackSizeTweaks {

    public static StackSizeConfig CONFIG;

    // The loader calls this in the game directory.
    public static void init() {
        Path path = Path.of("config", "stacksizetweaks.json");
        var gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.writeString(path, gson.toJson(new StackSizeConfig()));
            }
            // The file is read back even right after writing it, so CONFIG always comes from the
            // file; an empty file parses to null, and the next step then fails on
            // CONFIG.overrides.
            CONFIG = gson.fromJson(Files.readString(path), StackSizeConfig.class);
        } catch (IOException e) {
            // Read or write failures are rethrown unchecked, so init aborts the caller.
            throw new UncheckedIOException(e);
        }
        // Must follow the CONFIG assignment.
        StackSizeHelper.overridesMap = StackSizeHelper.mapFromOverrides(CONFIG.overrides);
    }
}
