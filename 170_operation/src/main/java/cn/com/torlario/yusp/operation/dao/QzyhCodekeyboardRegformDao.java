package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.QzyhCodekeyboardRegformEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: QzyhCodekeyboardRegformDao
 * @类描述: #Dao类
 * @功能描述:
 */
public interface QzyhCodekeyboardRegformDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入签约表单设备信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(QzyhCodekeyboardRegformEntity qzyhCodekeyboardRegform);

    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询签约表单设备信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<QzyhCodekeyboardRegformEntity> selectByModel(QueryModel model);

    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新签约表单设备信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(QzyhCodekeyboardRegformEntity qzyhCodekeyboardRegform);

    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除签约表单设备信息
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("deviceId") String deviceId);

}
