/*
 * Builds the file and local-disk file auto-configurations from yusp.file.localdisks[0] settings in
 * a temp folder and checks the client bean's file system type. It then sends a.txt up through the
 * template and fetches it back into a separate folder.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.file.client.localdisk.LocalDiskFileClient;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * A local-disk file client and its template registered from yusp.file.localdisks (client version):
 * upload into the client's home folder and download back.
 */
class LocalDiskFileAutoConfigurationTest {

    @Test
    void uploadsAndDownloadsThroughTheLocalDiskClient(@TempDir Path dir) throws Exception {
        Path home = Files.createDirectory(dir.resolve("home"));
        Path local = Files.write(dir.resolve("a.txt"), "abc".getBytes(StandardCharsets.UTF_8));
        // A separate target folder keeps the downloaded copy apart from the original a.txt.
        Path back = Files.createDirectory(dir.resolve("back"));
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(FileAutoConfiguration.class, LocalDiskFileAutoConfiguration.class))
                .withPropertyValues("yusp.file.localdisks[0].client-name=disk",
                        "yusp.file.localdisks[0].template-name=diskTemplate",
                        "yusp.file.localdisks[0].home-path=" + home,
                        "yusp.file.localdisks[0].default-path=in")
                .run(context -> {
                    // The client bean is named after client-name and reports its file system type
                    // as LOCAL.
                    assertEquals("LOCAL", context.getBean("disk", LocalDiskFileClient.class).getFileSystemType());
                    FileSystemTemplate template = context.getBean("diskTemplate", FileSystemTemplate.class);
                    template.upload(local.toFile());
                    // The upload goes to home-path joined with default-path and the file name:
                    // home/in/a.txt.
                    assertEquals("abc", new String(Files.readAllBytes(home.resolve("in/a.txt")), StandardCharsets.UTF_8));

                    // Download must report true and write a.txt into back; the next line compares
                    // its content.
                    assertTrue(template.download(back.toString(), "a.txt", ""));
                    assertEquals("abc", new String(Files.readAllBytes(back.resolve("a.txt")), StandardCharsets.UTF_8));
                });
    }
}
