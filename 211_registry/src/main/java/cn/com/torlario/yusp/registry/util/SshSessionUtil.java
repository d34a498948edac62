/*
 * Spring component that holds a shared SSH session factory and offers static helpers to run
 * commands, transfer and list files, and probe hosts. After injection, init stores the factory in
 * a static field, already configured with the known_hosts path, so the helpers work only once the
 * bean exists. Before that, getSimpleSshSession throws. Each helper gets a session for the given
 * ConnectionInfo, performs one operation and closes the session in finally; close failures are
 * printed, so they never replace the operation's result or exception. collectInfo converts a
 * HostDomain into connection settings and gathers the host key, process counts and load figures.
 */
package cn.com.torlario.yusp.registry.util;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.domain.ExtHostInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardSessionException;
import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;
import cn.com.torlario.yusp.registry.host.ssh.session.SimpleSshSession;
import cn.com.torlario.yusp.registry.host.ssh.session.SshSessionFactory;
import cn.com.torlario.yusp.registry.host.util.HostUtils;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("registry-sshSessionUtil")
public class SshSessionUtil {

    /**
     * The field is static so the static helpers can reach it; it is null until loadFactory runs.
     */
    private static SshSessionFactory factory;

    /**
     * known_hosts 文件：会话工厂只连接主机密钥列在其中的主机
     */
    @Value("${ssh.known-hosts:~/.ssh/known_hosts}")
    private String knownHosts;

    public static SshSessionFactory getFactory() {
        return factory;
    }

    @PostConstruct
    public void init() {
        loadFactory();
    }

    /**
     * 返回一个Simple View of ssh session
     * @param connectionInfo data 数据源
     * @return SshSession
     */
    public static SimpleSshSession getSimpleSshSession(ConnectionInfo connectionInfo) throws DashboardSessionException {
        // Two separate failures: a missing factory means init has not run, and a null session
        // means the factory returned nothing for these connection details.
        if (getFactory() == null) {
            throw new DashboardSessionException("主机连接工厂初始化异常!");
        }
        SimpleSshSession simpleSshSession = getFactory().getSession(connectionInfo);
        if(simpleSshSession==null){
            throw new DashboardSessionException("对应主机未初始化连接！");
        }
        return simpleSshSession;
    }

    /**
     * 执行指令，单指令执行不适合多次调用goCmd 方法
     * @param connectionInfo data 数据源
     * @param cmd 执行指令
     * @return result(inputStream read result)
     */
    public static String goCmd(ConnectionInfo connectionInfo, String cmd) throws DashboardSessionException {
        String result = null;
        SimpleSshSession session = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            result = session.goCmd(cmd);
        }
        catch (Exception e){
            // Rethrowing the exception unchanged lets finally close the session while the caller
            // still sees the original error. Java's precise rethrow keeps the throws clause down
            // to DashboardSessionException.
            throw e;
        }
        finally {
            // session is still null when getSimpleSshSession threw, so there is nothing to close.
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 执行指令，单指令执行不适合多次调用goCmd 方法
     * @param connectionInfo data 数据源
     * @param dir 指令执行目录
     * @param cmd 执行指令
     * @return DashboardCmdPair 对象。
     */
    public static DashboardCmdPair goCmd(ConnectionInfo connectionInfo, String dir, String cmd) throws DashboardFileException, DashboardSessionException {
        // This check throws DashboardFileException, not the DashboardSessionException that
        // getSimpleSshSession would throw for the same missing factory.
        if (getFactory() == null) {
            throw new DashboardFileException("会话未正常初始化!");
        }
        DashboardCmdPair pair = new DashboardCmdPair(dir, cmd);
        // The session is closed before this method returns.
        SimpleSshSession session = getSimpleSshSession(connectionInfo);
        try {
            // The result is computed before finally closes the session.
            return session.goCmd(pair);
        } finally {
            try {
                session.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 文件上传
     * @param connectionInfo data 数据源
     * @param file 上传文件
     * @param target 文件所存储位置
     * @param cover 同文件名文件是否覆盖
     * @throws DashboardSessionException
     * @throws FileNotFoundException
     * @throws JSchException
     * @throws SftpException
     */
    public static void upload(ConnectionInfo connectionInfo, File file, String target, boolean cover) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        SimpleSshSession session = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            // cover is passed straight to the session, which decides what happens when target
            // already holds a file of the same name.
            session.upload(file, target, cover);
        }
        catch (Exception e){
            throw e;
        }
        finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Stream variant: fileName gives the remote name, since a stream carries none. This method
     * does not close the stream, so that stays the caller's job.
     */
    public static void upload(ConnectionInfo connectionInfo, InputStream stream, String fileName ,String target, boolean cover) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        SimpleSshSession session = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            session.upload(stream, fileName, target, cover);
        }
        catch (Exception e){
            throw e;
        }
        finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * remove a file
     * @param connectionInfo data 数据源
     * @param fileName file name
     * @param target 文件所存储位置
     * @throws DashboardSessionException
     * @throws FileNotFoundException
     * @throws JSchException
     * @throws SftpException
     */
    public static void remove(ConnectionInfo connectionInfo, String fileName ,String target) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        // Opens and closes its own session like the other static helpers.
        SimpleSshSession session = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            session.remove(fileName, target);
        }
        catch (Exception e){
            throw e;
        }
        finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取文件夹列表
     * @param connectionInfo data 数据源
     * @param path 文件路径
     * @return 文件列表
     * @throws DashboardSessionException
     * @throws JSchException
     * @throws SftpException
     */
    public List<ChannelSftp.LsEntry> getFiles(ConnectionInfo connectionInfo, String path) throws DashboardSessionException, JSchException, SftpException {
        // Unlike the static helpers, this method and downLoadFile are instance methods, even
        // though they use only static state, so callers need the Spring bean.
        SimpleSshSession session = null;
        List<ChannelSftp.LsEntry> entrys = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            entrys = session.getFiles(path);
        }
        catch (Exception e){
            throw e;
        }
        finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return entrys;
    }

    /**
     * 文件下载
     * @param connectionInfo data 数据源
     * @param srcFile 源文件名
     * @param srcPath 源文件路径
     * @param outfile 输出文件
     * @throws DashboardSessionException
     * @throws JSchException
     * @throws SftpException
     * @throws IOException
     */
    public void downLoadFile(ConnectionInfo connectionInfo, String srcFile, String srcPath, File outfile) throws DashboardSessionException, JSchException, SftpException, IOException {
        SimpleSshSession session = null;
        try {
            session =  getSimpleSshSession(connectionInfo);
            session.downLoadFile(srcFile, srcPath, outfile);
        }
        catch (Exception e){
            throw e;
        }
        finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces the static factory and then sets its known_hosts path. init calls this once at
     * startup, before sessions are requested.
     */
    public void loadFactory() {
        factory = SshSessionFactory.getInstance();
        factory.setKnownHosts(knownHosts);
    }

    /**
     * 获取主机信息
     * @param host
     */
    public static ExtHostInfo collectInfo(HostDomain host) throws DashboardSessionException {
        // Builds the same fields as getConnectionInfo, but inline, because host must be non-null
        // here.
        ConnectionInfo info = new ConnectionInfo();
        info.setHostName(host.getHostName());
        info.setPassword(host.getPassword());
        info.setUri(host.getIp());
        info.setUserName(host.getUserName());
        // The session is fetched outside the try, so a factory failure throws before any probing
        // starts and no close is attempted.
        SimpleSshSession session = getSimpleSshSession(info);
        ExtHostInfo extInfo = new ExtHostInfo();
        extInfo.setName(host.getHostName());
        String hostState = "运行中";
        try {
            // connect must come before getPublicKey and the commands. A JSchException from any of
            // them becomes DashboardSessionException.
            session.connect();
            String hostKey = session.getPublicKey();
            extInfo.setHostKey(hostKey);
            // Process counts are collected only when the host lists instances; hardware figures
            // are always read.
            if (host.getInstances() != null) {
                extInfo.setInstances(HostUtils.catProcessList(host.getInstances(), session));
            }
            // Runtime errors from parsing, such as NumberFormatException or an out-of-range index,
            // are not caught here and propagate unwrapped, though finally still closes the
            // session.
            extInfo.setHardwareInfos(HostUtils.catHostInfo(session));
        } catch (JSchException e) {
            hostState = "无法连接";
            throw new DashboardSessionException("主机连接失败!");
        } finally {
            if(Objects.nonNull(session)){
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        extInfo.setHostState(hostState);
        return extInfo;
    }

    /**
     * 获取ssh 连接信息 may be null
     * @param host
     */
    public static ConnectionInfo getConnectionInfo(HostDomain host){
        // The object is created before the null check but returned only for a non-null host; a
        // null host gives null.
        ConnectionInfo info = new ConnectionInfo();
        if(host!=null){
            info.setHostName(host.getHostName());
            info.setPassword(host.getPassword());
            info.setUri(host.getIp());
            info.setUserName(host.getUserName());
            return info;
        }
        return null;
    }
}
