package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentJudgInifo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAdjustmentJudgInifoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAdjustmentJudgInifoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据主键查询信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAdjustmentJudgInifo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据主键查询信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAdjustmentJudgInifo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据主键更新信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: updateBySernoAndApprovePostFlag
     * @方法描述:  根据申请编号与审批后处理标识更新信用卡调额判定信息(无条件)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateBySernoAndApprovePostFlag(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据主键有选择的更新信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: updateBySernoAndApprovePostFlagSelective
     * @方法描述:  根据申请编号与审批后处理标识更新信用卡调额判定信息(有条件)
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateBySernoAndApprovePostFlagSelective(CreditCardAdjustmentJudgInifo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据主键删除信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据主键串删除信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectBySernoAndApprovePostFlag
     * @方法描述:  根据申请编号与审批后处理标识查询信用卡调额判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAdjustmentJudgInifo selectBySernoAndApprovePostFlag(@Param("serno") String serno, @Param("approvePostFlag") String approvePostFlag);
    /**
     * @方法名称: selectBySerno
     * @方法描述:  根据申请编号查询信用卡调额判定信息表
     * @参数与返回说明: String serno
     * @算法描述: 无
     */
    CreditCardAdjustmentJudgInifo selectBySerno(String serno);

}
