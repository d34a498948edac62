/*
 * Passes gateway filter reads, saves and removals straight to GateWayFilterRepository with no
 * extra logic. Save and remove return the repository's write flag: 1 when written, 0 when not.
 */
package cn.com.torlario.yusp.registry.gateway.service;

import cn.com.torlario.yusp.registry.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.registry.gateway.repository.GateWayFilterRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GateWayFilterService {
    private Logger logger = LoggerFactory.getLogger(GateWayFilterService.class);

    @Autowired
    private GateWayFilterRepository gateWayFilterRepository;

    public List<DashboardGatewayFilter> findGatewayFilter() {
        return gateWayFilterRepository.findGatewayFilter();
    }

    public int saveGatewayFilter(DashboardGatewayFilter gatewayFilter) {
        return gateWayFilterRepository.saveGatewayFilter(gatewayFilter);
    }

    /**
     * Returns 1 even when no filter had this name, because the repository rewrites the list either
     * way.
     */
    public int removeGatewayFilter(String filtername) {
        return gateWayFilterRepository.removeGatewayFilter(filtername);
    }
}
