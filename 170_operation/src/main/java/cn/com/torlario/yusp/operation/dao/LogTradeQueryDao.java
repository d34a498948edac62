package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeQueryEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: LogTradeQueryDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface LogTradeQueryDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入日志－境内外查询单笔限额信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogTradeQueryEntity logTradeQuery);

    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－境内外查询单笔限额信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeQueryEntity> selectByModel(QueryModel model);

    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－境内外查询单笔限额信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeQueryEntity logTradeQuery);

    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－境内外查询单笔限额信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

}
