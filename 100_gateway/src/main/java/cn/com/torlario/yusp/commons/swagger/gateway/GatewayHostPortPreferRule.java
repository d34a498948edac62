/*
 * Picks the load-balancer server whose host:port equals the value of the "instance-prefer" header
 * on a reactive gateway request. It returns null when the key is not such a request, when the
 * header is empty, or when no server matches. setLoadBalancer must be called before choose,
 * because choose reads the server list from the stored balancer.
 */
package cn.com.torlario.yusp.commons.swagger.gateway;

import cn.com.torlario.yusp.commons.util.StringUtils;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;

import java.util.List;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.server.reactive.ServerHttpRequest;

/**
 * <p>
 * 描述：负载均衡时，根据请求头中指定的 host:port 优先选择对应的服务实例，未指定或未匹配时返回 null
 * </p>
 *
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 10)
public class GatewayHostPortPreferRule implements IRule {

    private ILoadBalancer loadBalancer;

    /**
     * 本次负载服务器优先标识
     */
    private static final String INSTANCE_HEADER = "instance-prefer";


    @Override
    public Server choose(Object key) {
        // A key that is not a ServerHttpRequest has no headers to read, so it gets no preference.
        if (!(key instanceof ServerHttpRequest)) {
            return null;
        }
        ServerHttpRequest request = (ServerHttpRequest) key;
        List<Server> servers = loadBalancer.getAllServers();

        String hostPort = request.getHeaders().getFirst(INSTANCE_HEADER);
        if (StringUtils.isEmpty(hostPort)) {
            return null;
        }
        return servers.stream().filter(server -> StringUtils.equals(server.getHostPort(), hostPort)).findFirst().orElse(null);
    }

    @Override
    public void setLoadBalancer(ILoadBalancer lb) {
        this.loadBalancer = lb;
    }

    @Override
    public ILoadBalancer getLoadBalancer() {
        return loadBalancer;
    }
}
