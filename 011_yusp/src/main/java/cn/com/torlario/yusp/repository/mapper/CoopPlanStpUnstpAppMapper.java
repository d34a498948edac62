package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanStpUnstpApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CoopPlanStpUnstpAppMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CoopPlanStpUnstpAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请主键查询合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopPlanStpUnstpApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请主键查询合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopPlanStpUnstpApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopPlanStpUnstpApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopPlanStpUnstpApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请主键更新合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopPlanStpUnstpApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据申请主键更新合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopPlanStpUnstpApp record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据申请主键删除合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */

    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键串删除合作方授信额度计划签订/变更/终止申请
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
