package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: RptSpdAnysDbrPersonOperMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface RptSpdAnysDbrPersonOperMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    RptSpdAnysDbrPersonOper selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<RptSpdAnysDbrPersonOper> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(RptSpdAnysDbrPersonOper record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据主键更新一条数据(全字段)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(RptSpdAnysDbrPersonOper record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除一条数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键串批量删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

}
