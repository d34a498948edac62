/*
 * Stub: replaces com.dcfs.fts.client.FtpGetStream of the proprietary FTS client: reads a file of
 * the local file-server folder (see FtpClientConfig) into memory.
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FtpGetStream {
    private final String remoteFileName;
    private final FtpClientConfig config;
    private byte[] fileBytes;

    public FtpGetStream(String remoteFileName, String tranCode, int mode, FtpClientConfig config) {
        this.remoteFileName = remoteFileName;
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
        fileBytes = Files.readAllBytes(source.toPath());
        return true;
    }

    public byte[] getFileBytes() {
        return fileBytes;
    }
}
