package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogRuleRiskEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogRuleRiskExcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogRuleRiskDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogRuleRiskDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogRuleRiskEntity logRuleRisk);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－风控规则信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogRuleRiskEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－风控规则信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogRuleRiskEntity logRuleRisk);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－风控规则信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

    int batchInsert( List<LogRuleRiskEntity> logRuleRiskEntity);

    /**
     * Export query that maps rows to LogRuleRiskExcel. It takes a QueryModel like selectByModel.
     */
    List<LogRuleRiskExcel> download(QueryModel model);
}
