/*
 * Has the same fields and Swagger labels as UPP90092RspDto but its own @ApiModel name, so the two
 * appear as separate models in the API documentation. It returns a downloadable file's name, FTP
 * host, port, credentials and path, plus a total record count. All of these are Strings with plain
 * getters and setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>文件下载码返回报文</p>
 **/
@ApiModel("UPP90093RspDto")
public class UPP90093RspDto {
    @ApiModelProperty(value = "文件名")
    private String filename;

    @ApiModelProperty(value = "FTPIP")
    private String ftpip;

    /**
     * The port is text; no numeric conversion or range check happens here.
     */
    @ApiModelProperty(value = "FTP端口")
    private String port;

    @ApiModelProperty(value = "FTP用户名")
    private String username;

    @ApiModelProperty(value = "FTP密码")
    private String password;

    @ApiModelProperty(value = "FTP文件路径")
    private String srcpath;

    /**
     * The total count is independent of the file fields and is not derived from them.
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
