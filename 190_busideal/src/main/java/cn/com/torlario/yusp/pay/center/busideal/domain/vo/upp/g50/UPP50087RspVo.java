/*
 * Carries the result location of a query: a file name with the FTP host, port, user name, password
 * and source path for fetching it, plus a total row count as text. Each accessor stores or returns
 * its field unchanged, and no field is required by validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50087RspVo")
public class UPP50087RspVo{
    /** 文件名 **/
    @ApiModelProperty(value="文件名")
    @Length(max=60)
    private String filename;

    /** FTPIP **/
    @ApiModelProperty(value="FTPIP")
    @Length(max=14)
    private String ftpip;

    /** FTP端口 **/
    @ApiModelProperty(value="FTP端口")
    @Length(max=4)
    private String port;

    /** FTP用户名 **/
    @ApiModelProperty(value="FTP用户名")
    @Length(max=8)
    private String username;

    /** FTP密码 **/
    @ApiModelProperty(value="FTP密码")
    @Length(max=16)
    private String password;

    /** FTP文件路径 **/
    @ApiModelProperty(value="FTP文件路径")
    @Length(max=64)
    private String srcpath;

    /** 总记录数 **/
    @ApiModelProperty(value="总记录数")
    @Length(max=60)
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

    /**
     * The port is text capped at four characters, which holds numbers up to 9999.
     */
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
     * The password is held and returned as plain text exactly as set, capped at 16 characters.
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
     * The row count allows 60 characters here, against 18 in UPP50084RspVo.
     */
    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }
    public String get_totalrownum_() {
        return this._totalrownum_;
    }

}
