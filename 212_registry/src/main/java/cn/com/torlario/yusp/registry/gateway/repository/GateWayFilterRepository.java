/*
 * Keeps the gateway filter list in the store handled by CommonRepository, and always hands callers
 * a non-null list. getFilterObj fills in an empty wrapper or list when nothing usable is loaded,
 * and findGatewayFilter exposes that list. saveGatewayFilter and removeGatewayFilter change the
 * list, then write the whole list back through getAfo(). They return 1 when the write succeeds and
 * 0 when it throws DashboardFileException. Matching relies on the equals of DashboardGatewayFilter
 * through contains and remove.
 */
package cn.com.torlario.yusp.registry.gateway.repository;

import cn.com.torlario.yusp.registry.gateway.domain.DashboardGatewayFilter;
import cn.com.torlario.yusp.registry.gateway.domain.DashboardGatewayFilterList;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@Repository
@EnableConfigurationProperties({ConfigFileConfiguration.class})
public class GateWayFilterRepository extends CommonRepository {
    private final Logger logger = LoggerFactory.getLogger(GateWayFilterRepository.class);

    public GateWayFilterRepository(ConfigFileConfiguration properties){
        super(properties.getRegistryStore());
    }
    @Override
    public JavaType getJavaType() {
        return TypeFactory.defaultInstance().constructType(DashboardGatewayFilterList.class);
    }
    public DashboardGatewayFilterList getFilterObj(){
        DashboardGatewayFilterList dashboardGatewayFilterList = (DashboardGatewayFilterList)getLoadObj();
        // Covers an empty store, so callers get an empty wrapper instead of null.
        if(dashboardGatewayFilterList == null) {
            dashboardGatewayFilterList = new DashboardGatewayFilterList();
        }
        // Ensures a mutable list exists, so saveGatewayFilter can add to it without a null check.
        if(dashboardGatewayFilterList.getDashboardGatewayFilterList() == null){
            dashboardGatewayFilterList.setDashboardGatewayFilterList(new ArrayList<>());
        }
        return dashboardGatewayFilterList;
    }

    public List<DashboardGatewayFilter> findGatewayFilter() {
        return getFilterObj().getDashboardGatewayFilterList();
    }

    public int saveGatewayFilter(DashboardGatewayFilter gatewayFilter) {
        DashboardGatewayFilterList dashboardGatewayFilterList = new DashboardGatewayFilterList();
        List<DashboardGatewayFilter> gatewayFilterList = findGatewayFilter();
        // An entry equal to the given one is not added again, so a filter that is already present
        // stays as stored rather than being replaced.
        if(!gatewayFilterList.contains(gatewayFilter)){
            gatewayFilterList.add(gatewayFilter);
        }
        dashboardGatewayFilterList.setDashboardGatewayFilterList(gatewayFilterList);

        try {
            // Writes the full list, even when nothing was added.
            getAfo().writeObject(dashboardGatewayFilterList);
            return 1;
        }catch (DashboardFileException e){
            logger.error("修改文件异常",e);
        }
        return 0;
    }

    public int removeGatewayFilter(String filtername) {
        DashboardGatewayFilterList dashboardGatewayFilterList = new DashboardGatewayFilterList();
        List<DashboardGatewayFilter> gatewayFilterList = findGatewayFilter();
        // This probe has only the name set, so it matches a stored filter only when the equals of
        // DashboardGatewayFilter treats it as equal to that entry.
        DashboardGatewayFilter gatewayFilter = new DashboardGatewayFilter();
        gatewayFilter.setFiltername(filtername);
        if(gatewayFilterList.contains(gatewayFilter)){
            gatewayFilterList.remove(gatewayFilter);
        }
        dashboardGatewayFilterList.setDashboardGatewayFilterList(gatewayFilterList);

        try {
            // The list is rewritten and 1 is returned even when no filter of that name existed.
            getAfo().writeObject(dashboardGatewayFilterList);
            return 1;
        }catch (DashboardFileException e){
            logger.error("修改文件异常",e);
        }
        return 0;
    }
}
