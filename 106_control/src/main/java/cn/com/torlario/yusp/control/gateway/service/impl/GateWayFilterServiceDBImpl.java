/*
 * Provides the database-backed GateWayFilterService, selected through the StorageType tag
 * "database". Each method hands its arguments straight to GateWayFilterServiceDBMapper and returns
 * the mapper's result unchanged. Any duplicate handling and the meaning of the int results are
 * therefore decided by the mapper.
 */
package cn.com.torlario.yusp.control.gateway.service.impl;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.control.gateway.service.GateWayFilterService;
import cn.com.torlario.yusp.control.repository.mapper.GateWayFilterServiceDBMapper;
import cn.com.torlario.yusp.msm.storage.service.StorageType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "database")
public class GateWayFilterServiceDBImpl implements GateWayFilterService {
	/**
	 * This is the only collaborator; the service keeps no state of its own.
	 */
	@Autowired
	private GateWayFilterServiceDBMapper mapper;

	@Override
	public List<DashboardGatewayFilter> findGatewayFilter() {
		return mapper.findGatewayFilter();
	}

	@Override
	public int saveGatewayFilter(DashboardGatewayFilter gatewayFilter) {
		return mapper.saveGatewayFilter(gatewayFilter);
	}

	@Override
	public int removeGatewayFilter(String filtername) {
		// The filter is removed by name only, just as in the file-backed implementation.
		return mapper.removeGatewayFilter(filtername);
	}

}
