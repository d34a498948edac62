package cn.com.torlario.yusp.operation.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.operation.domain.entity.AdminSmPropEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: UNP
 * @类名称: AdminSmPropDao
 * @类描述: #Dao类
 * @功能描述:
 */
@Mapper
public interface AdminSmPropDao {
    /**
     * @方法名称: insert
     * @方法描述: 插入系统参数表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AdminSmPropEntity adminSmProp);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询系统参数表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AdminSmPropEntity> selectByModel(QueryModel model);
    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新系统参数表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AdminSmPropEntity adminSmProp);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除系统参数表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("propId") String propId);

}
