/*
 * Returns where a result file can be fetched: a file name, FTP host, port, user name, password and
 * source path, plus a total row count. All are optional Strings with @Length limits, and the
 * setters and getters pass values through unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50093RspVo")
public class UPP50093RspVo {
    /**
     *文件名
     */
    @ApiModelProperty(value = "文件名")
    @Length(max = 60)
    private String filename;

    /**
     *FTPIP
     */
    @ApiModelProperty(value = "FTPIP")
    @Length(max = 14)
    private String ftpip;

    /**
     *FTP端口
     */
    @ApiModelProperty(value = "FTP端口")
    @Length(max = 4)
    private String port;

    /**
     *FTP用户名
     */
    @ApiModelProperty(value = "FTP用户名")
    @Length(max = 8)
    private String username;

    /**
     *FTP密码
     */
    @ApiModelProperty(value = "FTP密码")
    @Length(max = 16)
    private String password;

    /**
     *FTP文件路径
     */
    @ApiModelProperty(value = "FTP文件路径")
    @Length(max = 64)
    private String srcpath;

    /**
     *总记录数
     */
    @ApiModelProperty(value = "总记录数")
    @Length(max = 60)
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

    /**
     * port is a String limited to 4 characters, so a five-digit port such as 21000 fails
     * validation, and no numeric range check is made.
     */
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

    /**
     * The accessor names keep the underscores, so JavaBeans introspection names this property
     * _totalrownum_. The count is kept as text of up to 60 characters and is never parsed here.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    public String get_totalrownum_() {
        return _totalrownum_;
    }
}
