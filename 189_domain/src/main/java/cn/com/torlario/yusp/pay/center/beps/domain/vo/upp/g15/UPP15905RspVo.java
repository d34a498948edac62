/*
 * Holds a reply that gives a file name, an FTP address, port, user name, password and source path,
 * plus a total record count, all as plain strings. Each setter stores its argument as given. The
 * length limits are checked only when a Bean Validation validator runs on the object, and none of
 * the fields is required.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15905RspVo")
public class UPP15905RspVo {

	@ApiModelProperty(value = "文件名")
	@Length(max = 60)
	private String filename;

	@ApiModelProperty(value = "FTPIP")
	@Length(max = 14)
	private String ftpip;

	/**
	 * The port is kept as text of at most 4 characters, so "21" passes and "65535", at 5
	 * characters, fails.
	 */
	@ApiModelProperty(value = "FTP端口")
	@Length(max = 4)
	private String port;

	@ApiModelProperty(value = "FTP用户名")
	@Length(max = 10)
	private String username;

	@ApiModelProperty(value = "FTP密码")
	@Length(max = 16)
	private String password;

	@ApiModelProperty(value = "FTP文件路径")
	@Length(max = 64)
	private String srcpath;

	@ApiModelProperty(value = "总记录数")
	@Length(max = 60)
	private String _totalrownum_;


	public void setFilename(String filename){
		this.filename = filename;
	}
	/** @return filename */
	public String getFilename(){
		return this.filename;
	}

	public void setFtpip(String ftpip){
		this.ftpip = ftpip;
	}
	/** @return ftpip */
	public String getFtpip(){
		return this.ftpip;
	}

	public void setPort(String port){
		this.port = port;
	}
	/** @return port */
	public String getPort(){
		return this.port;
	}

	public void setUsername(String username){
		this.username = username;
	}
	/** @return username */
	public String getUsername(){
		return this.username;
	}

	public void setPassword(String password){
		this.password = password;
	}
	/** @return password */
	public String getPassword(){
		return this.password;
	}

	public void setSrcpath(String srcpath){
		this.srcpath = srcpath;
	}
	/** @return srcpath */
	public String getSrcpath(){
		return this.srcpath;
	}

	public void set_totalrownum_(String _totalrownum_){
		this._totalrownum_ = _totalrownum_;
	}
	/** @return _totalrownum_ */
	public String get_totalrownum_(){
		return this._totalrownum_;
	}

}
