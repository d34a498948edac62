/*
 * Scales registered services out and in, either on a manual request or from metric checks.
 * autoFlexService splits each service's indicators into expand and shrink groups and asks isFlag
 * whether a group fires under the service's AND/OR strategy and minimum interval. It then calls
 * expandService or shrinkService. Expansion picks a host through getRandomHost, installs the
 * highest version found for the service there, and records an "E" history entry. Shrinking picks a
 * random running instance, posts a shutdown to it, and records an "S" entry; isFlag reads these
 * history entries back, so each action feeds the next frequency check.
 */
package cn.com.torlario.yusp.control.governance.executor;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.control.governance.install.ServiceInstallBatch;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.governance.service.ServiceFlexHistoryService;
import cn.com.torlario.yusp.control.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.control.repository.mapper.ServiceInfoMapper;
import cn.com.torlario.yusp.msm.exception.DashboardSessionException;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageService;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;
import cn.com.torlario.yusp.user.repository.mapper.ClusterRelMapper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServiceFlexTask extends StorageService {

    private static final Logger log = LoggerFactory.getLogger(ServiceFlexTask.class);
    /**
     * Used both to write history times and to parse them back, so stored times must keep this
     * exact pattern for isFlag to measure intervals.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Autowired
    private ServiceInstallBatch serviceInstallBatch;
    @Autowired
    private FlexMonitor monitor;
    @Autowired
    private ServiceInfoMapper serviceInfoMapper;
    @Autowired
    private ClusterRelMapper clusterRelMapper;
    @Autowired
    private HostServiceDBMapper hostServiceDBMapper;

    @Autowired
    private ApplicationRepository applicationRepository;

    public void manualRun(String serviceName, boolean expand, String host) {
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "调度弹性伸缩->开始");
        // The service is looked up by name and its stored name is passed on; the host argument
        // only matters for expansion, where a non-empty value bypasses host selection.
        ServiceInfoDomain domain = this.getService(ServiceInfoService.class).getServiceInfoByName(serviceName);

        this.manualFlexService(domain.getName(), expand, host);
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "调度弹性伸缩->结束");
    }

    public void autoFlexService(List<ServiceInfoDomain> serviceInfoDomains) {
        for (ServiceInfoDomain serviceInfoDomain : serviceInfoDomains) {
            Application application = applicationRepository.findByName(serviceInfoDomain.getName());
            // A service with no registered application is skipped, since the instance count used
            // for the limits comes from it; a service without indicators is skipped just below.
            if (application == null) {
                continue;
            }
            List<Instance> instanceList = application.getInstances();

            List<IndexDomain> expandList = null;
            List<IndexDomain> shrinkList = null;
            if (serviceInfoDomain.getIndexDomains() == null) {
                continue;
            }
            // Indicators with flex type "E" go to the expand group and every other type goes to
            // the shrink group; a group stays null when it gets no indicators, which is what the
            // later null checks test.
            for (IndexDomain indexDomain : serviceInfoDomain.getIndexDomains()) {
                if (indexDomain.getFlexType().equals("E")) {
                    if (expandList == null) {
                        expandList = new ArrayList<>();
                    }
                    expandList.add(indexDomain);
                } else {
                    if (shrinkList == null) {
                        shrinkList = new ArrayList<>();
                    }
                    shrinkList.add(indexDomain);
                }
            }
            // 优先执行扩容
            if (expandList != null && instanceList.size() < serviceInfoDomain.getExpandMax()) {
                // Reached only when the service has expand indicators and fewer instances than
                // expandMax; auto mode passes a null host, so getRandomHost chooses one.
                if (isFlag(expandList, serviceInfoDomain)) {
                    this.expandService(serviceInfoDomain.getName(), null, true);
                    LogUtil.info(ModulNameConstant.SERVICE_FLEX, "服务[{}]扩容，执行方式->自动", serviceInfoDomain.getName());
                }
            }
            if (shrinkList != null) {
                // The instance count read at the top of the loop is reused here, so an expansion
                // in the same pass does not change it; shrinking needs more instances than
                // shrinkMin.
                if (instanceList.size() > serviceInfoDomain.getShrinkMin()) {
                    if (isFlag(shrinkList, serviceInfoDomain)) {
                        this.shrinkService(serviceInfoDomain.getName(), true);
                        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "服务[{}]收缩，执行方式->自动", serviceInfoDomain.getName());
                    }
                }
            }
        }
    }

    /**
     * Each indicator is checked once through the monitor before the results are combined. Strategy
     * "AND" needs every flag true, and any other value needs just one. For example, flags [true,
     * false] give false under AND and true otherwise. A firing result is then held back until
     * getExpandShrinkFrequency minutes have passed since the first history entry returned for the
     * service.
     */
    public boolean isFlag(List<IndexDomain> list, ServiceInfoDomain serviceInfoDomain) {
        boolean flag = false;

        boolean[] flags = new boolean[list.size()];
        int i = 0;
        for (IndexDomain indexDomain : list) {
            flags[i] = monitor.beyondIndex(indexDomain).isFlag();
            i++;
        }
        // 多个指标，任一指标超出配置，则返回true、或多个指标都超出配置才返回true
        if (serviceInfoDomain.getExpandShrinkStrategy().equals("AND")) {
            for (boolean b : flags) {
                if (!b) {
                    flag = false;
                    break;
                } else {
                    flag = true;
                }
            }
        } else {
            for (boolean b : flags) {
                if (b) {
                    flag = true;
                    break;
                } else {
                    flag = false;
                }
            }
        }
        // 判断是否达到频率限制
        if (flag) {
            List<ServiceFlexHistory> histories = this.getService(ServiceFlexHistoryService.class).getHistoryByName(serviceInfoDomain.getName());
            Date time = null;
            int t = 0;
            //重置时间，设置为当前时间前10分钟之前
            if (histories.size() == 0) {
                // With no history yet, a record dated ten minutes back is saved and then used, so
                // the first action passes any frequency of ten minutes or less.
                ServiceFlexHistory history = new ServiceFlexHistory();
                String t0 = sdf.format(new Date().getTime() - 10 * 60 * 1000);
                history.setTime(t0);
                this.getService(ServiceFlexHistoryService.class).addFlexHistory(serviceInfoDomain.getName(), history);
                histories.add(history);
            }
            try {
                time = sdf.parse(histories.get(0).getTime());
                // Whole minutes elapsed, truncated: an entry 9 min 50 s old gives t = 9, which
                // fails a frequency of 10.
                t = (int) ((new Date().getTime() - time.getTime()) / (60 * 1000));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // If the stored time cannot be parsed, time stays null and the check passes whatever
            // the frequency.
            if (time == null || t >= serviceInfoDomain.getExpandShrinkFrequency()) {
                return true;
            }
        }
        return false;
    }


    private void manualFlexService(String serviceName, boolean expand, String host) {

        if (expand) {
            LogUtil.info(ModulNameConstant.SERVICE_FLEX, "服务[{}]扩容，执行方式->手动", serviceName);
            this.expandService(serviceName, host, false);
        } else {
            LogUtil.info(ModulNameConstant.SERVICE_FLEX, "服务[{}]收缩，执行方式->手动", serviceName);
            this.shrinkService(serviceName, false);
        }

    }

    private void shrinkService(String serviceName, boolean isAuto) {
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->收缩", serviceName);
        // The instance is drawn at random from all of the service's instances; nothing is shut
        // down when none is returned.
        Instance instance = this.getInstanceHost(serviceName);

        if (instance != null) {
            LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[{},{},{}]实例->开始调用接口", instance.getIp(), instance.getPort(), serviceName);
            try {
                // The shutdown goes through the registry proxy by instance id. The history entry,
                // which stores the instance name as its host, is written only if this call does
                // not throw. A failure is logged without being rethrown, so the auto loop moves on
                // to the next service.
                applicationRepository.proxyPost(instance.getId(), "shutdown", null, null);

                this.addHistory(serviceName, instance.getName(), false, isAuto);
                // 以是否抛出异常判断关闭是否成功
                LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[服务:{},{}:{}]实例->成功", serviceName, instance.getIp(), instance.getPort());
            } catch (Exception e) {
                LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[服务:{},{}:{}]实例->失败,错误信息[{}]", serviceName, instance.getIp(), instance.getPort(), e.getMessage());
            }
        }
    }

    private void expandService(String serviceName, String hostName, boolean isAuto) {
        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容", serviceName);
        // With hostName null or empty, a host is chosen from the candidates; otherwise the named
        // host is looked up directly.
        HostDomain host = this.getRandomHost(serviceName, true, hostName);
        if (host != null) {
            LogUtil.info(ModulNameConstant.SERVICE_FLEX, "部署实例[{},{}]->开始", host.getIp(), serviceName);
            // Nothing is installed without a version; the highest version returned for the service
            // is installed on the single chosen host.
            VersionInfo maxVersion = ServiceFileUtil.getMaxVersionByName(serviceName);
            if (maxVersion != null) {
                LogUtil.info(ModulNameConstant.SERVICE_FLEX, "部署实例[{},{}]->开始", host.getIp(), hostName);
                List<HostDomain> hostList = new ArrayList<>();
                hostList.add(host);
                serviceInstallBatch.installBatch(maxVersion, hostList, ModulNameConstant.SERVICE_FLEX);

                // The expansion entry is written once installBatch returns; an exception from it
                // propagates to the caller and skips the entry.
                this.addHistory(serviceName, host.getHostName(), true, isAuto);
            } else {
                LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容失败,无可用版本", serviceName);
            }
        } else {
            LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容失败,无可用主机", serviceName);
        }
    }

    private void addHistory(String serviceName, String hostName, boolean expand, boolean isAuto) {
        ServiceFlexHistory history = new ServiceFlexHistory();
        history.setId(UUID.randomUUID().toString());
        history.setName(serviceName);
        history.setHost(hostName);
        history.setDesc("");

        if (expand)
            history.setType("E");
        else
            history.setType("S");

        // "0" marks automatic runs and "1" manual ones.
        if (isAuto)
            history.setAuto("0");
        else
            history.setAuto("1");

        // Written in the sdf pattern that isFlag later parses.
        history.setTime(sdf.format(new Date()));

        this.getService(ServiceFlexHistoryService.class).addFlexHistory(serviceName, history);
    }

    public HostDomain getRandomHost(String name, boolean expand, String hostName) {

        HostDomain hostDomain = null;
        ServiceInfoDomain serviceDomain = serviceInfoMapper.getServiceInfoByName(name);
        List<String> serviceOfClusterIds = clusterRelMapper.getClusterIdFromServiceClusterRelByServiceId(serviceDomain.getId());
        String serviceBusinessDomain = this.getService(ServiceInfoService.class).getServiceInfoByName(name).getBusinessDomain();
        List<HostDomain> emptyList = new ArrayList<HostDomain>();
        List<HostDomain> list0 = new ArrayList<HostDomain>();

        // Candidate hosts must share at least one cluster with the service. Hosts whose business
        // domains include the service's domain come first, followed by hosts with no business
        // domains. Hosts that list only other domains are dropped.
        if (StringUtils.isEmpty(hostName)) {
            for (HostDomain host : hostServiceDBMapper.queryAllHosts()) {
                List<String> hostBusinessDomains = host.getBusinessDomains();
                if (host.getClusters().stream().noneMatch(serviceOfClusterIds::contains)) {
                    continue;
                }
                if (hostBusinessDomains == null || hostBusinessDomains.size() == 0) {
                    emptyList.add(host);
                    continue;
                }
                if (!hostBusinessDomains.contains(serviceBusinessDomain)) {
                    continue;
                }

                list0.add(host);

            }
            list0.addAll(emptyList);

            // When expanding a service with no registered application, the first candidate that
            // answers the SSH info collection is taken and unreachable ones are logged and
            // skipped. Otherwise the instances on each candidate are counted by case-insensitive
            // IP match. Expansion takes the first host with none and shrinking the first with at
            // least one; if no host matches, the result stays null.
            for (HostDomain h : list0) {
                Application application = applicationRepository.findByName(name);
                if (expand && application == null) {
                    try {
                        SshSessionUtil.collectInfo(h);
                        hostDomain = h;
                        break;
                    } catch (DashboardSessionException e) {
                        log.warn("主机:{}无法连接!", h);
                    }
                } else {
                    List<Instance> instanceList = application.getInstances();
                    int num = instanceList.stream().filter(ins ->
                            StringUtils.equalsIgnoreCase(ins.getIp(), h.getIp())).collect(Collectors.toList()).size();
                    if ((expand && num < 1) || (!expand && num >= 1)) {
                        hostDomain = h;
                        break;
                    }
                }
            }
        } else {
            hostDomain = hostServiceDBMapper.queryByHostName(hostName);
        }

        LogUtil.info(ModulNameConstant.SERVICE_FLEX, "获取主机->{}", hostDomain != null ? hostDomain.getIp() : "null");
        return hostDomain;
    }

    public Instance getInstanceHost(String name) {
        Application application = applicationRepository.findByName(name);
        if (application == null) {
            return null;
        }
        List<Instance> instanceList = application.getInstances();
        List<HostDomain> hostList = hostServiceDBMapper.queryAllHosts();
        // Null is returned when the service has no application, it has no instances, or no hosts
        // are recorded at all.
        if (instanceList.size() == 0 || hostList.size() == 0) {
            return null;
        }
        // Math.random is in [0,1), so the truncated product is always a valid index; with three
        // instances, 0.99 gives 2.97 and index 2.
        int index = (int) (Math.random() * instanceList.size());
        return instanceList.get(index);
    }

    public String formatDouble(double d) {
        // BigDecimal.valueOf goes through the double's decimal string, so 1.005 rounds half-up to
        // "1.01" instead of suffering binary error; toPlainString avoids exponent notation.
        BigDecimal b = BigDecimal.valueOf(d);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Only "gte" and "lte" are recognised; any other operator yields false.
     */
    public boolean compare(double d1, double d2, String str) {
        boolean flag = false;
        if (str.equals("gte")) {
            flag = d1 >= d2;
        }
        if (str.equals("lte")) {
            flag = d1 <= d2;
        }
        return flag;
    }
}
