/*
 * Sits between the REST layer and HostRepository, and most methods simply forward to the
 * repository. getExtHostInfo turns a single repository lookup into a list of zero or one element
 * and swallows lookup failures. testConn opens its own JSch SSH session with strict host-key
 * checking against the known-hosts of the shared SshSessionFactory, then runs `hostname` through
 * the repository. runCmd returns a dir/cmd pair and skips execution when the command is empty.
 */
package cn.com.torlario.yusp.registry.host.service;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.registry.host.domain.ExtHostInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.host.ssh.session.SshSessionFactory;


import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务器信息
 **/
@Service
@StorageType(serviceType = "file")
public class HostService {

    private final Logger log = LoggerFactory.getLogger(HostService.class);

    @Autowired
    private HostRepository repository;
    /**
     * 获取所有服务器地址信息
     * @return
     */
    public List<HostDomain> getHosts(){
        return repository.getHosts();
    }
    /**
     * 按业务域获取服务器地址信息
     * @return
     */
    public List<HostDomain> getHostsByBusinessDomain(String businessDomain){
        return repository.getHostListByBusinessDomain(businessDomain);
    }

    public List<HostDomain> getHostsByCluster(String cluster){
        return repository.getHostListByCluster(cluster);
    }

    public HostDomain getHostByHostName(String hostName){
        return repository.getHostByName(hostName);
    }
    /**
     * 获取主机的情况
     * @param hostName
     * @return
     */
    public List<ExtHostInfo> getExtHostInfo(String hostName){
        this.log.debug("请求参数:{}",hostName);
        // A null or empty name returns null, not an empty list; the controller then wraps that
        // null as its data.
        if(StringUtils.isEmpty(hostName)){return null;}
        ExtHostInfo hostInfo = null;
        try {
            hostInfo = repository.getExtHostInfo(hostName);
        } catch (DashboardParamException e) {
            e.printStackTrace();
        } catch (DashboardSessionException e) {
            e.printStackTrace();
        }
        // If the repository threw a param or session exception, hostInfo stays null and an empty
        // list is returned.
        List<ExtHostInfo> list = new ArrayList<>();
        if(hostInfo != null){
            list.add(hostInfo);
        }
        return list;
    }



    /**
     * 新增主机
     * @param host
     * @return
     */
    public String addHostInfo(HostDomain host) {
        this.log.debug("请求参数Host对象:{}",host.toString());
        return repository.addHostInfo(host);
    }



    /**
     * 测试连接
     * @param host
     * @return
     */
    public String testConn(HostDomain host) {
        this.log.debug("请求参数Host对象:{}",host.toString());
        JSch jSch = new JSch();
        String msg = "success";
        Session session = null;
        try {
            // Strict checking is switched on below, so a host whose key is not in these
            // known-hosts fails to connect and lands in the JSchException branch.
            jSch.setKnownHosts(SshSessionFactory.getInstance().getKnownHosts());
            session = jSch.getSession(host.getUserName(),host.getIp());
            session.setConfig("StrictHostKeyChecking", "yes");
            session.setPassword(host.getPassword());
            // The timeout is 3000 ms.
            session.setTimeout(3000);
            session.connect();
            // Side effect: the caller's host object gets its hostName set from the `hostname`
            // command's output.
            host.setHostName(repository.goCmd(session,"hostname\n"));
        } catch (JSchException e) {
            e.printStackTrace();
            // Every JSchException gets this same timeout message, whatever actually caused it.
            msg = "err: 服务器连接超时";
            return msg;
        } finally {
            // The finally block disconnects on both the success path and the early return from the
            // catch.
            if(session != null){ session.disconnect(); }
        }
        return msg;
    }



    /**
     * 获取执行命令的操作，如：进入文件夹，htop，查看进程等...
     * @param hostName 服务器ip地址
     * @param dir 响应文件夹名
     * @param cmd 执行命令
     * @return
     */
    public DashboardCmdPair runCmd(String hostName, String dir, String cmd) throws DashboardSessionException {
        this.log.debug("请求参数hostName:{},dir:{},cmd:{}",hostName,dir,cmd);
        // This default pair echoes the input; it is returned when cmd is empty or when a
        // DashboardFileException is caught, while a DashboardSessionException propagates to the
        // caller.
        DashboardCmdPair pair = new DashboardCmdPair(dir,cmd);
        if(StringUtils.isNotEmpty(cmd)){
            try {
                pair = repository.goCmd(hostName,dir,cmd);
            } catch (DashboardFileException e) {
                e.printStackTrace();
            }
        }
        return pair;
    }

    /**
     * 删除主机
     * @param host
     * @return
     */
    public String delHostInfo(HostDomain host) {
        this.log.debug("请求参数Host对象:{}",host.toString());
        return repository.delHostInfo(host);
    }
}
