/*
 * Carries out elastic scaling of microservices. manualRun expands or shrinks one service on
 * request, and autoFlexService evaluates each service's expand and shrink indicators through
 * FlexMonitor, acting when isFlag allows. Expansion picks a host via getRandomHost and installs
 * the highest version there. Shrinking picks a random instance via getInstanceHost and posts a
 * shutdown. Each successful action is recorded as a flex history, which isFlag reads to enforce a
 * minimum number of minutes between actions.
 */
package cn.com.torlario.yusp.registry.governance.executor;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.domain.ServiceFlexHistory;
import cn.com.torlario.yusp.registry.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.install.ServiceInstallBatch;
import cn.com.torlario.yusp.registry.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceFlexHistoryRepository;
import cn.com.torlario.yusp.registry.governance.repository.ServiceInfoRepository;
import cn.com.torlario.yusp.registry.governance.service.ServiceInfoService;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.msm.ssh.Utils;
import cn.com.torlario.yusp.registry.host.util.SpringContextUtil;
import cn.com.torlario.yusp.registry.log.util.LogUtil;
import cn.com.torlario.yusp.registry.log.util.ModulNameConstant;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ServiceFlexTask {
	/**
	 * Shared timestamp pattern: addHistory and isFlag format with it and isFlag parses stored
	 * times with it, so changing it affects how existing records are read.
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	@Autowired
	private ServiceInstallBatch serviceInstallBatch;
	@Autowired
	private HostRepository hostRepository;
	@Autowired
	private FlexMonitor monitor;
	@Autowired
	private ServiceInfoRepository serviceInfoRepository;
	@Autowired
	private ServiceFlexHistoryRepository flexHistoryRepository;
	@Autowired
	private ApplicationRepository applicationRepository;

	/**
	 * 执行弹性伸缩方法,分为手动扩容 和 被收缩服务
	 * @param serviceName 微服务名称
	 * @param expand true-扩容 false-收缩
	 * @param host 主机IP
	 */
	public void manualRun(String serviceName, boolean expand, String host) {
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "调度弹性伸缩->开始");
		// serviceName must resolve to a service record, and that record's name is used for the
		// action.
		ServiceInfoDomain domain = serviceInfoRepository.getServiceInfoByName(serviceName);
		manualFlexService(domain.getName(), expand, host);
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "调度弹性伸缩->结束");
	}

	/**
	 * 循环检测微服务是否满足伸缩条件
	 * @param serviceInfoDomains
	 */
	public void autoFlexService(List<ServiceInfoDomain> serviceInfoDomains) {
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "执行方式->自动");
		for (ServiceInfoDomain serviceInfoDomain : serviceInfoDomains) {
			// Services with no registered application are skipped, as are those without indicators
			// below.
			Application application = applicationRepository.findByName(serviceInfoDomain.getName());
			if (application == null) {
				continue;
			}
			List<Instance> instanceList = application.getInstances();
			List<IndexDomain> expandList = null;
			List<IndexDomain> shrinkList = null;
			// 判断监控指标
			if (serviceInfoDomain.getIndexDomains() == null) {
				continue;
			}
			// 筛选出扩容监控指标和收缩监控指标
			for (IndexDomain indexDomain : serviceInfoDomain.getIndexDomains()) {
				// Flex type "E" marks an expansion indicator, and every other value goes to the
				// shrink list. A list stays null when no indicator of that kind exists, which
				// disables that direction.
				if (indexDomain.getFlexType().equals("E")) {
					if (expandList == null) {
						expandList = new ArrayList<IndexDomain>();
					}
					expandList.add(indexDomain);
				} else {
					if (shrinkList == null) {
						shrinkList = new ArrayList<IndexDomain>();
					}
					shrinkList.add(indexDomain);
				}
			}
			//判断实例服务是否满足弹性伸缩条件
			if (expandList != null && instanceList.size() < serviceInfoDomain.getExpandMax()) {
				if (isFlag(expandList, serviceInfoDomain)) {
					expandService(serviceInfoDomain.getName(), null);
				}
			}
			if (shrinkList != null && instanceList.size() > serviceInfoDomain.getShrinkMin()) {
				if (isFlag(shrinkList, serviceInfoDomain)) {
					shrinkService(serviceInfoDomain.getName());
				}
			}
		}
	}

	/**
	 * 依据策略方式判断是否进行收缩扩容
	 * @param list
	 * @param serviceInfoDomain
	 * @return
	 */
	public boolean isFlag(List<IndexDomain> list, ServiceInfoDomain serviceInfoDomain) {
		// Every indicator is evaluated even under OR, so each one triggers a metrics query.
		boolean[] flags = new boolean[list.size()];
		int i = 0;
		for (IndexDomain indexDomain : list) {
			flags[i] = monitor.beyondIndex(indexDomain).isFlag();
			i++;
		}
		// 弹性伸缩策略方式
		boolean flag = false;
		// Any strategy other than "AND" is treated as OR; flags [true, false] give false under AND
		// and true under OR, and an empty list gives false either way.
		if (serviceInfoDomain.getExpandShrinkStrategy().equals("AND")) {//全部满足阈值条件
			for (boolean b : flags) {
				if (!b) {
					flag = false;
					break;
				} else {
					flag = true;
				}
			}
		} else {//满足一个阈值就行
			for (boolean b : flags) {
				if (b) {
					flag = true;
					break;
				} else {
					flag = false;
				}
			}
		}
		//满足条件，查询伸缩历史,判断是否满足执行频率条件
		if (flag) {
			// The returned list must be non-null and mutable, because a placeholder is appended
			// when it is empty.
			List<ServiceFlexHistory> histories = flexHistoryRepository.getFlexHistoryByName(serviceInfoDomain.getName());
			Date time = null;
			int t = 0;
			//如果伸缩历史记录为0，手动插入一条执行频率时间小于实际的时间记录
			if (histories.size() == 0) {
				ServiceFlexHistory history = new ServiceFlexHistory();
				// The placeholder is stamped ten minutes ago, so t becomes 10 and the first action
				// proceeds only if the frequency is at most 10 minutes.
				String t0 = sdf.format(new Date().getTime() - 60 * 1000 * 10);
				history.setTime(t0);
				flexHistoryRepository.addFlexHitory(serviceInfoDomain.getName(), history);
				histories.add(history);
			}
			try {
				// The first record returned is used; t is whole elapsed minutes, truncated, so 9
				// min 59 s counts as 9.
				time = sdf.parse(histories.get(0).getTime());
				t = (int) ((new Date().getTime() - time.getTime()) / (60 * 1000));
			}catch (ParseException e) {
				e.printStackTrace();
			}
			//获取伸缩的最新一条历史记录，判断是否满足执行频率时间阈值
			if (time == null || t >= serviceInfoDomain.getExpandShrinkFrequency()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 手动执行弹性收缩方法
	 * @param serviceName 微服务名称
	 * @param expand true-扩容 false-收缩
	 * @param host 待扩容主机节点IP
	 */
	private void manualFlexService(String serviceName, boolean expand, String host) {
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "执行方式->手动");
		if (expand) {
			expandService(serviceName, host);
		} else {
			shrinkService(serviceName);
		}
	}

	/**
	 * 收缩微服务
	 * @param serviceName
	 */
	private void shrinkService(String serviceName) {
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->收缩", serviceName);
		// getInstanceHost returns null when the service has no instances or no hosts are
		// registered, and then nothing is shut down.
		Instance instance = getInstanceHost(serviceName);
		if (instance != null) {
			LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[{},{},{}]实例->开始调用接口", instance.getIp(), instance.getPort(), serviceName);
			try {
				// History is written only if the shutdown post returns without throwing; a failure
				// is logged and not rethrown.
				applicationRepository.proxyPost(instance.getId(), "shutdown", null,null);
				addHistory(serviceName, instance.getName(), false);
			} catch (Exception e) {
				LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[{}]实例->失败,[{}]", instance.getIp(),e.getMessage());
			}
			LogUtil.info(ModulNameConstant.SERVICE_FLEX, "关闭[{},{},{}]实例->成功", instance.getIp(), instance.getPort(), serviceName);
		}
	}

	/**
	 * 扩容微服务
	 * @param serviceName 微服务名
	 * @param hostName 主机ip
	 */
	private void expandService(String serviceName, String hostName){
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容", serviceName);
		HostDomain host = getRandomHost(serviceName, true, hostName);
		if (host != null) {

			LogUtil.info(ModulNameConstant.SERVICE_FLEX, "部署实例[{},{}]->开始", host.getIp(), serviceName);
			String target = "/home/" + host.getUserName();
			// The highest version is installed on the one chosen host; without any version,
			// nothing is installed or recorded.
			VersionInfo maxVersion = serviceInfoRepository.getMaxVersionByName(serviceName);
			if (maxVersion != null) {
				LogUtil.info(ModulNameConstant.SERVICE_FLEX, "部署实例[{},{}]->开始", host.getIp(), hostName);
				List<HostDomain> hostList = new ArrayList<HostDomain>();
				hostList.add(host);
				serviceInstallBatch.installBatch(maxVersion, hostList, ModulNameConstant.SERVICE_FLEX);
				addHistory(serviceName, host.getIp(), true);
			} else {
				LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容失败,无可用版本", serviceName);
			}

		} else {
			LogUtil.info(ModulNameConstant.SERVICE_FLEX, "单个服务{}->扩容失败,无可用主机", serviceName);
		}
	}

	private List<ServiceInfoDomain> getServices() {
		return serviceInfoRepository.getServiceInfos();
	}

	
	/**
	 * 添加调度历史记录
	 * @param serviceName 微服务名称
	 * @param hostName 主机ip
	 * @param expand true-扩容 false-收缩
	 */
	private void addHistory(String serviceName,String hostName, boolean expand){
		ServiceFlexHistory history = new ServiceFlexHistory();
		// Each record gets a fresh UUID, an empty description, type E or S and the current time in
		// sdf's pattern.
		history.setId(Utils.getUuid());
		history.setName(serviceName);
		history.setHost(hostName);
		history.setDesc("");
		if (expand) {
			history.setType(ServiceFlexConstants.FLEX_EXPAND);
		} else {
			history.setType(ServiceFlexConstants.FLEX_SHRINK);
		}
		if (StringUtils.isNotEmpty(serviceName)) {
			history.setAuto(ServiceFlexConstants.FLEX_MANUAL);
		} else {
			history.setAuto(ServiceFlexConstants.FLEX_AUTO);
		}
		history.setTime(sdf.format(new Date()));
		flexHistoryRepository.addFlexHitory(serviceName, history);
	}

	/**
	 * Without a host name, hosts listing the service's business domain come first, followed by
	 * hosts with no domains, and hosts whose domains exclude it are dropped. The first candidate
	 * with no instance of the service on its IP is chosen when expanding, or one with at least one
	 * instance when shrinking. A given host name is looked up directly. The method returns null
	 * when no candidate qualifies.
	 */
	public HostDomain getRandomHost(String name,boolean expand, String hostName) {
		HostDomain hostDomain = null;
		ServiceInfoService infoService = (ServiceInfoService)SpringContextUtil.getBean("serviceInfoService");
		// The service info comes from the bean named "serviceInfoService" in the Spring context
		// and must exist for name.
		String serviceBusinessDomain = infoService.getServiceInfoByName(name).getBusinessDomain();
		List<HostDomain> emptyList = new ArrayList<>();
		List<HostDomain> list0 = new ArrayList<>();
		//获取未选择扩容主机则用平台算法
		if (StringUtils.isEmpty(hostName)) {//未指定主机
			//排序：相同业务域的放在前面
			for (HostDomain host : hostRepository.getHosts()) {
				//当前主机列表所属业务域
				List<String> hostBusinessDomains = host.getBusinessDomains();
				if (hostBusinessDomains == null || hostBusinessDomains.size() == 0) {//无业务域放后面
					emptyList.add(host);
					continue;
				}
				if (!hostBusinessDomains.contains(serviceBusinessDomain)) {//主机无此业务域
					continue;
				}
				list0.add(host);
			}
			list0.addAll(emptyList);
			for(HostDomain h:list0){
				//合格：已部署不参与扩容
				Application application = applicationRepository.findByName(name);
				// When expanding a service with no registered application, the first host in the
				// ordered list is taken.
				if (expand && application == null){
					hostDomain = h;
					break;
				}
				List<Instance> instanceList = application.getInstances();
				List<Instance> instances = instanceList.stream().filter(
						//当前主机上已部署的实例
						ins -> StringUtils.equalsIgnoreCase(ins.getIp(), h.getIp())
				).collect(Collectors.toList());
				if((expand&&instances.size()<1)||(!expand&&instances.size()>=1)){
					hostDomain = h;
					break;
				}
			}
		} else {
			hostDomain = hostRepository.getHostByName(hostName);
		}
		LogUtil.info(ModulNameConstant.SERVICE_FLEX, "获取主机->{}", hostDomain != null ? hostDomain.getIp() : "null");
		return hostDomain;
	}

	/**
	 * Picks a uniformly random instance; Math.random() is below 1, so the index stays within
	 * 0..size-1.
	 */
	public Instance getInstanceHost(String name) {
		List<Instance> instanceList = applicationRepository.findByName(name).getInstances();
		List<HostDomain> hostList = this.hostRepository.getHosts();
		if (instanceList.size() == 0 || hostList.size() == 0) {
			return null;
		}
		int index = (int) (Math.random() * instanceList.size());
		return instanceList.get(index);
	}


	/**
	 * 格式化
	 * @param d
	 * @return
	 */
	public String formatDouble(double d) {
		// BigDecimal.valueOf uses the double's shortest decimal string, so 2.675 rounds half-up to
		// "2.68" and 3 gives "3.00".
		BigDecimal b = BigDecimal.valueOf(d);
		return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/**
	 * 阈值比较
	 * @param d1
	 * @param d2
	 * @param str
	 * @return
	 */
	public boolean compare(double d1, double d2, String str) {
		// A null relation throws, an unknown one returns false, and equal values pass both "gte"
		// and "lte".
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
