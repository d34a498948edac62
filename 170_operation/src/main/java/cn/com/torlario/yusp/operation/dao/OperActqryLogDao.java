package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.OperActqryLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @项目名称: UNP
 * @类名称: OperActqryLogDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface OperActqryLogDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入活期查询日志
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(OperActqryLogEntity operActqryLog);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询活期查询日志
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<OperActqryLogEntity> selectByModel(QueryModel model);

}
