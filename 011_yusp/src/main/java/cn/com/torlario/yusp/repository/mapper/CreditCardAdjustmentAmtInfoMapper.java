package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentAmtInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAdjustmentAmtInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAdjustmentAmtInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请主键查询信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAdjustmentAmtInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请主键查询信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAdjustmentAmtInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAdjustmentAmtInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAdjustmentAmtInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请主键更新信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAdjustmentAmtInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据申请主键有选择的更新信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAdjustmentAmtInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请主键删除信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据申请主键串删除信用卡调额申请审批金额表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);
}
