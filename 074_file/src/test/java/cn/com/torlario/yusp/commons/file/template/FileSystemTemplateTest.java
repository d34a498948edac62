/*
 * Exercises the default file template over the local disk backends. The first test uploads into a
 * server's home folder, checks that the file exists, downloads a copy, and rejects a remote name
 * containing path characters. The second test uses a pooled local disk client with a single
 * command. It shows that a failed download stream returns that command to the pool.
 */
package cn.com.torlario.yusp.commons.file.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.client.localdisk.LocalDiskFileClient;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskConfig;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskFileServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemTemplateTest {

    @Test
    void uploadsAndDownloadsThroughTheLocalDiskServer(@TempDir Path dir) throws Exception {
        LocalDiskFileServer server = new LocalDiskFileServer("disk", new LocalDiskConfig(), null);
        // The home path is set before afterPropertiesSet, and the remote paths used below resolve
        // under it.
        server.setHomePath(Files.createDirectory(dir.resolve("home")).toString());
        server.afterPropertiesSet();
        FileSystemTemplate template = new DefaultFileSystemTemplate(server);
        template.setDefaultPath("docs");
        File local = Files.write(dir.resolve("report.txt"), "total=42".getBytes(StandardCharsets.UTF_8)).toFile();

        // The upload keeps the local name report.txt under the remote path given as the second
        // argument.
        FileInfo uploaded = template.upload(local, "2024");

        assertEquals("report.txt", uploaded.getFileName());
        assertTrue(template.isFileExists("report.txt", "2024"));
        File target = Files.createDirectory(dir.resolve("out")).toFile();
        assertTrue(template.download(target.getPath(), "report.txt", "2024"));
        assertEquals("total=42", new String(Files.readAllBytes(target.toPath().resolve("report.txt")), StandardCharsets.UTF_8));
        // remote names may not carry path characters
        assertThrows(RuntimeException.class, () -> template.upload(local, "../report.txt", "2024"));
    }

    @Test
    void failedDownloadStreamReturnsThePooledCommand(@TempDir Path dir) throws Exception {
        GenericObjectPoolConfig<FileClientCommand> pool = new GenericObjectPoolConfig<>();
        // One command and a 500 ms wait: if the failed open had kept that command, the next call
        // would wait and then fail to borrow instead of answering.
        pool.setMaxTotal(1);
        pool.setMaxWaitMillis(500);
        // Uses the client-side LocalDiskConfig, which adds a client name to the server config.
        LocalDiskFileClient client = new LocalDiskFileClient("disk", new cn.com.torlario.yusp.commons.file.client.localdisk.LocalDiskConfig(), pool);
        client.setHomePath(dir.toString());
        client.afterPropertiesSet();
        FileSystemTemplate template = new DefaultFileSystemTemplate(client);

        // Opening a stream for a file that does not exist fails with FileSystemException.
        assertThrows(FileSystemException.class, () -> template.openDownloadStream("missing.txt", "2024"));
        // the pool's only command is free again
        assertFalse(template.isFileExists("missing.txt", "2024"));
    }
}
