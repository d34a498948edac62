package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeFaceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 人脸识别
 */
@Mapper
public interface LogTradeFaceDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入日志－人脸识别信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(LogTradeFaceEntity logTradeFace);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询日志－人脸识别信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<LogTradeFaceEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新日志－人脸识别信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(LogTradeFaceEntity logTradeFace);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除日志－人脸识别信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("logId") String logId);

}
