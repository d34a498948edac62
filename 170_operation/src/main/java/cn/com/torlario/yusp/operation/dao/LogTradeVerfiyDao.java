package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeVerfiyEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeVerfiyEXcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogTradeVerfiyDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogTradeVerfiyDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入大小额接收申报信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogTradeVerfiyEntity logTradeVerfiy);

    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询大小额接收申报信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeVerfiyEntity> selectByModel(QueryModel model);

    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新大小额接收申报信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeVerfiyEntity logTradeVerfiy);

    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除大小额接收申报信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

    /**
     * Export query mapping rows to LogTradeVerfiyEXcel, spelled as the class stands. It takes a
     * QueryModel of the same type as selectByModel.
     */
    List<LogTradeVerfiyEXcel> download(QueryModel model);
}
