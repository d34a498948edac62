package cn.com.torlario.yusp.commons.util.io;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ZipUtilsTest {

    @Test
    void aFolderIsZippedAndUnzippedAgainOverThePreviousResult(@TempDir Path dir) throws Exception {
        Path src = dir.resolve("src");
        Files.createDirectories(src.resolve("sub"));
        Files.write(src.resolve("a.txt"), "a".getBytes(StandardCharsets.UTF_8));
        Files.write(src.resolve("sub").resolve("b.txt"), "b".getBytes(StandardCharsets.UTF_8));
        Path out = dir.resolve("out");

        for (int i = 0; i < 2; i++) {
            ZipUtils.zip(src.toString(), dir.resolve("zip").toString(), "src.zip");
            ZipUtils.unzip(dir.resolve("zip").resolve("src.zip").toString(), out.toString(), false);
        }

        assertEquals("a", new String(Files.readAllBytes(out.resolve("a.txt")), StandardCharsets.UTF_8));
        assertEquals("b", new String(Files.readAllBytes(out.resolve("sub").resolve("b.txt")), StandardCharsets.UTF_8));
    }
}
