/*
 * Carries the result of a 15904 query as a reference to a file on an FTP server: name, path, host,
 * port, login name, password and a total row count. The caps match UPP15901RspVo field for field,
 * and with no @NotNull any field may be null and still validate. Each accessor reads or writes
 * only its own field.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15904RspVo")
public class UPP15904RspVo {

    /**
     * 文件名
     */
    @ApiModelProperty("文件名")
    @Length( max = 60 )
    private String filename;

    /**
     * FTPIP
     */
    @ApiModelProperty("FTPIP")
    @Length( max = 14 )
    private String ftpip;

    /**
     * FTP端口
     */
    @ApiModelProperty("FTP端口")
    @Length( max = 4 )
    private String port;

    /**
     * FTP用户名
     */
    @ApiModelProperty("FTP用户名")
    @Length( max = 8 )
    private String username;

    /**
     * FTP密码
     */
    @ApiModelProperty("FTP密码")
    @Length( max = 16 )
    private String password;

    /**
     * FTP文件路径
     */
    @ApiModelProperty("FTP文件路径")
    @Length( max = 64 )
    private String srcpath;

    /**
     * 总记录数
     */
    @ApiModelProperty("总记录数")
    @Length( max = 60 )
    private String _totalrownum_;

    public void setFilename(String filename) {
        this.filename = filename;
    }
    public String getFilename() {
        return this.filename;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip;
    }
    public String getFtpip() {
        return this.ftpip;
    }

    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return this.port;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername() {
        return this.username;
    }

    /**
     * The password is capped at 16 characters, and getPassword returns it exactly as set, with no
     * encoding done in this class.
     */
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return this.password;
    }

    public void setSrcpath(String srcpath) {
        this.srcpath = srcpath;
    }
    public String getSrcpath() {
        return this.srcpath;
    }

    /**
     * _totalrownum_ is a string capped at 60 characters, and nothing here parses it as a number.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }
    public String get_totalrownum_() {
        return this._totalrownum_;
    }

}
