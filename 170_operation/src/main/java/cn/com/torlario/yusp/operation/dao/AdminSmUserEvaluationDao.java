package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.AdminSmUserEvaluationEntity;
import cn.com.torlario.yusp.operation.domain.excel.AdminSmUserEvaluationExcel;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: AdminSmUserEvaluationDao
 * @类描述: #Dao类
 * @功能描述: 
 */
@Mapper
public interface AdminSmUserEvaluationDao {
    /**
   　　* @方法名称: insert
   　　* @方法描述: 插入用户综合评价表
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int insert(AdminSmUserEvaluationEntity adminSmUserEvaluation);
    /**
   　　* @方法名称: selectByModel
   　　* @方法描述: 根据条件分页查询用户综合评价表
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
   List<AdminSmUserEvaluationEntity> selectByModel(QueryModel model);
    /**
   　　* @方法名称: updateByPrimaryKey
   　　* @方法描述: 根据主键更新用户综合评价表
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int updateByPrimaryKey(AdminSmUserEvaluationEntity adminSmUserEvaluation);
    /**
   　　* @方法名称: deleteByPrimaryKey
   　　* @方法描述: 根据主键删除用户综合评价表
   　　* @参数与返回说明:
   　　* @算法描述: 无
   　　*/
    int deleteByPrimaryKey(@Param("evalId")  String evalId);

    /**
     * Export query. It takes the same QueryModel type as selectByModel but maps rows to
     * AdminSmUserEvaluationExcel, so the selected column names must match that class's properties
     * rather than the entity's.
     */
    List<AdminSmUserEvaluationExcel> download(QueryModel model);
}
