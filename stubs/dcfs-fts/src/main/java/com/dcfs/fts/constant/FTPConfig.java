/*
 * Stub: replaces com.dcfs.fts.constant.FTPConfig of the proprietary FTS client. Holds the
 * connection settings the callers write before each transfer.
 */
package com.dcfs.fts.constant;

public class FTPConfig {
    /**
     * true: settings come from the client's own config file; false: from the fields below
     */
    public static boolean config = true;
    public static String serverConnect;
    public static String uid;
    public static String passwd;

    private FTPConfig() {
    }
}
