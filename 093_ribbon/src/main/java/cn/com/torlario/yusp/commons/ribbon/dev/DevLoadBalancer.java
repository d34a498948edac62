/*
 * A zone-aware Ribbon balancer whose server choice goes straight to its rule, skipping the
 * parent's zone-based selection. Server listing, pinging, filtering and updating still come from
 * the collaborators passed to super.
 */
package cn.com.torlario.yusp.commons.ribbon.dev;

import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.IPing;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ServerList;
import com.netflix.loadbalancer.ServerListFilter;
import com.netflix.loadbalancer.ServerListUpdater;
import com.netflix.loadbalancer.ZoneAwareLoadBalancer;

/**
 * dev环境的负载均衡器：不按可用区筛选，总由规则（通常是带 DevModePreferRule 的组合规则）在全部实例中选择
 */
public class DevLoadBalancer extends ZoneAwareLoadBalancer<Server> {

    public DevLoadBalancer(IClientConfig clientConfig, IRule rule, IPing ping, ServerList<Server> serverList,
                           ServerListFilter<Server> filter, ServerListUpdater serverListUpdater) {
        super(clientConfig, rule, ping, serverList, filter, serverListUpdater);
    }

    @Override
    public Server chooseServer(Object key) {
        // A null rule gives null, and exceptions thrown by the rule reach the caller.
        return chooseServerByRule(key);
    }

    private Server chooseServerByRule(Object key) {
        return rule == null ? null : rule.choose(key);
    }
}
