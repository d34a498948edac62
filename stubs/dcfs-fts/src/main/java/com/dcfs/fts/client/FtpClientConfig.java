/*
 * Stub: replaces com.dcfs.fts.client.FtpClientConfig of the proprietary FTS client. The file
 * server is a local folder: system property dcfs.fts.root, default <java.io.tmpdir>/dcfs-fts.
 * The user named in FTPConfig.uid must be set when FTPConfig.config is false.
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;
import com.dcfs.fts.constant.FTPConfig;

import java.io.File;

public class FtpClientConfig {
    private final File root;
    private final String uid;

    private FtpClientConfig(File root, String uid) {
        this.root = root;
        this.uid = uid;
    }

    public static FtpClientConfig getInstance() {
        String dir = System.getProperty("dcfs.fts.root", new File(System.getProperty("java.io.tmpdir"), "dcfs-fts").getPath());
        return new FtpClientConfig(new File(dir), FTPConfig.config ? "config" : FTPConfig.uid);
    }

    /**
     * Server-side file for a remote name; names that leave the root are refused.
     */
    File remoteFile(String remoteName) throws FtpException {
        if (uid == null || uid.isEmpty()) {
            throw new FtpException("FTS user not set");
        }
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
