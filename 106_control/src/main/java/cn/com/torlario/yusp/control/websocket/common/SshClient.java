/*
 * Opens one shell channel on a host through JSch and fans its output out to any number of
 * websocket sessions. write does nothing until connect has set up the channel's streams. After
 * that, a daemon thread started by connect runs relay until the shell's output stream ends. relay
 * reads the shared session list on that thread while addSession and removeSession change it from
 * others, which is why the list is copy-on-write. disconnect closes the channel and then the ssh
 * session.
 */
package cn.com.torlario.yusp.control.websocket.common;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.ssh.session.SshSessionFactory;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.websocket.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 主机上的一个交互式 shell（ssh）：写入的文本作为输入，输出送给所连的每个 websocket 会话
 */
public class SshClient {

    private static final Logger log = LoggerFactory.getLogger(SshClient.class);

    /**
     * The timeout is in milliseconds and applies separately to the session connect and the channel
     * connect, so one connect call can wait about 20 seconds in all.
     */
    private static final int TIMEOUT = 10000;

    private final HostDomain host;

    /**
     * Copy-on-write lets relay iterate while sessions are added or removed on other threads
     * without a ConcurrentModificationException.
     */
    private final List<Session> sessions = new CopyOnWriteArrayList<>();

    private com.jcraft.jsch.Session sshSession;

    private ChannelShell channel;

    private OutputStream input;

    public SshClient(HostDomain host, Session websocketSession) {
        this.host = host;
        this.sessions.add(websocketSession);
    }

    /**
     * 连接主机并打开 shell，输出由一个线程转给各会话；连接失败为 false
     */
    public boolean connect() {
        try {
            JSch jsch = new JSch();
            // Host keys come from the shared known-hosts of SshSessionFactory. With
            // StrictHostKeyChecking set to yes, a host missing there or with a different key makes
            // connect throw JSchException, which ends in the false branch.
            jsch.setKnownHosts(SshSessionFactory.getInstance().getKnownHosts());
            sshSession = jsch.getSession(host.getUserName(), host.getIp());
            sshSession.setPassword(host.getPassword());
            sshSession.setConfig("StrictHostKeyChecking", "yes");
            sshSession.connect(TIMEOUT);
            channel = (ChannelShell) sshSession.openChannel("shell");
            // The channel's input stream carries the shell's output and its output stream carries
            // what is typed, which is why the local names look swapped.
            InputStream output = channel.getInputStream();
            input = channel.getOutputStream();
            channel.connect(TIMEOUT);
            // The thread is a daemon, so an open shell does not keep the JVM alive, and it is
            // named after the host IP so it can be told apart.
            Thread reader = new Thread(() -> relay(output), "ssh-client-" + host.getIp());
            reader.setDaemon(true);
            reader.start();
            return true;
        } catch (JSchException | IOException e) {
            log.warn("主机[{}]连接失败: {}", host.getIp(), e.getMessage());
            // Releases whatever was set up before the failure; disconnect skips any part that is
            // still null.
            disconnect();
            return false;
        }
    }

    public void write(String text) {
        // input is only assigned inside connect, so a write that comes earlier is dropped
        // silently.
        if (input == null) {
            return;
        }
        try {
            // The text is sent as UTF-8 bytes and flushed at once, so each piece of input reaches
            // the shell without waiting in a buffer.
            input.write(text.getBytes(StandardCharsets.UTF_8));
            input.flush();
        } catch (IOException e) {
            // A write error is only logged, and the caller gets no signal.
            log.warn("写入主机[{}]失败: {}", host.getIp(), e.getMessage());
        }
    }

    public void addSession(Session websocketSession) {
        sessions.add(websocketSession);
    }

    public void removeSession(Session websocketSession) {
        sessions.remove(websocketSession);
    }

    public int getSessionNum() {
        return sessions.size();
    }

    public void disconnect() {
        if (channel != null) {
            channel.disconnect();
        }
        if (sshSession != null) {
            sshSession.disconnect();
        }
    }

    private void relay(InputStream output) {
        // Each chunk read is decoded as UTF-8 and sent as one text message to every session that
        // is open. Closed sessions are skipped but stay in the list until removeSession.
        byte[] buffer = new byte[4096];
        try {
            int n;
            while ((n = output.read(buffer)) != -1) {
                String text = new String(buffer, 0, n, StandardCharsets.UTF_8);
                for (Session session : sessions) {
                    if (session.isOpen()) {
                        // Sends on one basic remote must not overlap, so each send holds the
                        // Session's monitor. Any other code sending on the same session needs the
                        // same lock.
                        synchronized (session) {
                            try {
                                session.getBasicRemote().sendText(text);
                            } catch (IOException e) {
                                // A failed send to one session is logged and the loop moves on, so
                                // one broken viewer does not cut off the others.
                                log.debug("主机[{}]输出发送到会话失败: {}", host.getIp(), e.getMessage());
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            // The loop ends either at end of stream (-1) or on a read error. In both cases the
            // thread exits without closing or removing any session.
            log.debug("主机[{}]输出结束: {}", host.getIp(), e.getMessage());
        }
    }
}
