package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogAgentInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogAgentInfoDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogAgentInfoDao {
    /**
     * @方法名称: insert
     * @方法描述: 插入代理人日志信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(LogAgentInfoEntity logAgentInfo);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询代理人日志信息
     * @参数与返回说明:
     * @算法描述: 无
     */
   List<LogAgentInfoEntity> selectByModel(QueryModel model);
    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新代理人日志信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(LogAgentInfoEntity logAgentInfo);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除代理人日志信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("agtId") String agtId);

}
