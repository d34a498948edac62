/*
 * Keeps a registry of hosts in a file-backed HostDomainList and runs SSH work on those hosts.
 * Lookups go through getHostList, which fills in missing lists so callers can iterate them.
 * addHostInfo and delHostInfo change the list and rewrite the whole file. Most remote operations
 * resolve a host to ConnectionInfo, either from the stored list by name or from a given
 * HostDomain, obtain a SimpleSshSession from the factory, do one command or transfer, and close
 * the session in finally. collectInfo combines these steps to gather process counts and the CPU
 * and memory usage parsed from vmstat and free output.
 */
package cn.com.torlario.yusp.registry.host.repository;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.domain.ExtHostInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.domain.HostDomainList;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.host.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.msm.ssh.common.ConnectionInfo;
import cn.com.torlario.yusp.registry.host.ssh.session.SimpleSshSession;
import cn.com.torlario.yusp.registry.host.ssh.session.SshSessionFactory;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

/**
 * 主机信息仓库
 */
@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class HostRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(HostRepository.class);
    private SshSessionFactory factory;

    /**
     * @param properties
     */
    public HostRepository(ConfigFileConfiguration properties) {
        // The super constructor loads the storage file and calls getJavaType before this class's
        // log and factory fields are initialized.
        super(properties.getRegistryStore());
        // Every session method needs factory; getSimpleSshSession throws if it is still null.
        loadFactory();
    }

    /**
     * 获取主机列表
     *
     * @return
     */
    public HostDomainList getHostList() {
        // The cast holds because getJavaType reads the file as a HostDomainList.
        HostDomainList hostList = (HostDomainList) getLoadObj();
        // When nothing is loaded, a new list is returned that is not stored on the file object;
        // changes to it persist only if it is written, as addHostInfo does.
        if (hostList == null) {
            hostList = new HostDomainList();
        }

        if (hostList.getHostDomains() == null) {
            hostList.setHostDomains(new ArrayList<>());
        }
        // Filling in null cluster lists lets getHostListByCluster call contains without null
        // checks.
        for (HostDomain hostDomain : hostList.getHostDomains()) {
            if (hostDomain.getClusters() == null) {
                hostDomain.setClusters(new ArrayList<>());
            }
        }

        return hostList;
    }

    /**
     * 根据业务域获取主机列表
     * @param businessDomain
     * @return
     */
    public List<HostDomain> getHostListByBusinessDomain(String businessDomain) {
        HostDomainList hostDomainList = getHostList();
        HostDomainList resultHostDomainList = new HostDomainList();

        List<HostDomain> temp = new ArrayList<>();
        // A missing file or null host list yields an empty result.
        for (HostDomain hostDomain : hostDomainList.getHostDomains()){
            // A host with no business domains, whether null or empty, matches every business
            // domain; otherwise the domain must be listed. For example, a host with ["a","b"] is
            // returned for "a" but not for "c".
            if(hostDomain.getBusinessDomains()==null || hostDomain.getBusinessDomains().size()==0) {
                temp.add(hostDomain);
            } else if(hostDomain.getBusinessDomains().contains(businessDomain)){
                temp.add(hostDomain);
            }
        }

        resultHostDomainList.setHostDomains(temp);

        if (resultHostDomainList.getHostDomains() == null) {
            hostDomainList.setHostDomains(new ArrayList<>());
        }

        return resultHostDomainList.getHostDomains();
    }

    /**
     * 根据集群信息获取主机列表
     * @param cluster
     * @return
     */
    public List<HostDomain> getHostListByCluster(String cluster) {
        HostDomainList hostDomainList = getHostList();
        HostDomainList resultHostDomainList = new HostDomainList();

        List<HostDomain> temp = new ArrayList<>();
        for (HostDomain hostDomain : hostDomainList.getHostDomains()){
            // Matching uses element equality on the cluster list, so "c1" does not match "C1".
            if(hostDomain.getClusters().contains(cluster)) {
                temp.add(hostDomain);
            }
        }

        resultHostDomainList.setHostDomains(temp);

        if (resultHostDomainList.getHostDomains() == null) {
            hostDomainList.setHostDomains(new ArrayList<>());
        }

        return resultHostDomainList.getHostDomains();
    }

    /**
     * 获取主机列表
     *
     * @return
     */
    public List<HostDomain> getHosts() {
        return getHostList().getHostDomains();
    }

    /**
     * 根据名称获取主机信息
     *
     * @param hostName
     * @return
     */
    public HostDomain getHostByName(String hostName) {
        log.info("获取主机名:{}的主机信息", hostName);
        // A null or empty name returns a new empty HostDomain, while a name that matches nothing
        // returns null; when names repeat, the first match wins.
        if (StringUtils.isEmpty(hostName))
            return new HostDomain();
        HostDomain domain = null;
        List<HostDomain> hostDomains = getHosts();
        for (HostDomain hostDomain : hostDomains) {
            if (StringUtils.equals(hostName, hostDomain.getHostName())) {
                domain = hostDomain;
                break;
            }
        }
        return domain;
    }

    /**
     * 根据ip获取主机信息
     *
     * @param ip
     * @return
     */
    public HostDomain getHostByIp(String ip) {
        log.info("获取ip:{}的主机信息", ip);
        // Same contract as getHostByName, but compares the ip field.
        if (StringUtils.isEmpty(ip))
            return new HostDomain();
        HostDomain domain = null;
        List<HostDomain> hostDomains = getHosts();
        for (HostDomain hostDomain : hostDomains) {
            if (StringUtils.equals(ip, hostDomain.getIp())) {
                domain = hostDomain;
                break;
            }
        }
        return domain;
    }

    /**
     * 获取会话连接工厂类
     *
     * @return
     */
    public SshSessionFactory getFactory() {
        return factory;
    }

    /**
     * 获取主机连接对象
     * @param hostName
     * @return
     * @throws DashboardSessionException
     */
    public SimpleSshSession getSimpleSshSession(String hostName) throws DashboardSessionException {
        // The host name is resolved through getConnectionInfo, which gives null for an unknown
        // name; a null session from the factory becomes a DashboardSessionException.
        if (getFactory() == null) {
            throw new DashboardSessionException("主机连接工厂初始化异常!");
        }
        SimpleSshSession simpleSshSession =getFactory().getSession(getConnectionInfo(hostName));
        if(simpleSshSession==null)
            throw new DashboardSessionException("对应主机未初始化连接！");
        return simpleSshSession;
    }

    /**
     * 主机(会话级)执行命令行
     * @param hostName
     * @param cmd
     * @return
     */
    public String goCmd(String hostName,String cmd) throws DashboardSessionException {
        // The session is closed in finally, and an error from close is only printed, so it cannot
        // replace the command's result or the exception already thrown.
        SimpleSshSession session=null;
        String result=null;
        try {
            session=getSimpleSshSession(hostName);
            result = session.goCmd(cmd);
        }catch (Exception e){
            // A precise rethrow: the compiler lets this catch-all rethrow through because the try
            // body can only throw DashboardSessionException or unchecked exceptions; the same
            // pattern recurs in the upload, remove, getFiles and downLoadFile methods.
            throw e;
        }finally {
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
     * 主机(用户级)执行命令行
     *
     * @param hostName 主机名
     * @param dir 目录
     * @param cmd 指定命令行
     * @return 命令执行结果
     */
    public DashboardCmdPair goCmd(String hostName, String dir, String cmd) throws DashboardFileException, DashboardSessionException {
        if (getFactory() == null) {
            throw new DashboardFileException("会话未正常初始化!");
        }
        // The directory and command travel together as one pair to the session's pair-based goCmd
        // overload.
        DashboardCmdPair pair = new DashboardCmdPair(dir, cmd);
        // The session is closed after use, and an unknown host's null session throws
        // NullPointerException.
        SimpleSshSession session = getFactory().getSession(getConnectionInfo(hostName));
        try {
            return session.goCmd(pair);
        } finally {
            if (Objects.nonNull(session)) {
                // Unlike the name-based goCmd, an exception from close here is not caught and
                // propagates to the caller.
                session.close();
            }
        }
    }

    /**
     * 在给定主机上执行命令（会话用后即关）
     */
    public String goCmd(HostDomain host, String cmd) throws DashboardSessionException {
        // Builds the connection from the given HostDomain's own fields instead of looking the host
        // up in the stored list, so it also works for hosts that have not been saved.
        SimpleSshSession session = getFactory().getSession(connectionInfo(host));
        if (session == null) {
            throw new DashboardSessionException("对应主机未初始化连接！");
        }
        try {
            return session.goCmd(cmd);
        } finally {
            session.close();
        }
    }

    /**
     * 上传文件到给定主机的目录（会话用后即关）
     */
    public void upload(HostDomain host, File file, String target, boolean cover) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        // Same session handling as goCmd(HostDomain, String): the session is closed even if the
        // upload throws, and an error from close propagates.
        SimpleSshSession session = getFactory().getSession(connectionInfo(host));
        if (session == null) {
            throw new DashboardSessionException("对应主机未初始化连接！");
        }
        try {
            session.upload(file, target, cover);
        } finally {
            session.close();
        }
    }

    /**
     * Resolves the host by name from the stored list; close errors are printed and swallowed.
     */
    public void upload(String hostName,File file, String target, boolean cover) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        SimpleSshSession session=null;
        try {
            session=getSimpleSshSession(hostName);
            session.upload(file,target,cover);
        }catch (Exception e){
            throw e;
        }finally {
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
     * This method does not close the stream; the caller keeps ownership of it.
     */
    public void upload(String hostName, InputStream stream, String fileName, String target, boolean cover) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        SimpleSshSession session=null;
        try {
            session=getSimpleSshSession(hostName);
            session.upload(stream,fileName,target,cover);
        }catch (Exception e){
            throw e;
        }finally {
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
     * Same name-based session handling as the other transfers: open, do one operation, close in
     * finally.
     */
    public void remove(String hostName, String fileName, String target) throws DashboardSessionException, FileNotFoundException, JSchException, SftpException {
        SimpleSshSession session=null;
        try {
            session=getSimpleSshSession(hostName);
            session.remove(fileName,target);
        }catch (Exception e){
            throw e;
        }finally {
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
     * entrys is returned exactly as the session produced it; it stays null only when an exception
     * is already propagating.
     */
    public List<ChannelSftp.LsEntry> getFiles(String hostName, String path) throws DashboardSessionException, JSchException, SftpException {
        SimpleSshSession session=null;
        List<ChannelSftp.LsEntry> entrys=null;
        try {
            session=getSimpleSshSession(hostName);
            entrys=session.getFiles(path);
        }catch (Exception e){
            throw e;
        }finally {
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
     * The destination is a local File supplied by the caller; the session is closed whether or not
     * the download succeeds.
     */
    public void downLoadFile(String hostName, String srcFile, String srcPath, File outfile) throws DashboardSessionException, JSchException, SftpException, IOException {
        SimpleSshSession session=null;
        try {
            session=getSimpleSshSession(hostName);
            session.downLoadFile(srcFile,srcPath,outfile);
        }catch (Exception e){
            throw e;
        }finally {
            if(Objects.nonNull(session)) {
                try {
                    session.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 加载主机会话服务
     */
    public void loadFactory() {
        // Every session method in this class goes through the factory set here.
        factory = SshSessionFactory.getInstance();
    }

    /**
     * 根据主机信息构建连接信息
     *
     * @param host
     */
    public void updateFactory(HostDomain host) {
        ConnectionInfo info = new ConnectionInfo();
        info.setHostName(host.getHostName());
        info.setPassword(host.getPassword());
        info.setUri(host.getIp());
        info.setUserName(host.getUserName());
    }

    private ConnectionInfo connectionInfo(HostDomain host) {
        // Maps the HostDomain fields to ConnectionInfo, with the ip used as the uri;
        // getConnectionInfo uses the same mapping.
        ConnectionInfo info = new ConnectionInfo();
        info.setHostName(host.getHostName());
        info.setPassword(host.getPassword());
        info.setUri(host.getIp());
        info.setUserName(host.getUserName());
        return info;
    }

    /**
     * 获取扩展主机信息
     * @param hostName
     * @return
     * @throws DashboardParamException
     * @throws DashboardSessionException
     */
    public ExtHostInfo getExtHostInfo(String hostName) throws DashboardParamException, DashboardSessionException {
        // The first host whose name matches is collected; an unknown name raises
        // DashboardParamException instead of returning null.
        HostDomainList hostList = getHostList();
        for (HostDomain host : hostList.getHostDomains()) {

            if (StringUtils.equals(host.getHostName(), hostName)) {
                return collectInfo(host);
            }
        }
        throw new DashboardParamException("未找到对应的主机");
    }

    /**
     * 收集主机信息
     * @param host
     * @return
     * @throws DashboardSessionException
     */
    public ExtHostInfo collectInfo(HostDomain host) throws DashboardSessionException {
        // The session is obtained before the try block, so a failure to obtain one propagates with
        // no close needed; connect must run before the public key or any command is read.
        SimpleSshSession session = getSimpleSshSession(host.getHostName());
        ExtHostInfo extInfo = new ExtHostInfo();
        extInfo.setName(host.getHostName());
        // The state is recorded only when collection completes, because a JSchException is
        // rethrown as DashboardSessionException.
        String hostState = "运行中";
        try {
            session.connect();
            String hostKey = session.getPublicKey();
            extInfo.setHostKey(hostKey);
            // Without an instances string, the process counts are left unset while hardware usage
            // is still gathered.
            if (host.getInstances() != null) {
                extInfo.setInstances(catProcessList(host.getInstances(), session));
            }
            // 硬件信息 通过shell获取
             extInfo.setHardwareInfos(catHostInfo(session));

        } catch (JSchException e) {
            hostState = "无法连接";
            throw new DashboardSessionException("主机连接失败!");
        }finally {
            if(Objects.nonNull(session)) {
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
     * 统计服务数量
     * @param instances
     * @param session
     * @return
     */
    public Map<String, Integer> catProcessList(String instances, SimpleSshSession session) {
        Map<String, Integer> integerMap = new HashMap<>();
        // Names are split on commas without trimming, so "a, b" gives the keys "a" and " b". A
        // repeated name such as "a,b,a" is counted again and overwrites the same key.
        String[] inss = instances.toString().split(",");
        for (String s : inss) {
            integerMap.put(s, getProcessCount(session, s));
        }
        return integerMap;
    }

    /**
     * 主机硬件信息
     * @param session
     * @return
     */
    public Map<String, String> catHostInfo(SimpleSshSession session) {
        Map<String, String> hards = new HashMap<>();
        // The two values come from separate commands run on the same open session.
        hards.put("cpu", getCpuUsage(session));
        hards.put("Mem", getMemoryUsage(session));
        return hards;
    }

    /**
     * 通过shell校验进程数
     * @param session
     * @param name
     * @return
     */
    public int getProcessCount(SimpleSshSession session, String name) {
        // Output is trimmed; empty output counts as 0, and any other non-numeric text throws
        // NumberFormatException.
        String num = session.goCmd(SimpleCmd.catProcessCount(name)).trim();
        return StringUtils.isEmpty(num) ? 0 : Integer.parseInt(num);
    }

    /**
     * 内存使用率
     *
     * @param sshSession
     * @return
     */
    private String getMemoryUsage(SimpleSshSession sshSession) {
        // Takes the line at index 3 of the output and splits it on single spaces; empty tokens
        // from runs of spaces are skipped. After the first token is skipped, the next two numbers
        // are read into rec[0] and rec[1].
        String[] totals = sshSession.goCmd("free -kt").split("\n")[3].split(" ");
        double[] rec = new double[2];
        int count = 0;
        for (String s : totals) {
            if (!s.isEmpty()) {
                if (count >= 1) {
                    rec[count - 1] = Double.parseDouble(s);
                    if (count == 2)
                        break;
                }
                count++;
            }
        }
        // The percentage is rec[1] divided by rec[0], truncated; for example, tokens "Total:",
        // "8000000" and "2000000" give 25%.
        String usage = (int) (rec[1] / rec[0] * 100) + "%";
        log.info("内存使用率：{}", usage);
        return usage;
    }

    /**
     * cpu 使用率
     *
     * @param session
     * @return
     */
    private String getCpuUsage(SimpleSshSession session) {
        // Uses the line at index 2 of the output and keeps only the non-empty tokens between
        // spaces.
        String[] cpus = session.goCmd("vmstat").split("\n")[2].split(" ");
        List<String> cpuList = new ArrayList<>();
        for (String s : cpus) {
            if (!s.isEmpty()) {
                cpuList.add(s);
            }
        }
        // Subtracts the third-from-last column from 100; for a row ending "95 0 0" this gives 5.
        // Unlike memory usage, no "%" is appended.
        int usage = 100 - Integer.parseInt(cpuList.get(cpuList.size() - 3));
        log.info("cpu使用率:{}", usage);
        return String.valueOf(usage);
    }

    /**
     * 主机添加
     *
     * @param host
     * @return
     */
    public String addHostInfo(HostDomain host) {
        HostDomainList list = getHostList();
        boolean update = false;
        // Hosts are matched by ip with no break, so every entry with the same ip gets the new
        // host's properties copied onto it. The existing objects stay in the list; the new object
        // is appended only when no entry matched.
        for (HostDomain hostDomain : list.getHostDomains()) {
            if (hostDomain.getIp().equals(host.getIp())) {
                update = true;
                BeanUtils.copyProperties(host, hostDomain);
            }
        }
        if (!update) {
            list.getHostDomains().add(host);
        }
        String msg = "success";
        try {
            // The whole list is rewritten. The return value is "success" or the exception's
            // message.
            getAfo().writeObject(list);
            updateFactory(host);
        } catch (DashboardFileException e) {
            msg = e.getMessage();
            e.printStackTrace();
        }
        return msg;
    }

    @Override
    public JavaType getJavaType() {
        // Called from the CommonRepository constructor before this class's fields are initialized,
        // so this must not use instance state.
        return TypeFactory.defaultInstance().constructType(HostDomainList.class);
    }

    /**
     * 主机删除
     *
     * @param host
     * @return
     */
    public String delHostInfo(HostDomain host) {
        HostDomainList list = getHostList();
        HostDomain removeDomain = null;
        String msg = "success";
        // Without a break, the last entry with a matching ip is chosen, and only that one is
        // removed.
        for (HostDomain hostDomain : list.getHostDomains()) {
            if (hostDomain.getIp().equals(host.getIp())) {
                removeDomain = hostDomain;
            }
        }
        if (removeDomain != null) {
            list.getHostDomains().remove(removeDomain);
            try {
                getAfo().writeObject(list);
                updateFactory(host);
            } catch (DashboardFileException e) {
                msg = e.getMessage();
                e.printStackTrace();
            }
            return msg;

        }
        // With no ip match, the file is not rewritten and this message is returned.
        msg = "invalid obj,can not delete";
        return msg;
    }

    /**
     * 通过主机名获取主机连接信息
     * @param hostName
     * @return
     */
    public ConnectionInfo getConnectionInfo(String hostName) {
        // Reads the cached object directly rather than through getHostList, so a missing list
        // yields null. Objects.equals means a null name matches a host whose name is null.
        HostDomainList hostList = (HostDomainList) getLoadObj();
        if (hostList != null)
            if (hostList.getHostDomains() != null)
                for (HostDomain host : hostList.getHostDomains()) {
                    if (Objects.equals(hostName, host.getHostName())) {
                        ConnectionInfo info = new ConnectionInfo();
                        info.setHostName(host.getHostName());
                        info.setPassword(host.getPassword());
                        info.setUri(host.getIp());
                        info.setUserName(host.getUserName());
                        return info;
                    }
                }
        return null;
    }

    public String goCmd(Session session, String cmd) {
        // Wraps a JSch session that the caller already holds; it is not closed here, so the caller
        // keeps ownership.
        return new SimpleSshSession(session).goCmd(cmd);
    }

}
