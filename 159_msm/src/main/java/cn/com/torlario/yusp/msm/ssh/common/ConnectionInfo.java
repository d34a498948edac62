/*
 * Holds what an ssh connection needs: host name, uri, user name and password, all as strings.
 */
package cn.com.torlario.yusp.msm.ssh.common;

import lombok.Data;

/**
 * ssh 连接信息：主机名、地址（uri）、用户名与密码
 */
@Data
public class ConnectionInfo {

	private String hostName;

	private String uri;

	private String userName;

	private String password;
}
