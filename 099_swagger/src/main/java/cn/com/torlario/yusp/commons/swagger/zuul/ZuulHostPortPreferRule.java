/*
 * Ribbon rule that picks the server whose host:port equals the instance-prefer header of the
 * current Zuul request, ignoring the key. It needs the balancer set through setLoadBalancer before
 * choose runs.
 */
package cn.com.torlario.yusp.commons.swagger.zuul;

import cn.com.torlario.yusp.commons.util.StringUtils;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.Server;
import com.netflix.zuul.context.RequestContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * <p>
 * 描述：负载均衡时，根据当前 Zuul 请求头中指定的 host:port 优先选择对应的服务实例，未指定或未匹配时返回 null
 * </p>
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 10)
public class ZuulHostPortPreferRule implements IRule {

    private ILoadBalancer loadBalancer;

    /**
     * 本次负载服务器优先标识
     */
    private static final String INSTANCE_HEADER = "instance-prefer";

    @Override
    public Server choose(Object key) {
        HttpServletRequest request = RequestContext.getCurrentContext().getRequest();
        // Null when the thread's Zuul context has no request set.
        if (request == null) {
            return null;
        }
        String hostPort = request.getHeader(INSTANCE_HEADER);
        if (StringUtils.isEmpty(hostPort)) {
            return null;
        }
        return loadBalancer.getAllServers().stream().filter(server -> StringUtils.equals(server.getHostPort(), hostPort)).findFirst().orElse(null);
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
