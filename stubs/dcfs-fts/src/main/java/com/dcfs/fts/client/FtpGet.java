/*
 * Stub: replaces com.dcfs.fts.client.FtpGet of the proprietary FTS client: downloads a file from
 * the local file-server folder (see FtpClientConfig) to a local file.
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FtpGet {
    private final String remoteFileName;
    private final String localFileName;
    private final FtpClientConfig config;

    public FtpGet(String remoteFileName, String localFileName, String tranCode, int mode, FtpClientConfig config) {
        this.remoteFileName = remoteFileName;
        this.localFileName = localFileName;
        this.config = config;
    }

    /**
     * @return false when the remote file does not exist
     */
    public boolean doGetFile() throws FtpException, IOException {
        File source = config.remoteFile(remoteFileName);
        if (!source.isFile()) {
            return false;
        }
        File target = new File(localFileName);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return true;
    }
}
