/*
 * Interface for storing and finding host collector records by id, by host IP with beat type, or by
 * collect config name. It also reads Filebeat status and resource use from a host, and deploys a
 * Metricbeat module to a host.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.HostCollector;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

public interface HostCollectorService {
    String addHostCollecter(HostCollector hostCollector) throws Exception;

    HostCollector getOneHostCollecter(String id) throws Exception;

    List<HostCollector> queryAllHostCollecter() throws Exception;

    String updateHostCollecter(HostCollector hostCollector) throws Exception;

    String deleteHostCollecter(String id) throws Exception;

    HostCollector getHostCollectorByUniqueKey(String HostIp,String beatType) throws Exception;

    List<HostCollector> mutchByCollectConfName(String confName) throws Exception;

    String getCollecterStatus(HostDomain hostDomain);

    String getCollecterMonitor(HostDomain hostDomain);

    String deployMetricbeat(HostDomain host,String moduleName) throws Exception;
}
