/*
 * Names of the JSch channel types used for command execution and SFTP.
 */
package cn.com.torlario.yusp.eff.host.ssh.common;

public class ChannelTypeConstants {

    public static final String EXEC = "exec";
    public static final String SFTP = "sftp";
}
