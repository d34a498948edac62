/*
 * Wraps one JSch Session. Each command and file operation first calls connect(), which connects
 * only if the session is down, then opens its own channel and disconnects it in finally. The
 * session stays open until close(). Each command gets a new exec channel, so the working directory
 * does not carry over; the DashboardCmdPair overload keeps it in the pair.
 */
package cn.com.torlario.yusp.registry.host.ssh.session;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.ssh.common.ChannelTypeConstants;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 一个 ssh 会话的简单视图：执行命令（标准输出与错误输出合并）和 sftp 文件操作，首次使用时连接
 */
public class SimpleSshSession implements AutoCloseable {

    private static final int TIMEOUT = 10000;

    private final Session session;

    public SimpleSshSession(Session session) {
        this.session = session;
    }

    public void connect() throws JSchException {
        if (!session.isConnected()) {
            session.connect(TIMEOUT);
        }
    }

    /**
     * 主机公钥（Base64）
     */
    public String getPublicKey() {
        // Does not connect first; JSch knows the host key only once connected.
        return session.getHostKey().getKey();
    }

    /**
     * 执行一条命令，返回其输出
     */
    public String goCmd(String cmd) {
        ChannelExec channel = null;
        try {
            connect();
            channel = (ChannelExec) session.openChannel(ChannelTypeConstants.EXEC);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            channel.setCommand(cmd);
            // No standard input is given. stdout and stderr share one buffer, so their text
            // interleaves, and the true flag keeps the buffer open after the channel closes.
            channel.setInputStream(null);
            channel.setOutputStream(out, true);
            channel.setErrStream(out, true);
            channel.connect(TIMEOUT);
            // Polls every 20 ms until the remote side closes the channel, with no upper bound. The
            // exit status is never read, so a failing command just returns its error text.
            while (!channel.isClosed()) {
                Thread.sleep(20);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (JSchException e) {
            throw new IllegalStateException("命令执行失败: " + e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("命令执行被中断", e);
        } finally {
            if (channel != null) {
                channel.disconnect();
            }
        }
    }

    /**
     * 在 pair 的目录下执行其命令，输出放入 pair；cd 命令把目录换成新的目录
     */
    public DashboardCmdPair goCmd(DashboardCmdPair pair) {
        // With dir /opt and cmd ls this sends cd '/opt' && ls, so ls is skipped if cd fails; an
        // empty dir adds nothing.
        String prefix = StringUtils.isEmpty(pair.getDir()) ? "" : "cd " + quote(pair.getDir()) + " && ";
        pair.setOut(goCmd(prefix + pair.getCmd()));
        if (pair.getCmd().trim().startsWith("cd ")) {
            // Reruns the cd in a subshell and prints where it lands: dir /opt with cd app gives
            // /opt/app. A failed cd prints nothing, since stderr is discarded, so dir is kept.
            String dir = goCmd("(" + prefix + pair.getCmd() + " && pwd) 2>/dev/null").trim();
            if (!dir.isEmpty()) {
                pair.setDir(dir);
            }
        }
        return pair;
    }

    public void upload(File file, String target, boolean cover) throws FileNotFoundException, JSchException, SftpException {
        try (InputStream in = new FileInputStream(file)) {
            upload(in, file.getName(), target, cover);
        } catch (FileNotFoundException | JSchException | SftpException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 上传到目录 target（不存在时逐级创建）；cover 为 false 时不覆盖已有的同名文件
     */
    public void upload(InputStream stream, String fileName, String target, boolean cover) throws JSchException, SftpException {
        // The stream stays open for the caller; fileName is checked inside target, after the cd.
        ChannelSftp sftp = openSftp();
        try {
            cd(sftp, target, true);
            if (!cover && exists(sftp, fileName)) {
                return;
            }
            sftp.put(stream, fileName, ChannelSftp.OVERWRITE);
        } finally {
            sftp.disconnect();
        }
    }

    public void remove(String fileName, String target) throws JSchException, SftpException {
        ChannelSftp sftp = openSftp();
        try {
            cd(sftp, target, false);
            sftp.rm(fileName);
        } finally {
            sftp.disconnect();
        }
    }

    public List<ChannelSftp.LsEntry> getFiles(String path) throws JSchException, SftpException {
        ChannelSftp sftp = openSftp();
        try {
            List<ChannelSftp.LsEntry> entries = new ArrayList<>();
            for (Object entry : sftp.ls(path)) {
                entries.add((ChannelSftp.LsEntry) entry);
            }
            return entries;
        } finally {
            sftp.disconnect();
        }
    }

    public void downLoadFile(String srcFile, String srcPath, File outfile) throws JSchException, SftpException, IOException {
        ChannelSftp sftp = openSftp();
        // outfile is created or truncated before the remote side is checked, so a failed download
        // leaves an empty or partial file.
        try (OutputStream out = new FileOutputStream(outfile)) {
            cd(sftp, srcPath, false);
            sftp.get(srcFile, out);
        } finally {
            sftp.disconnect();
        }
    }

    @Override
    public void close() {
        session.disconnect();
    }

    private ChannelSftp openSftp() throws JSchException {
        connect();
        ChannelSftp sftp = (ChannelSftp) session.openChannel(ChannelTypeConstants.SFTP);
        sftp.connect(TIMEOUT);
        return sftp;
    }

    private static void cd(ChannelSftp sftp, String path, boolean create) throws SftpException {
        if (StringUtils.isEmpty(path)) {
            return;
        }
        if (path.startsWith("/")) {
            sftp.cd("/");
        }
        // Empty segments from doubled or trailing slashes are skipped, so /data//app/ enters data
        // then app. With create set, each missing segment is made first, like mkdir -p.
        for (String dir : path.split("/")) {
            if (dir.isEmpty()) {
                continue;
            }
            if (create && !exists(sftp, dir)) {
                sftp.mkdir(dir);
            }
            sftp.cd(dir);
        }
    }

    private static boolean exists(ChannelSftp sftp, String name) {
        try {
            // lstat does not follow links; any SftpException, not just a missing file, means
            // false.
            sftp.lstat(name);
            return true;
        } catch (SftpException e) {
            return false;
        }
    }

    private static String quote(String value) {
        // POSIX single quoting: each inner quote closes the string, adds a double-quoted quote and
        // reopens it, so it's becomes 'it'"'"'s'.
        return "'" + value.replace("'", "'\"'\"'") + "'";
    }
}
