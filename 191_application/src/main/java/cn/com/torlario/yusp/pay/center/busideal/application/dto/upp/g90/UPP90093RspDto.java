/*
 * Returns where the 90093 result file can be fetched over FTP: the file name, host, port, user
 * name, password and source path, with the total row count. Every field is a nullable String with
 * plain accessors, so whoever reads the port and the count must parse them. It matches the 90092
 * response field for field, except that the count is a String here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90093RspDto")
public class UPP90093RspDto {

    @ApiModelProperty(value = "文件名")
    private String filename;
    @ApiModelProperty(value = "FTPIP")
    private String ftpip;
    @ApiModelProperty(value = "FTP端口")
    private String port;
    @ApiModelProperty(value = "FTP用户名")
    private String username;
    @ApiModelProperty(value = "FTP密码")
    private String password;
    @ApiModelProperty(value = "FTP文件路径")
    private String srcpath;
    /**
     * Held as a String, so copying the count from the 90092 response, where it is a Long, needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "总记录数")
    private String _totalrownum_;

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

    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    public String get_totalrownum_() {
        return _totalrownum_;
    }
}
