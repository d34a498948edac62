/*
 * Returns where the 90092 result file can be fetched over FTP: the file name, host, port, user
 * name, password and source path, together with the total row count. Host, port and path are plain
 * Strings with no format check, so the port must be parsed before use. The total row count is a
 * Long here, while the 90093 response holds the same field as a String.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90092RspDto")
public class UPP90092RspDto {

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
     * Boxed Long, so it is null when no count was set, and unboxing it into a long would then
     * throw NullPointerException.
     */
    @ApiModelProperty(value = "总记录数")
    private Long _totalrownum_;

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

    public Long get_totalrownum_() {
        return _totalrownum_;
    }

    public void set_totalrownum_(Long _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }
}
