/*
 * REST endpoints under /api/applicationinstall that pass install, reinstall and remove requests to
 * ApplicationInstallService and read back host lists, deploy history, start logs and deploy
 * records. Each handler logs its input, makes one or two service calls and wraps the result in a
 * ResultDto. Only remove turns a service exception into a failure result; the other handlers let
 * exceptions propagate. The host list is paged in memory after the service returns every
 * candidate, and the history and deploy lists are sorted here before they are returned.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.InstallInfo;
import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.service.ApplicationInstallService;
import cn.com.torlario.yusp.msm.common.ResultDto;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/applicationinstall")
public class ApplicationInstallResource {
    private final Logger logger = LoggerFactory.getLogger(ApplicationInstallResource.class);

    /**
     * Service behind every install, query and removal. This resource holds no other state besides
     * it and the logger.
     */
    @Autowired
    ApplicationInstallService applicationInstallService;

    /**
     * 将版本安装到指定主机
     *
     * @param installInfo 部署信息
     * @return
     */
    @PostMapping("/install")
    public ResultDto<String> install(@RequestBody InstallInfo installInfo) {
        logger.debug("installInfo:{}", installInfo);
        // Install reads its targets from the request's host list, while reinstall reads existing
        // instances. Both take the version from the same InstallInfo.
        applicationInstallService.install(installInfo.getVersionInfo(), installInfo.getHostInfoList());
        return new ResultDto("success");
    }

    /**
     * 重新安装
     *
     * @param installInfo
     * @return
     */
    @PostMapping("/reinstall")
    public ResultDto<String> reInstall(@RequestBody InstallInfo installInfo) {
        logger.debug("installInfo:{}", installInfo);
        // Reinstall targets the request's instance list, not its host list, so a body filled in
        // the way install expects supplies the wrong field here.
        applicationInstallService.reInstall(installInfo.getVersionInfo(), installInfo.getInstanceList());
        return new ResultDto("success");
    }

    /**
     * 移除
     *
     * @param installInfo
     * @return
     */
    @PostMapping("/remove")
    public ResultDto<String> remove(@RequestBody InstallInfo installInfo) {
        logger.debug("instance:{}", installInfo);
        // Any exception from the service becomes a result with code 10000 and the exception
        // message, so the caller gets a failure body rather than an error status.
        try {
            applicationInstallService.remove(installInfo);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(10000, 0L, "移除失败,原因:" + e.getMessage(), "failed");
        }
        return new ResultDto("success");
    }

    /**
     * 获取主机列表
     *
     * @param name
     * @return
     */
    @GetMapping("/hostlist")
    public ResultDto<Collection<HostDomain>> hostList(@RequestParam(value = "name", required = false) String name,
                                                      @RequestParam(value = "cluster", required = false) String cluster,
                                                      @RequestParam(value = "page", required = false, defaultValue = "1") int page,
                                                      @RequestParam(value = "size", required = false, defaultValue = "" + Integer.MAX_VALUE) int size) {
        Collection<HostDomain> collection = null;
        Collection<HostDomain> hostList = new ArrayList<>();
        // A missing or blank cluster selects the query by name only. Otherwise both name and
        // cluster filter the unused hosts.
        if (StringUtils.isBlank(cluster)) {
            logger.debug("Query hostList with name= {}", name);
            collection = applicationInstallService.findUnUsedHostList(name);
        } else {
            logger.debug("Query hostList with cluster= {}", cluster);
            collection = applicationInstallService.findUnUsedHostListByCluster(name, cluster);
        }
        // Pages are 1-based. For example, page=2 and size=10 copies indices 10 through 19, and
        // stops early at the end of the collection. The service result must be a List at runtime,
        // or the cast throws. Without page or size the whole list is returned.
        for (int i = Math.max(0, (page - 1) * size); i < collection.size() && hostList.size() < size; i++) {
            ((ArrayList) hostList).add(((List) collection).get(i));
        }
        // The first argument is the size of the whole unpaged collection, so the client gets the
        // total count alongside one page. For example, 25 hosts with page=3 and size=10 starts at
        // index 20 and returns 25 together with five hosts.
        return new ResultDto(collection.size(), hostList);
    }

    /**
     * 查询部署历史记录
     *
     * @param serviceName
     * @return
     */
    @GetMapping("/history")
    public ResultDto<List<DeployInfoHistory>> queryHistory(@javax.websocket.server.PathParam("serviceName") String serviceName) {
        logger.debug("queryHistory with  appName={}", serviceName);
        List<DeployInfoHistory> list = applicationInstallService.queryHistory(serviceName);
        // Sorts newest first by update time. compareTo is called on each record's update time, so
        // every record must carry one.
        List<DeployInfoHistory> deployInfoHistoryList = list.stream().sorted((s1, s2) ->
                s2.getUpdateTime().compareTo(s1.getUpdateTime())
        ).collect(Collectors.toList());
        return new ResultDto<List<DeployInfoHistory>>(deployInfoHistoryList);
    }

    /**
     * 查询安装日志
     *
     * @param hostName hostName
     * @param logFile  logFile
     * @return
     */
    @GetMapping("/log")
    public ResultDto<String> queryStartLog(@javax.websocket.server.PathParam("hostName") String hostName, @javax.websocket.server.PathParam("logFile") String logFile) {
        logger.debug("queryInstallLog with hostName={}, appName={}", hostName, logFile);
        // The two trailing zeros are fixed arguments to the service, and this endpoint gives the
        // client no way to set them.
        return new ResultDto(applicationInstallService.queryStartLog(hostName, logFile, 0, 0));
    }

    /**
     * 部署历史列表
     *
     * @param status 1 进行中, 2 已完成，3 中断
     * @return
     */
    @GetMapping("/deploy")
    public ResultDto<List<DeployInfo>> getDeployList(@javax.websocket.server.PathParam("status") String status) {
        // Records are sorted newest first by operation date before filtering, so every status view
        // keeps that order; records without a date come first.
        List<DeployInfo> list = applicationInstallService.queryDeployInfoList().stream()
                .sorted(Comparator.comparing(DeployInfo::getOpDate, Comparator.nullsFirst(Comparator.reverseOrder())))
                .collect(Collectors.toList());

        List<DeployInfo> deployList;
        // Running (1) means no end time. Completed (2) means an end time and a deploy number other
        // than the running step. Interrupted (3) means the deploy number equals the running step,
        // whatever the end time, so a record with no end time and that step number appears under
        // both 1 and 3.
        if ("1".equals(status)) {
            // 进行中
            deployList = list.stream().filter(d -> StringUtils.isEmpty(d.getEndTime())).collect(Collectors.toList());
        }else if("2".equals(status)){
            // 已完成
            deployList = list.stream().filter(d -> !StringUtils.isEmpty(d.getEndTime())
                    && d.getDeployNo() != DeployStatus.RUNNING.getStepNo()).collect(Collectors.toList());
        }else if("3".equals(status)){
            // 中断
            deployList = list.stream().filter(d -> d.getDeployNo() == DeployStatus.RUNNING.getStepNo()).collect(Collectors.toList());
        }else {
            // Any other status value, including a missing one, returns the full sorted list
            // without filtering.
            deployList = list;
        }
        return new ResultDto<List<DeployInfo>>(deployList);
    }
}
