/*
 * Starts an in-process SSH server whose SFTP root is a temporary directory. It points an
 * SftpFileClient at the server with password login and a known_hosts file holding the server's
 * key, then uploads a file and downloads it back through SftpFileSystemTemplate. The finally block
 * closes the client's pool and stops the server even when an assertion fails.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The SFTP file client, with a pool of one command, against an embedded SFTP server (Apache MINA SSHD) on a free port.
 */
class SftpFileClientTest {

    @Test
    void uploadsAndDownloadsThroughPooledCommand(@TempDir Path dir) throws Exception {
        Path remoteRoot = Files.createDirectory(dir.resolve("remote"));
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        // Port 0 lets the operating system pick a free port; getPort afterwards returns the bound
        // one, which the config and the known_hosts entry use.
        sshd.setPort(0);
        // The host key is generated into this file the first time keys are loaded, and reused
        // afterwards.
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("host.key")));
        // Only this user and password pair is accepted, matching the config below.
        sshd.setPasswordAuthenticator((user, password, session) -> "files".equals(user) && "secret".equals(password));
        sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // Remote paths resolve under remoteRoot, so in/batch.txt lands at remoteRoot/in/batch.txt.
        sshd.setFileSystemFactory(new VirtualFileSystemFactory(remoteRoot));
        sshd.start();
        SftpConfig config = new SftpConfig();
        config.setHost("127.0.0.1");
        config.setPort(sshd.getPort());
        config.setUsername("files");
        config.setPassword("secret");
        // the server's host key is listed in the known_hosts file of the settings
        Path knownHosts = Files.write(dir.resolve("known_hosts"), ("[127.0.0.1]:" + sshd.getPort() + " "
                + PublicKeyEntry.toString(sshd.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n")
                .getBytes(StandardCharsets.UTF_8));
        // The entry uses the [host]:port form that known_hosts needs for a non-default port, built
        // from the key the server presents.
        config.setKnownHosts(knownHosts.toString());
        GenericObjectPoolConfig<FileClientCommand> pool = new GenericObjectPoolConfig<>();
        // With maxTotal 1, a second borrow waits for the first command to come back; maxWait of
        // 2000 ms turns a command never returned into a failure instead of a hang.
        pool.setMaxTotal(1);
        pool.setMaxWaitMillis(2000);
        // Outside Spring, setBeanName is never called, so the id stays sftp.
        SftpFileClient client = new SftpFileClient("sftp", config, pool);
        try {
            // Creates the pool; without this call, getCommand would build unpooled commands.
            client.afterPropertiesSet();
            FileSystemTemplate template = new SftpFileSystemTemplate(client);
            Path local = Files.write(dir.resolve("batch.txt"), "line-1".getBytes(StandardCharsets.UTF_8));

            // The six bytes of line-1 come back as the uploaded size.
            assertEquals(6, template.upload(local.toFile(), "in").getFileSize());

            // Read straight from the server's directory to prove the file went into in.
            assertEquals("line-1", new String(Files.readAllBytes(remoteRoot.resolve("in/batch.txt")), StandardCharsets.UTF_8));
            // a second operation only gets the single pooled command if the first one returned it
            Path out = Files.createDirectory(dir.resolve("out"));
            assertTrue(template.download(out.toString(), "batch.txt", "in"));
            assertEquals("line-1", new String(Files.readAllBytes(out.resolve("batch.txt")), StandardCharsets.UTF_8));
        } finally {
            // Closing the pool destroys the idle command, which closes the inner SFTP command
            // through destroyObject.
            client.destroy();
            // stop(true) stops the server immediately.
            sshd.stop(true);
        }
    }
}
