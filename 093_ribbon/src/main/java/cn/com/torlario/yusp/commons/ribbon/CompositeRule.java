/*
 * A Ribbon rule that delegates to an ordered list of rules. choose returns the first non-null
 * server, so later rules act only as fallbacks. The list comes from setRuleList or from an
 * instance registered in the client config.
 */
package cn.com.torlario.yusp.commons.ribbon;

import com.netflix.client.config.CommonClientConfigKey;
import com.netflix.client.config.IClientConfig;
import com.netflix.client.config.IClientConfigKey;
import com.netflix.loadbalancer.AbstractLoadBalancerRule;
import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * 组合规则：依次询问每条规则，返回第一条规则选出的服务；规则返回null时交给下一条
 */
public class CompositeRule extends AbstractLoadBalancerRule {

    /**
     * 客户端配置中保存组合规则的键
     */
    private static final IClientConfigKey<CompositeRule> KEY = new CommonClientConfigKey<CompositeRule>("CompositeRule") {
    };

    private List<IRule> ruleList = new ArrayList<>();

    public static IClientConfigKey<CompositeRule> getInstance() {
        return KEY;
    }

    public void setRuleList(List<IRule> ruleList) {
        this.ruleList = ruleList;
    }

    /**
     * 取客户端配置中登记的组合规则的规则列表
     */
    @Override
    public void initWithNiwsConfig(IClientConfig clientConfig) {
        CompositeRule configured = clientConfig.get(KEY);
        // Adopts the list of another instance registered under KEY and shares that list object; an
        // absent entry, or one that is this instance, keeps the current list.
        if (configured != null && configured != this) {
            this.ruleList = configured.ruleList;
        }
    }

    @Override
    public void setLoadBalancer(ILoadBalancer lb) {
        super.setLoadBalancer(lb);
        // Only rules already in the list receive the balancer, so the list has to be set before
        // this call.
        ruleList.forEach(rule -> rule.setLoadBalancer(lb));
    }

    @Override
    public Server choose(Object key) {
        // An empty list, or every rule returning null, yields null.
        for (IRule rule : ruleList) {
            Server server = rule.choose(key);
            if (server != null) {
                return server;
            }
        }
        return null;
    }
}
