/*
 * Runs the SFTP file server against an in-process SSH server whose SFTP subsystem is rooted at a
 * temp folder. The first test lists the generated host key in a known_hosts file and checks a
 * round trip: the upload lands under the root, and the download copies it back out. The second
 * test leaves known_hosts empty and expects the upload to fail with nothing written. Both tests
 * call afterPropertiesSet before use and stop the SSH server in finally.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.template.DefaultFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SFTP file server against an embedded SFTP server (Apache MINA SSHD) on a free port.
 */
class SftpFileServerTest {

    @Test
    void uploadsAndDownloadsOverSftp(@TempDir Path dir) throws Exception {
        Path remoteRoot = Files.createDirectory(dir.resolve("remote"));
        SshServer sshd = start(dir, remoteRoot);
        try {
            // the server's host key is listed in the known_hosts file of the settings
            Path knownHosts = Files.write(dir.resolve("known_hosts"), ("[127.0.0.1]:" + sshd.getPort() + " "
                    + PublicKeyEntry.toString(sshd.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            // The known_hosts entry above uses the bracketed [host]:port form that the known_hosts
            // format needs for a non-default port, with the public half of the first host key the
            // server loaded. The file server is built with the real bound port, and
            // afterPropertiesSet runs before the template uses it.
            SftpFileServer server = new SftpFileServer("sftp", config(sshd, knownHosts), null);
            server.afterPropertiesSet();
            FileSystemTemplate template = new DefaultFileSystemTemplate(server);
            Path local = Files.write(dir.resolve("batch.txt"), "line-1".getBytes(StandardCharsets.UTF_8));

            // Uploads with remote path "in" and keeps the local file name, so the virtual root
            // maps it to remote/in/batch.txt.
            template.upload(local.toFile(), "in");

            assertEquals("line-1", new String(Files.readAllBytes(remoteRoot.resolve("in/batch.txt")), StandardCharsets.UTF_8));
            Path out = Files.createDirectory(dir.resolve("out"));
            // Arguments are the local target folder, the remote name and the remote path; true
            // means the copy succeeded.
            assertTrue(template.download(out.toString(), "batch.txt", "in"));
            assertEquals("line-1", new String(Files.readAllBytes(out.resolve("batch.txt")), StandardCharsets.UTF_8));
        } finally {
            // stop(true) shuts the SSH server down immediately, so the port is freed even when an
            // assertion fails.
            sshd.stop(true);
        }
    }

    @Test
    void refusesServerWhoseHostKeyIsNotKnown(@TempDir Path dir) throws Exception {
        Path remoteRoot = Files.createDirectory(dir.resolve("remote"));
        SshServer sshd = start(dir, remoteRoot);
        try {
            // An empty known_hosts file lists no host key, so the connection must be refused.
            Path knownHosts = Files.write(dir.resolve("known_hosts"), new byte[0]);
            SftpFileServer server = new SftpFileServer("sftp", config(sshd, knownHosts), null);
            server.afterPropertiesSet();
            Path local = Files.write(dir.resolve("batch.txt"), "line-1".getBytes(StandardCharsets.UTF_8));

            // The refusal surfaces as FileSystemException from the upload itself;
            // afterPropertiesSet above completed without throwing.
            assertThrows(FileSystemException.class, () -> new DefaultFileSystemTemplate(server).upload(local.toFile(), "in"));
            // Confirms the refusal came before any bytes reached the server's folder.
            assertFalse(Files.exists(remoteRoot.resolve("in/batch.txt")));
        } finally {
            sshd.stop(true);
        }
    }

    private static SshServer start(Path dir, Path remoteRoot) throws Exception {
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        // Port 0 lets the OS pick a free port; getPort returns the bound port once start has run.
        sshd.setPort(0);
        // Generates a host key on first use and keeps it in host.key under the temp folder.
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("host.key")));
        // Accepts only the user name and password that config() supplies.
        sshd.setPasswordAuthenticator((user, password, session) -> "files".equals(user) && "secret".equals(password));
        sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // Roots every SFTP session at remoteRoot, so remote paths resolve inside it.
        sshd.setFileSystemFactory(new VirtualFileSystemFactory(remoteRoot));
        sshd.start();
        return sshd;
    }

    private static SftpConfig config(SshServer sshd, Path knownHosts) {
        SftpConfig config = new SftpConfig();
        config.setHost("127.0.0.1");
        config.setPort(sshd.getPort());
        config.setUsername("files");
        config.setPassword("secret");
        config.setKnownHosts(knownHosts.toString());
        return config;
    }
}
