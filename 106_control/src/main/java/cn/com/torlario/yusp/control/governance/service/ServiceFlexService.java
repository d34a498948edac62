package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.control.governance.domain.ServiceInfoDomain;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;

import java.util.List;

/**
 * 服务管理的弹性规则接口
 */
public interface ServiceFlexService {

    /**
     * 所有弹性规则获取信息
     *
     * @return
     */
    List<ServiceInfoDomain> getServiceInfo();

    /**
     * 根据ID，获取指定服务的服务信息
     *
     * @param id
     * @return
     */
    ServiceInfoDomain getServiceByName(String id);


    /**
     * 根据name,获取服务所有弹性规则
     *
     * @param name
     * @return
     */
    List<IndexDomain> getIndexByName(String name);

    /**
     * 根据name,更新服务所有弹性规则
     *
     * @param name
     * @param address
     * @return
     */
    int updateIndexByName(String name, IndexDomain address);

    /**
     * 根据id添加弹性规则动作
     *
     * @param id
     * @param address
     * @return
     */
    int addIndex(String id, IndexDomain address);

    /**
     * 根据name,删除服务所有弹性规则
     *
     * @param name
     * @param id
     * @return
     */
    int removeIndexByName(String name, String id);

    /**
     * 根据服务名称，是否禁用，进行隔离操作
     *
     * @param name
     * @param enable
     * @param ids
     */
    void updateInstance(String name, boolean enable, String ids);

    /**
     * 根据serviceName, 返回index值
     *
     * @param addresse
     * @return
     */
    IndexDomain loadMontiorValue(IndexDomain addresse);

    /**
     * 从服务列表中获取并返回一个实例IP、端口
     *
     * @param name
     * @return
     */
    HostDomain getRandomHost(String name);
}
