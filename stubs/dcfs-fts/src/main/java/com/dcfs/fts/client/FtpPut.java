/*
 * Stub: replaces com.dcfs.fts.client.FtpPut of the proprietary FTS client: uploads a local file
 * into the local file-server folder (see FtpClientConfig).
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FtpPut {
    private final String localFileName;
    private final String remoteFileName;
    private final FtpClientConfig config;

    public FtpPut(String localFileName, String remoteFileName, String tranCode, int mode, FtpClientConfig config) {
        this.localFileName = localFileName;
        this.remoteFileName = remoteFileName;
        this.config = config;
    }

    /**
     * @return the remote path the file was stored under
     */
    public String doPutFile() throws FtpException, IOException {
        File target = config.remoteFile(remoteFileName);
        target.getParentFile().mkdirs();
        Files.copy(new File(localFileName).toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return remoteFileName;
    }
}
