/*
 * Declares the collector service: stored FilebeatCollectConf records plus remote control of the
 * Filebeat collector on a given host.
 */
package cn.com.torlario.yusp.eff.filebeat.service;

import cn.com.torlario.yusp.eff.filebeat.domain.FilebeatCollectConf;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

/**
 * 收集器配置 查询，新增，删除，编辑服务
 *
 */
public interface FilebeatCollectService{
    /**
     * Configuration methods; name lookup yields a single configuration, and updateCollectConfField
     * is the partial-update counterpart of updateCollectConf.
     */
    String addCollectConf(FilebeatCollectConf conf) throws Exception;
    FilebeatCollectConf getOneCollectConf(String id) throws Exception;
    FilebeatCollectConf getCollectConfByName(String name) throws Exception;
    List<FilebeatCollectConf> queryAllCollectConf() throws Exception;
    String updateCollectConf(FilebeatCollectConf conf) throws Exception;
    String updateCollectConfField(FilebeatCollectConf conf) throws Exception;
    String deleteCollectConf(String id) throws Exception;

    /**
     * Host operations; status and monitor declare no checked exception, while stop, start, upload
     * and deploy do.
     */
    String getCollecterStatus(HostDomain host);
    String getCollecterMonitor(HostDomain host);
    String stopCollecter(HostDomain host) throws Exception;
    String startCollecter(HostDomain host) throws Exception;
    String uploadCollecter(HostDomain host) throws Exception;
    String deployCollecter(HostDomain host, List<FilebeatCollectConf> collectConfs) throws Exception;
}
