/*
 * Exposes install, reinstall, removal, host selection, deploy history, start logs and deploy
 * status under /api/applicationinstall, and passes all work to ApplicationInstallService. The REST
 * layer only shapes the results. hostlist pages an in-memory host collection, history and deploy
 * sort newest first, and deploy also filters by a status code. install and reinstall answer
 * "success" once the service call returns. remove turns any exception into a failure result.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.InstallInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.control.governance.service.ApplicationInstallService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.websocket.server.PathParam;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/applicationinstall")
public class ApplicationInstallResource extends Resource {
    private final Logger logger = LoggerFactory.getLogger(ApplicationInstallResource.class);

    /**
     * Looks the service up through the base class's getService on every call instead of holding it
     * in a field.
     */
    ApplicationInstallService ApplicationInstallService() {
        return getService(ApplicationInstallService.class);
    }

    @PostMapping("/install")
    public ResultDto<String> install(@RequestBody InstallInfo installInfo) {
        logger.debug("installInfo:{}", installInfo);
        // Installs the version onto the posted host list. An exception from the service
        // propagates, and otherwise the reply is always "success".
        ApplicationInstallService().install(installInfo.getVersionInfo(), installInfo.getHostInfoList());
        return new ResultDto<>("success");
    }

    @PostMapping("/reinstall")
    public ResultDto<String> reInstall(@RequestBody InstallInfo installInfo) {
        logger.debug("installInfo:{}", installInfo);
        // Reinstall targets existing instances from the posted body, not hosts.
        ApplicationInstallService().reInstall(installInfo.getVersionInfo(), installInfo.getInstanceList());
        return new ResultDto<>("success");
    }

    @PostMapping("/remove")
    public ResultDto<String> remove(@RequestBody InstallInfo installInfo) {
        logger.debug("instance:{}", installInfo);

        try{
            ApplicationInstallService().remove(installInfo);
        }catch (Exception e){
            e.printStackTrace();
            return  new ResultDto<>(10000,0L,"移除失败,原因:"+ e.getMessage(),"failed");
        }
        return new ResultDto<>("success");
    }

    @GetMapping("/hostlist")
    public ResultDto<Collection<HostDomain>> hostList(@RequestParam(value = "name", required = false) String name, @RequestParam(value = "cluster",required = false)String cluster,@RequestParam(value = "page",required = false, defaultValue = "1")int page,@RequestParam(value = "size",required = false, defaultValue = "" + Integer.MAX_VALUE)int size) {
        Collection<HostDomain> collection = null;
        Collection<HostDomain> hostList = new ArrayList<HostDomain>();
        if(StringUtils.isBlank(cluster)) {
            logger.debug("Query hostList with name= {}", name);
            collection =  ApplicationInstallService().findUnUsedHostList(name);
        }else {
            logger.debug("Query hostList with cluster= {}", cluster);
            collection = ApplicationInstallService().findUnUsedHostListByCluster(name, cluster);
        }
        // The cast requires the service to return a List. With page=2 and size=10, copying starts
        // at index 10 and stops after 10 hosts or at the end. With page=0, (page-1)*size is
        // negative and Math.max starts at 0.
        for(int i=Math.max(0, (page-1)*size);i<collection.size()&&hostList.size()<size;i++) {
            ((ArrayList<HostDomain>) hostList).add(((List<HostDomain>)collection).get(i));
        }
        // The count is the total number of matching hosts, not the page size, so a client can work
        // out how many pages there are.
        return new ResultDto<>(collection.size(), hostList);
    }

    @GetMapping("/history")
    public ResultDto<List<DeployInfoHistory>> queryHistory(@PathParam("serviceName")String serviceName) {
        logger.debug("queryHistory with  appName={}", serviceName);
        List<DeployInfoHistory> list = ApplicationInstallService().queryHistory(serviceName);

        // Sorts by updateTime in descending order, so the latest history entry comes first.
        List<DeployInfoHistory> deployInfoHistoryList =  list.stream()
                .sorted((DeployInfoHistory s1, DeployInfoHistory s2) -> s2.getUpdateTime().compareTo(s1.getUpdateTime()))
                .collect(Collectors.toList());
        return new ResultDto<>(deployInfoHistoryList);
    }

    @GetMapping("/log")
    public ResultDto<String> queryStartLog(@PathParam("hostName") String hostName, @PathParam("logFile") String logFile) {
        logger.debug("queryInstallLog with hostName={}, appName={}", hostName, logFile);
        return new ResultDto<>(ApplicationInstallService().queryStartLog(hostName,  logFile, 0, 0));
    }

    @GetMapping("/deploy")
    public ResultDto<List<DeployInfo>> getDeployList(@PathParam("status") String status) {
        // Sorts by opDate in descending order, and entries with a null opDate come first.
        List<DeployInfo> list = ApplicationInstallService().queryDeployInfoList().stream().sorted(Comparator.comparing(DeployInfo::getOpDate, Comparator.nullsFirst(Comparator.reverseOrder()))).collect(Collectors.toList());

        List<DeployInfo> deployList = null;
        // Status "1" keeps deploys with no end time, "2" keeps finished deploys whose step is not
        // RUNNING, "3" keeps deploys at the RUNNING step, and any other value, including none,
        // keeps all.
        if("1".equals(status)) {
            deployList = list.stream().filter(d->StringUtils.isEmpty(d.getEndTime())).collect(Collectors.toList());
        }else if("2".equals(status)){
            deployList = list.stream().filter(d->!StringUtils.isEmpty(d.getEndTime())&&d.getDeployNo() != DeployStatus.RUNNING.getStepNo()).collect(Collectors.toList());
        }else if("3".equals(status)) {
            deployList = list.stream().filter(d->d.getDeployNo() == DeployStatus.RUNNING.getStepNo()).collect(Collectors.toList());
        }else {
            deployList = list;
        }
        return new ResultDto<>(deployList);
    }

}
