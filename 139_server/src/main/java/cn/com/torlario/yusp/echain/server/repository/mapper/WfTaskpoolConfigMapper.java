/*
 * Data-access interface for task pool configuration rows, whose key combines tpid, relatedType and
 * relatedCode.
 */
package cn.com.torlario.yusp.echain.server.repository.mapper;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpoolConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 任务池配置相关表
 */
public interface WfTaskpoolConfigMapper {
    int deleteByPrimaryKey(@Param("tpid") Object tpid, @Param("relatedType") Object relatedType, @Param("relatedCode") Object relatedCode);

    int insert(WfTaskpoolConfig record);

    int insertSelective(WfTaskpoolConfig record);

    /**
     * Binds only tpid, whereas deleteByPrimaryKey needs all three key parts. deleteByDomain
     * instead takes its criteria from a whole record.
     */
    int deleteByTpid(@Param("tpid") Object tpid);

    int deleteByDomain(WfTaskpoolConfig record);

    List<WfTaskpoolConfig> selectTaskpoolConfigList(QueryModel queryModel);

}
