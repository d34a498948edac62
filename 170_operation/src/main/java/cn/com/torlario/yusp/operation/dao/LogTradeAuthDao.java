package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeAuthEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAuthExcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogTradeAuthDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogTradeAuthDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入日志－授权信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogTradeAuthEntity logTradeAuth);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－授权信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeAuthEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－授权信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeAuthEntity logTradeAuth);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－授权信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

    /**
     * Export query for authorization log rows, mapped to LogTradeAuthExcel. It takes a QueryModel
     * of the same type as selectByModel, so both can be given the same filter object.
     */
    List<LogTradeAuthExcel> download( QueryModel model);
}
