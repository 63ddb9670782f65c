// Stand-in.
package net.minecraftforge.common.config;
import java.io.*;
public record Configuration(File file) {
    /**
     * Writes an empty file; Forge writes the entries.
     */
    public void save() {
        file.getParentFile().mkdirs();
        try { new FileWriter(file).close(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
