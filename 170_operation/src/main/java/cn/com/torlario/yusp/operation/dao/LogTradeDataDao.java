package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeDataEntity;

import java.util.List;

/**
 * @项目名称: UNP
 * @类名称: LogTradeDataDao
 * @类描述: #Dao类
 * @功能描述:
 */
public interface LogTradeDataDao extends BaseMapper<LogTradeDataEntity> {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入图像信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    @Override
    int insert(LogTradeDataEntity logTradeData);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询图像信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeDataEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新图像信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeDataEntity logTradeData);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除图像信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(String tellerSeq);

}
