/*
 * Binds the settings under the ftp prefix into a Spring bean through its setters: local and remote
 * file directories, port, user name and password.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 文件传输（FTP）配置：ftp.srcpath 本地文件目录，ftp.dstpath 对端文件目录，及对端端口、用户、密码
 */
@Component
@ConfigurationProperties(prefix = "ftp")
public class FtpConfig {
    /**
     * Properties are matched by name after the prefix, for example ftp.srcpath to srcpath. A
     * property absent from the configuration leaves its field null.
     */
    private String srcpath;
    private String dstpath;
    /**
     * The port stays a string, so any conversion to a number happens wherever it is read.
     */
    private String port;
    private String username;
    private String password;

    public String getSrcpath() {
        return srcpath;
    }

    public void setSrcpath(String srcpath) {
        this.srcpath = srcpath;
    }

    public String getDstpath() {
        return dstpath;
    }

    public void setDstpath(String dstpath) {
        this.dstpath = dstpath;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
