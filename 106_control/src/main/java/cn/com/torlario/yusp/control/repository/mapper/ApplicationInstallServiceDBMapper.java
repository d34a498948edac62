/*
 * Declares queries for DeployInfo deployment records, all of them or by application name and host
 * IP, plus single-record add, remove and update calls.
 */
package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApplicationInstallServiceDBMapper {
    /**
     * 查询安装列表
     * @return
     */
    List<DeployInfo> getList();


    List<DeployInfo> getByAppNameAndHostIp(@Param("appName") String appName, @Param("hostIp") String hostIp);


    int add(DeployInfo item);

    int remove(DeployInfo item);

    int update(DeployInfo updateItem);
}
