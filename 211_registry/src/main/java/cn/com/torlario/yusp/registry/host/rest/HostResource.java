/*
 * Serves HTTP endpoints that list hosts (all or by cluster), read one host's extra info, add,
 * connection-test and delete hosts, and run a shell command on a host. Each endpoint passes its
 * input to the injected HostService and wraps the reply in a ResultDto. The add, test, delete and
 * command endpoints also write a LogUtil entry under the HOST_INFO module. The class holds no
 * state of its own beyond the logger and the service.
 */
package cn.com.torlario.yusp.registry.host.rest;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.host.domain.ExtHostInfo;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.host.service.HostService;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务器信息api
 **/
@RestController
public class HostResource {

    private final Logger log = LoggerFactory.getLogger(HostResource.class);

    @Autowired
    private HostService service;


    /**
     * 获取所有服务器信息列表
     * @return
     */
    @GetMapping("/api/host/infos")
    public ResultDto<List<HostDomain>> loadHostList(){
        ResultDto<List<HostDomain>> resultDto = new ResultDto<>(service.getHosts());
        // The total is the size of the returned list, so the service must return a non-null list
        // here; an empty list gives a total of 0.
        resultDto.setTotal(resultDto.getData().size());
        return resultDto;
    }


    /**
     * 按集群获取服务器信息列表
     * @return
     */
    @GetMapping("/api/host/infos/{cluster}")
    public ResultDto<List<HostDomain>> getHostListByBusinessDomain(@PathVariable String cluster){
        // The cluster path segment is handed on unchanged; the total is computed the same way as
        // in loadHostList.
        ResultDto<List<HostDomain>> resultDto = new ResultDto<>(service.getHostsByCluster(cluster));
        resultDto.setTotal(resultDto.getData().size());
        return resultDto;
    }


    /**
     * 获取服务器上面的信息
     * @param hostName 服务器地址
     * @return
     */
    @GetMapping("/api/host/extinfo")
    public ResultDto<List<ExtHostInfo>> getExtHostInfo(String hostName){
        // hostName has no annotation, so Spring binds it from the query parameter of the same name
        // and it may be null; the service returns null data for a null or empty name.
        log.debug("hostName:{}",hostName);
        return new ResultDto<>(service.getExtHostInfo(hostName));
    }


    /**
     * 新增机器信息
     * @param host 机器信息
     * @return
     */
    @PostMapping("/api/host/addhost")
    public ResultDto<HostDomain> addHostInfo(@RequestBody HostDomain host){
        // A missing businessDomains list is replaced by an empty one before storing, so later
        // readers of the stored host get a list and not null.
        if(host.getBusinessDomains() == null){
            host.setBusinessDomains(new ArrayList<>());
        }
        // The raw ResultDto type lets the service's String reply be set as the message while the
        // submitted host is echoed back as the data.
        ResultDto result = new ResultDto<>(host);
        result.setMessage( service.addHostInfo(host));
        LogUtil.info(ModulNameConstant.HOST_INFO,"新增主机[{}]->{}",host.getIp(),result.getMessage());
        return result;
    }


    /**
     * 测试连接
     * @param host
     * @return
     */
    @PostMapping("/api/host/test")
    public ResultDto<HostDomain> testConn(@RequestBody HostDomain host){
        ResultDto resultDto = new ResultDto<>(host);
        // testConn may set the host's hostName from the remote `hostname` output, so the echoed
        // data can differ from the request body.
        resultDto.setMessage(service.testConn(host));
        LogUtil.info(ModulNameConstant.HOST_INFO,"测试连接[{}]->{}",host.getIp(),resultDto.getMessage());
        return resultDto;
    }


    /**
     * 执行命令的操作
     * @param hostName
     * @param dir
     * @param cmd
     * @return
     */
    @GetMapping("/api/host/cmd")
    public ResultDto<DashboardCmdPair> runCmd(String hostName, String dir, String cmd) throws DashboardSessionException {

        // The command is logged before it runs, even when it is empty and the service will not
        // execute it.
        LogUtil.info(ModulNameConstant.HOST_INFO,"命令执行[{}]->{}",hostName,cmd);
        return new ResultDto<>(service.runCmd(hostName,dir,cmd));
    }


    /**
     * 删除机器信息
     * @param host 机器信息
     * @return
     */
    @PostMapping("/api/host/delhost")
    public ResultDto<HostDomain> delHostInfo(@RequestBody HostDomain host){
        ResultDto result = new ResultDto<>(host);
        // The repository's delete result string becomes the message, and the submitted host is
        // echoed back unchanged.
        result.setMessage( service.delHostInfo(host));
        LogUtil.info(ModulNameConstant.HOST_INFO,"删除主机[{}]->{}",host.getIp(),result.getMessage());
        return result;
    }






}
