/*
 * Keeps the gateway filter list in a file store handled by CommonRepository, which deserializes it
 * with the Jackson type from getJavaType. getFilterObj always returns a wrapper holding a non-null
 * list, even when nothing was loaded. Save and remove work by read-modify-write: they read the
 * current list, change it in memory and write the whole list back through getAfo(). Both return 1
 * when the write succeeds and 0 when it throws DashboardFileException. Filters are matched by name
 * only, because that is all their equals compares.
 */
package cn.com.torlario.yusp.control.gateway.repository;

import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.control.gateway.domain.DashboardGatewayFilterList;
import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties(ConfigFileConfiguration.class)
@Repository
public class GateWayFilterRepository extends CommonRepository {
	private final Logger logger = LoggerFactory.getLogger(GateWayFilterRepository.class);

	public GateWayFilterRepository(ConfigFileConfiguration properties) {
		// The store location comes from the registry-store setting of the injected configuration.
		super(properties.getRegistryStore());
	}

	@Override
	public JavaType getJavaType() {
		// Tells the base class to read the stored content back as a DashboardGatewayFilterList.
		return TypeFactory.defaultInstance().constructType(DashboardGatewayFilterList.class);
	}

	public DashboardGatewayFilterList getFilterObj() {
		DashboardGatewayFilterList dashboardGatewayFilterList = (DashboardGatewayFilterList) getLoadObj();
		// Both a null load and a null inner list become empty values, so callers can add to the
		// result without null checks.
		if (dashboardGatewayFilterList == null) {
			dashboardGatewayFilterList = new DashboardGatewayFilterList();
		}

		if (dashboardGatewayFilterList.getDashboardGatewayFilterList() == null) {
			dashboardGatewayFilterList.setDashboardGatewayFilterList(new ArrayList<DashboardGatewayFilter>());
		}
		return dashboardGatewayFilterList;
	}

	public List<DashboardGatewayFilter> findGatewayFilter() {
		return getFilterObj().getDashboardGatewayFilterList();
	}

	public int saveGatewayFilter(DashboardGatewayFilter gatewayFilter) {
		DashboardGatewayFilterList dashboardGatewayFilterList = new DashboardGatewayFilterList();
		List<DashboardGatewayFilter> gatewayFilterList = findGatewayFilter();
		// Since equals compares names only, saving a filter whose name already exists keeps the
		// stored entry and drops the new type, order and flag.
		if (!gatewayFilterList.contains(gatewayFilter)) {
			gatewayFilterList.add(gatewayFilter);
		}
		dashboardGatewayFilterList.setDashboardGatewayFilterList(gatewayFilterList);
		try {
			// The full list is rewritten on every save, even when nothing was added.
			getAfo().writeObject(dashboardGatewayFilterList);
			return 1;
		} catch (DashboardFileException e) {
			logger.error("修改文件异常", e);
			return 0;
		}
	}

	public int removeGatewayFilter(String filtername) {
		DashboardGatewayFilterList dashboardGatewayFilterList = new DashboardGatewayFilterList();
		List<DashboardGatewayFilter> gatewayFilterList = findGatewayFilter();
		// A probe carrying only the name is enough to find the stored entry, because equality
		// looks at the name alone.
		DashboardGatewayFilter gatewayFilter = new DashboardGatewayFilter();
		gatewayFilter.setFiltername(filtername);
		if (gatewayFilterList.contains(gatewayFilter)) {
			gatewayFilterList.remove(gatewayFilter);
		}

		dashboardGatewayFilterList.setDashboardGatewayFilterList(gatewayFilterList);

		try {
			// The file is rewritten and 1 is returned even when no filter had that name.
			getAfo().writeObject(dashboardGatewayFilterList);
			return 1;
		} catch (DashboardFileException e) {
			logger.error("修改文件异常", e);
			return 0;
		}
	}

}
