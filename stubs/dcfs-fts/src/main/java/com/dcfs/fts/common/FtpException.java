/*
 * Stub: replaces com.dcfs.fts.common.FtpException of the proprietary FTS client.
 */
package com.dcfs.fts.common;

public class FtpException extends Exception {
    private static final long serialVersionUID = 1L;

    public FtpException(String message) {
        super(message);
    }

    public FtpException(String message, Throwable cause) {
        super(message, cause);
    }
}
