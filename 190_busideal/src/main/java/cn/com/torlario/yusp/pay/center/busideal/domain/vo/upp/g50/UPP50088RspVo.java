/*
 * Carries the reply for this exchange as six plain string fields: a file name plus the FTP
 * address, port, user name, password and source path labelled for fetching it. No field is marked
 * @NotNull, so any of them may be null, and the @Length caps apply only when a Bean Validation
 * validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50088RspVo")
public class UPP50088RspVo {

	@ApiModelProperty("文件名")
	@Length(max = 60)
	private String filename;

	@ApiModelProperty("FTPIP")
	@Length(max = 14)
	private String ftpip;

	/**
	 * The port is kept as text capped at four characters, so "8080" passes while "65535" has five
	 * characters and fails the check.
	 */
	@ApiModelProperty("FTP端口")
	@Length(max = 4)
	private String port;

	@ApiModelProperty("FTP用户名")
	@Length(max = 8)
	private String username;

	@ApiModelProperty("FTP密码")
	@Length(max = 16)
	private String password;

	@ApiModelProperty("FTP文件路径")
	@Length(max = 64)
	private String srcpath;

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

}
