/*
 * Maps one row of the cfg_sftp_info table as SFTP connection settings (host, port, user name,
 * password) plus a local and a server root directory, exposed only through getters and setters
 * that store and return values unchanged.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cfg_sftp_info")
public class CfgSftpInfo {

	/** 主键 */
	@Id 
	@Column(name = "PK_ID")
    private String pkId;
    
	/** sftp连接地址 */
	@Column(name = "HOST", unique = false, nullable = true, length = 20)
	private String host;
	
	/** sftp连接端口 */
	@Column(name = "PORT", unique = false, nullable = true, length = 20)
	private String port;
	
	/** sftp连接用户名 */
	@Column(name = "USERNAME", unique = false, nullable = true, length = 64)
	private String username;
	
	/** sftp连接密码 */
	@Column(name = "PASSWORD", unique = false, nullable = true, length = 64)
	private String password;
	
	/** 本地文件存放根目录 */
	@Column(name = "LOCALPATH", unique = false, nullable = true, length = 128)
	private String localpath;
	
	/** 服务器文件存放根目录 */
	@Column(name = "SERVERPATH", unique = false, nullable = true, length = 128)
	private String serverpath;

    /**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Any value, null included, is stored as given, with no format or uniqueness check.
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}

    /**
	 * @param host
	 */
	public void setHost(String host) {
		this.host = host;
	}
	
    /**
     * @return host
     */
	public String getHost() {
		return this.host;
	}

    /**
	 * @param port
	 */
	public void setPort(String port) {
		this.port = port;
	}
	
    /**
     * @return port
     */
	public String getPort() {
		// The port is kept as text, so code that opens a connection must turn it into a number
		// itself.
		return this.port;
	}

    /**
	 * @param username
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	
    /**
     * @return username
     */
	public String getUsername() {
		return this.username;
	}

    /**
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
    /**
     * @return password
     */
	public String getPassword() {
		return this.password;
	}

    /**
	 * @param localpath
	 */
	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}
	
    /**
     * @return localpath
     */
	public String getLocalpath() {
		return this.localpath;
	}

    /**
	 * @param serverpath
	 */
	public void setServerpath(String serverpath) {
		// The server root is the remote counterpart of localpath, and both are stored without a
		// check on trailing separators.
		this.serverpath = serverpath;
	}
	
    /**
     * @return serverpath
     */
	public String getServerpath() {
		return this.serverpath;
	}


}
