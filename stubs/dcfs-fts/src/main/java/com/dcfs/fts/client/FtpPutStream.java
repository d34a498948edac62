/*
 * Stub: replaces com.dcfs.fts.client.FtpPutStream of the proprietary FTS client: uploads bytes
 * into the local file-server folder (see FtpClientConfig).
 */
package com.dcfs.fts.client;

import com.dcfs.fts.common.FtpException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FtpPutStream {
    private final byte[] bytes;
    private final String realName;
    private final FtpClientConfig config;

    public FtpPutStream(byte[] bytes, String realName, String tranCode, int mode, FtpClientConfig config) {
        this.bytes = bytes;
        this.realName = realName;
        this.config = config;
    }

    /**
     * @return the remote path the bytes were stored under
     */
    public String doPutFile() throws FtpException, IOException {
        File target = config.remoteFile(realName);
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), bytes);
        return realName;
    }
}
