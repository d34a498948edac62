/*
 * SFTP connection settings over the common server fields; equality includes the inherited fields.
 * Defaults are port 22 and UTF-8 encoding. The connect timeout is in milliseconds (30000 ms = 30
 * s), unlike the seconds used by the FastDFS config.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.server.AbstractConnectConfig;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SFTP服务器连接配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SftpConfig extends AbstractConnectConfig {

    private String host;

    private int port = 22;

    private String username;

    private String password;

    private String encoding = "UTF-8";

    /**
     * 连接超时（毫秒）
     */
    private int connectTimeout = 30000;

    /**
     * known_hosts 文件：只连接主机密钥列在其中的服务器
     */
    private String knownHosts = "~/.ssh/known_hosts";
}
