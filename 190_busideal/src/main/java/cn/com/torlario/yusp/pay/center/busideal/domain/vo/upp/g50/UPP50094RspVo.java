/*
 * Describes a file reachable over FTP by name, host, port, user name, password and source path,
 * all held as strings. Swagger annotations document each field. Each @Length cap is checked only
 * when a Bean Validation validator runs on the object, and the setters themselves store any value,
 * null included.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50094RspVo")
public class UPP50094RspVo {
    /**
     * 文件名
     */
    @ApiModelProperty("文件名")
    @Length(max = 60)
    private String filename;

    /**
     * FTPIP
     */
    @ApiModelProperty("FTPIP")
    @Length(max = 14)
    private String ftpip;

    /**
     * FTP端口
     */
    @ApiModelProperty("FTP端口")
    @Length(max = 4)
    private String port;

    /**
     * FTP用户名
     */
    @ApiModelProperty("FTP用户名")
    @Length(max = 8)
    private String username;

    /**
     * FTP密码
     */
    @ApiModelProperty("FTP密码")
    @Length(max = 16)
    private String password;

    /**
     * FTP文件路径
     */
    @ApiModelProperty("FTP文件路径")
    @Length(max = 64)
    private String srcpath;

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip;
    }

    public String getFtpip() {
        return ftpip;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSrcpath(String srcpath) {
        this.srcpath = srcpath;
    }

    public String getSrcpath() {
        return srcpath;
    }
}
