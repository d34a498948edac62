package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MsDeployMapper {
    /**
     * 根据名称获取模块列表
     * @param name
     * @return
     */
    List<DeployInfo> getDeployListByName(@Param("name") String name);

    /**
     * 根据Id获取端点列表
     * @param name
     * @return
     */
    List<DeployInfo> getDeployListByDeployIds(@Param("deployId") String[] name);

    /**
     * 根据部署Id删除对应微服务部署记录信息
     * @param key
     * @return 返回删除条数
     */
    int removeDeployByDeployId(@Param("deployId") String[] key);

    /**
     * 根据名称删除对应微服务部署记录信息
     * @param name
     * @return 返回删除条数
     */
    int removeDeployByName(@Param("name") String name);
}
