package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanSuitOrgInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

/**
 * @类名称: CoopPlanSuitOrgInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
@Component
public interface CoopPlanSuitOrgInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CoopPlanSuitOrgInfo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: validateOrgCnt
     * @方法描述: 验证新增时录入重复
     * @参数与返回说明:
     * @算法描述: 无
     */
    int validateOrgCnt(QueryModel queryModel);
    /**
     * @方法名称: selectByModel
     * @方法描述:  根据主键查询合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CoopPlanSuitOrgInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CoopPlanSuitOrgInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CoopPlanSuitOrgInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CoopPlanSuitOrgInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据主键有选择的更新合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CoopPlanSuitOrgInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据主键删除合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据主键串删除合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: deleteAll
     * @方法描述:  删除合作方授信适用机构信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteAll(CoopPlanSuitOrgInfo record);

}
