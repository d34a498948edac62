package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;

import java.util.List;

public interface IndexDomainMapper {
    /**
     * 根据名称获取服务相关的变量信息
     * @param name
     * @return
     */
    List<IndexDomain> getIndexByName(String name);

    /**
     * 根据Id更新服务相关的变量信息
     * @param indexDomain
     * @return 返回更新条数
     */
    int updateServiceIndex(IndexDomain indexDomain);

    /**
     * 根据服务Id删除相关的变量记录
     * @param key
     * @return
     */
    int removeServiceIndex(String[] key);

    /**
     * 插入服务
     * @param indexDomain
     * @return 返回新增条数
     */
    int addServiceIndex(IndexDomain indexDomain);

    int removeIndexByServiceName(String serviceName);
}
