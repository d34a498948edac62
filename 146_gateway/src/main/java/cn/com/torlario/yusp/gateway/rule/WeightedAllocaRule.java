/*
 * Picks a backend per request in two stages, working only on the servers that pass the inherited
 * zone-avoidance predicate. First, when a servlet request exists, the first eligible server in
 * list order with any label matching the client address is returned outright, ignoring weights.
 * Otherwise each server gets its configured weight, or 50 when none is usable, and one is drawn at
 * random with chance proportional to weight. Both lookups key on the server's host:port into maps
 * fetched from InstanceConfig on every call, so configuration changes apply to the next request.
 * Errors and the no-weight case fall back to the parent rule's choice.
 */
package cn.com.torlario.yusp.gateway.rule;

import cn.com.torlario.yusp.gateway.rule.config.InstanceConfig;
import cn.com.torlario.yusp.gateway.rule.filter.LabelFilterFactory;
import cn.com.torlario.yusp.gateway.rule.vm.LabelInfo;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ZoneAvoidanceRule;
import com.netflix.zuul.context.RequestContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 使用配置文件里配置实例的权重值或打的标签进行负载均衡
 */
public class WeightedAllocaRule extends ZoneAvoidanceRule {

	private static Logger log = LoggerFactory.getLogger(WeightedAllocaRule.class);

	private static Random random = new Random();

	private static final int WEIGHTED_DEFAULT_VALUE = 50;
	@Autowired
	private InstanceConfig instanceConfig;

	/**
	 * 先判断标签是否匹配，若标签匹配则直接返回该实例，不再进行下一步判断；否则按权重从可用实例中随机选择
	 */
	@Override
	public Server choose(Object key) {
		try {
			ILoadBalancer lb = getLoadBalancer();
			List<Server> serverList = getPredicate().getEligibleServers(lb.getAllServers(), key);
			List<ServerWeightInfo> serverWeightList = new ArrayList<ServerWeightInfo>();
			Map<String, String> weightMap = instanceConfig.getInstanceWeightMap();
			Map<String, List<LabelInfo>> lableMap = instanceConfig.getInstanceLableMap();
			RequestContext ctx = RequestContext.getCurrentContext();
			HttpServletRequest request = ctx.getRequest();
			if (request != null) {
				String remoteAddr = request.getRemoteAddr();
				// A server with no labels is skipped, and a label whose type has no registered
				// filter never matches.
				for (Server server : serverList) {
					List<LabelInfo> labelList = getLabelList(server.getHostPort(), lableMap);
					if (labelList == null) {
						continue;
					}
					for (LabelInfo label : labelList) {
						if (LabelFilterFactory.doFilter(remoteAddr, label)) {
							log.info("lable mode, choose->{}", server.getHostPort());
							return server;
						}
					}
				}
			}
			Integer weightSum = 0;
			for (Server server : serverList) {
				int lServerWeight = WEIGHTED_DEFAULT_VALUE;
				String serverWeight = getWeight(server.getHostPort(), weightMap);
				// Values that are not plain digits, such as "-5" or "abc", keep the default 50; a
				// digit string too large for int throws and ends in the fallback below.
				if (StringUtils.isNotEmpty(serverWeight) && StringUtils.isNumeric(serverWeight)) {
					lServerWeight = Integer.parseInt(serverWeight);
				}
				// Weight 0 removes the server from the draw but not from label matching above.
				if (lServerWeight == 0) {
					continue;
				}
				weightSum += lServerWeight;
				serverWeightList.add(new ServerWeightInfo(lServerWeight, server));
			}
			// Reached when no server is eligible or every weight is 0.
			if (weightSum == 0) {
				return super.choose(key);
			}

			// Each server owns a half-open range of the draw: with weights 30, 50, 20 the sum is
			// 100, and a draw of 65 skips [0,30) and lands in [30,80), the second server.
			Integer chooseWeight = random.nextInt(weightSum);
			Integer currentWeight = 0;
			for (ServerWeightInfo wc : serverWeightList) {
				if (currentWeight <= chooseWeight && chooseWeight < (currentWeight + wc.getServerWeight())) {
					String requestUri = request != null ? request.getRequestURI() : "";
					log.info("权重路由，权重->{}, choose->{}, uri->{}", wc.getServerWeight(),wc.getServer().getHostPort(), requestUri);
					return wc.getServer();
				}
				currentWeight += wc.getServerWeight();
			}

		} catch (Exception e) {
			log.error("权重路由异常", e);
		}
		return super.choose(key);
	}

	class ServerWeightInfo {

		private int serverWeight;

		private Server server;

		ServerWeightInfo(int serverWeight, Server server) {
			this.serverWeight = serverWeight;
			this.server = server;
		}

		public int getServerWeight() {
			return serverWeight;
		}

		public Server getServer() {
			return server;
		}

		@Override
		public String toString() {
			return "ServerWeightInfo [serverWeight=" + serverWeight + ", server=" + server + "]";
		}
	}

	private String getWeight(String hostPort, Map<String, String> map) {
		return map.get(hostPort);
	}

	private List<LabelInfo> getLabelList(String hostPort, Map<String, List<LabelInfo>> map) {
		return map.get(hostPort);
	}
}
