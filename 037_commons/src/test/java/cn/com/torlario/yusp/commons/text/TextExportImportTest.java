/*
 * Round-trip check of the fixed-format text feature. Two User beans are exported with ExportWriter
 * into a temp file, the written lines are compared exactly, and the file is then read back with
 * ImportReader, first whole and then as one page. The Spring context holds only
 * TextAutoconfiguration and SpringContextUtils; the writer and the reader are called statically.
 */
package cn.com.torlario.yusp.commons.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.config.TextAutoconfiguration;
import cn.com.torlario.yusp.commons.text.read.ImportReader;
import cn.com.torlario.yusp.commons.text.write.ExportWriter;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

/**
 * Templates come from the files named by yusp.text.*; SpringContextUtils is registered as 046's
 * SpringAutoConfiguration registers it in a service.
 */
@SpringBootTest(classes = TextExportImportTest.Config.class, properties = {
        "yusp.text.exp-templete-path=classpath:text/templete.json",
        "yusp.text.imp-templete-path=classpath:text/templete.json"})
public class TextExportImportTest {

    @ImportAutoConfiguration(TextAutoconfiguration.class)
    @Import(SpringContextUtils.class)
    static class Config {
    }

    @TempDir
    Path dir;

    @Test
    void exportsBeansToFixedFormatFileAndImportsThemBack() throws Exception {
        TextConfig config = new TextConfig();
        // The file goes into the JUnit temp directory, so each run starts without an earlier file.
        config.setFilePath(dir.resolve("users.txt").toString());
        config.setTempleteId("user");
        config.setDataSplit("|");
        List<Object> users = Arrays.asList(new User("u1", "Tom", 30), new User("u2", "Anna", 41));

        String path = ExportWriter.exportFile(users, config, false);

        // The padding shows the user template's widths: id is padded to 6 characters, name to 10
        // and age to 3, with '|' between fields and none after the last.
        assertEquals(Arrays.asList("u1    |Tom       |30 ", "u2    |Anna      |41 "), Files.readAllLines(Paths.get(path)));
        // With null page number and size every line is read, and the padding is dropped again, so
        // the values equal the exported ones.
        List<User> read = ImportReader.importFile(config, null, null, User.class);
        assertEquals(Arrays.asList("u1 Tom 30", "u2 Anna 41"), Arrays.asList(read.get(0).toString(), read.get(1).toString()));
        // page 2 of size 1 is the second line
        assertEquals("u2 Anna 41", ImportReader.importFile(config, 2, 1, User.class).get(0).toString());
    }

    // Bean shared with TextFormatRulesTest; toString joins id, name and age with single spaces, so
    // a null field shows as 'null'.
    public static class User {
        private String id;
        private String name;
        private Integer age;

        public User() {
        }

        User(String id, String name, Integer age) {
            this.id = id;
            this.name = name;
            this.age = age;
        }

        @Override
        public String toString() {
            return id + " " + name + " " + age;
        }
    }
}
