/*
 * Binds ftp.host, ftp.port, ftp.username, ftp.password and ftp.knownHosts onto this bean; the port
 * stays 0 when it is not configured.
 */
package cn.com.torlario.yusp.job.mid.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * SFTP 服务器的地址与用户(ftp.*)
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "ftp")
public class FtpConfig {
    private String host;
    private int port;
    private String username;
    private String password;
    /**
     * known_hosts 文件：只连接主机密钥列在其中的服务器
     */
    private String knownHosts = "~/.ssh/known_hosts";
}
