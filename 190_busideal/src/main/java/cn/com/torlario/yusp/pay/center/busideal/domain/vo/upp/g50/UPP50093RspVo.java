/*
 * Response for 50093: holds a result file name, the connection details for fetching that file, and
 * a total row count, all as length-limited Strings. Accessors are declared before the fields they
 * use, which Java allows. No code links the fields, so each one is read and written on its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50093RspVo")
public class UPP50093RspVo {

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

    @ApiModelProperty("文件名")
    @Length(max=60)
    private String filename;
    @ApiModelProperty("FTPIP")
    @Length(max=14)
    private String ftpip;
    /**
     * The port is a String of at most 4 characters. A caller needing a number must parse it, and a
     * 5-digit port does not fit the limit.
     */
    @ApiModelProperty("FTP端口")
    @Length(max=4)
    private String port;
    @ApiModelProperty("FTP用户名")
    @Length(max=8)
    private String username;
    @ApiModelProperty("FTP密码")
    @Length(max=16)
    private String password;
    @ApiModelProperty("FTP文件路径")
    @Length(max=64)
    private String srcpath;
    /**
     * A row count kept as a String of up to 60 characters; nothing checks that it is numeric.
     */
    @ApiModelProperty("总记录数")
    @Length(max=60)
    private String _totalrownum_;

    /**
     * Named with underscores, so the bean property is _totalrownum_, matching the paging names in
     * the request.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    public String get_totalrownum_() {
        return _totalrownum_;
    }

}
