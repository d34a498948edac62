/*
 * Stub: replaces com.dcfs.fts.client.FtpClientConfig of the proprietary FTS client. The file
 * server is a local folder: system property dcfs.fts.root, default <java.io.tmpdir>/dcfs-fts.
 * The connection settings of FTPConfig (server, user, password) are not needed to reach it.
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;

import java.io.File;

public class FtpClientConfig {
    private final File root;

    private FtpClientConfig(File root) {
        this.root = root;
    }

    public static FtpClientConfig getInstance() {
        String dir = System.getProperty("dcfs.fts.root", new File(System.getProperty("java.io.tmpdir"), "dcfs-fts").getPath());
        return new FtpClientConfig(new File(dir));
    }

    /**
     * Server-side file for a remote name; names that leave the root are refused.
     */
    File remoteFile(String remoteName) throws FtpException {
        try {
            File f = new File(root, remoteName);
            String base = root.getCanonicalPath();
            if (!f.getCanonicalPath().startsWith(base + File.separator)) {
                throw new FtpException("remote name outside the file server: " + remoteName);
            }
            return f;
        } catch (java.io.IOException e) {
            throw new FtpException(e.getMessage(), e);
        }
    }
}
