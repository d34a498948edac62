/*
 * Builds JSch sessions from connection info through one shared factory instance and one shared
 * JSch object, set up for strict host-key checking against a configurable known_hosts path. The
 * returned wrapper is not yet connected.
 */
package cn.com.torlario.yusp.registry.host.ssh.session;

import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 主机会话工厂：按连接信息（用户名、地址、密码，ssh 端口 22）建立未连接的会话
 */
public class SshSessionFactory {

    private static final Logger log = LoggerFactory.getLogger(SshSessionFactory.class);

    private static final SshSessionFactory INSTANCE = new SshSessionFactory();

    private final JSch jsch = new JSch();

    /**
     * known_hosts 文件：只连接主机密钥列在其中的主机，每次建立会话时读取
     */
    private String knownHosts = "~/.ssh/known_hosts";

    public static SshSessionFactory getInstance() {
        return INSTANCE;
    }

    public String getKnownHosts() {
        return knownHosts;
    }

    public void setKnownHosts(String knownHosts) {
        this.knownHosts = knownHosts;
    }

    /**
     * 没有连接信息或无法建立会话时返回 null
     */
    public SimpleSshSession getSession(ConnectionInfo info) {
        if (info == null) {
            return null;
        }
        try {
            // The shared JSch object is reconfigured here on every call, so a path changed through
            // setKnownHosts takes effect from the next session.
            jsch.setKnownHosts(knownHosts);
            // With no port given, JSch uses port 22, and getUri is passed as the host.
            Session session = jsch.getSession(info.getUserName(), info.getUri());
            session.setPassword(info.getPassword());
            // With "yes", connecting fails for a host whose key is missing from known_hosts or
            // differs from it, instead of adding the key.
            session.setConfig("StrictHostKeyChecking", "yes");
            return new SimpleSshSession(session);
        } catch (JSchException e) {
            // The failure is logged and turned into null, so callers must check the result.
            log.warn("主机[{}]会话创建失败: {}", info.getHostName(), e.getMessage());
            return null;
        }
    }
}
