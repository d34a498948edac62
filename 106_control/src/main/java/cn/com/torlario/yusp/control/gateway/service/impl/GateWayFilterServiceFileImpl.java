/*
 * Provides the file-backed GateWayFilterService, selected through the StorageType tag "file".
 * Every call is passed to GateWayFilterRepository, which reads and writes the whole filter list.
 * So a save that reuses an existing name keeps the stored entry, and the int results are 1 when
 * the file write succeeds and 0 when it fails.
 */
package cn.com.torlario.yusp.control.gateway.service.impl;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.control.gateway.repository.GateWayFilterRepository;
import cn.com.torlario.yusp.control.gateway.service.GateWayFilterService;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class GateWayFilterServiceFileImpl implements GateWayFilterService {
	@Autowired
	private GateWayFilterRepository gateWayFilterRepository;

	@Override
	public List<DashboardGatewayFilter> findGatewayFilter() {
		return gateWayFilterRepository.findGatewayFilter();
	}

	@Override
	public int saveGatewayFilter(DashboardGatewayFilter gatewayFilter) {
		// Returns 1 even when a filter with this name already existed and nothing was added.
		return gateWayFilterRepository.saveGatewayFilter(gatewayFilter);
	}

	@Override
	public int removeGatewayFilter(String filtername) {
		// Returns 1 when the rewrite succeeds, whether or not the name was present.
		return gateWayFilterRepository.removeGatewayFilter(filtername);
	}

}
