/*
 * Registers a local-disk file server and its template from yusp.file.localdisks[0] settings, with
 * SqlSession hidden from the class loader. It then uploads a file from the temp folder and reads
 * it back from disk.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.FilteredClassLoader;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * File servers and their templates registered from yusp.file.* settings (a local disk; without MyBatis, so no FastDFS service).
 */
class FileServerAutoConfigurationTest {

    @Test
    void registersLocalDiskServerAndTemplate(@TempDir Path dir) throws Exception {
        Path home = Files.createDirectory(dir.resolve("home"));
        // The source file lies outside home, so finding it under home proves a copy was made.
        Path local = Files.write(dir.resolve("a.txt"), "abc".getBytes(StandardCharsets.UTF_8));
        // FilteredClassLoader hides SqlSession, so conditions that need MyBatis classes see them
        // as absent.
        new ApplicationContextRunner()
                .withClassLoader(new FilteredClassLoader(SqlSession.class))
                .withConfiguration(AutoConfigurations.of(FileServerAutoConfiguration.class))
                .withPropertyValues("yusp.file.localdisks[0].server-name=disk",
                        "yusp.file.localdisks[0].template-name=diskTemplate",
                        "yusp.file.localdisks[0].home-path=" + home,
                        "yusp.file.localdisks[0].default-path=in")
                .run(context -> {
                    FileSystemTemplate template = context.getBean("diskTemplate", FileSystemTemplate.class);
                    template.upload(local.toFile());
                    // The upload lands under home-path, then default-path, then the file's own
                    // name: home/in/a.txt.
                    assertEquals("abc", new String(Files.readAllBytes(home.resolve("in/a.txt")), StandardCharsets.UTF_8));
                });
    }
}
