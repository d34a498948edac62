/*
 * Holds the JSch channel type names "exec" and "sftp" as string constants.
 */
package cn.com.torlario.yusp.registry.host.ssh.common;

public class ChannelTypeConstants {

    public static final String EXEC = "exec";
    public static final String SFTP = "sftp";

}
