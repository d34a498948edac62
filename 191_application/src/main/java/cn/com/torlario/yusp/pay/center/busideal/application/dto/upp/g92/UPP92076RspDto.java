/*
 * Holds the reply to that query as seven String fields: a file name, FTP connection details (host,
 * port, user name, password, source path) and a total row count, each exposed through a plain
 * getter and setter. Only @Length limits are declared, with no @NotNull, so any field may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g92;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP92076RspDto")
public class UPP92076RspDto {

    @ApiModelProperty(value = "文件名")
    @Length(max = 60)
    private String filename;

    @ApiModelProperty(value = "FTPIP")
    @Length(max = 14)
    private String ftpip;

    /**
     * The port is kept as text of at most 5 characters, so a value such as 65535 fits. There is no
     * numeric check here, and a 5-letter non-number passes as well.
     */
    @ApiModelProperty(value = "FTP端口")
    @Length(max = 5)
    private String port;

    @ApiModelProperty(value = "FTP用户名")
    @Length(max = 8)
    private String username;

    @ApiModelProperty(value = "FTP密码")
    @Length(max = 16)
    private String password;

    @ApiModelProperty(value = "FTP文件路径")
    @Length(max = 64)
    private String srcpath;

    /**
     * The row count is a String rather than a number, so callers must parse it. Its limit of 60
     * characters is the same as the file name's.
     */
    @ApiModelProperty(value = "总记录数")
    @Length(max = 60)
    private String totalrownum;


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

    public void setTotalrownum(String totalrownum) {
        this.totalrownum = totalrownum;
    }

    public String getTotalrownum() {
        return totalrownum;
    }
}
