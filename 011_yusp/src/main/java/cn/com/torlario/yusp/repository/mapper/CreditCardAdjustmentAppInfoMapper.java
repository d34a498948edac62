package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentAppInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAdjustmentAppInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAdjustmentAppInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请流水号查询信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAdjustmentAppInfo selectByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请流水号查询信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAdjustmentAppInfo> selectByModel(QueryModel model);

    // 按审批状态条件查询信用卡调额申请信息表
    List<CreditCardAdjustmentAppInfo> selectByModelStatus(QueryModel model);
    // 按排除的审批状态条件查询信用卡调额申请信息表
    List<CreditCardAdjustmentAppInfo> selectByNotStatus(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAdjustmentAppInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAdjustmentAppInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请流水号更新信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAdjustmentAppInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  根据申请流水号更新信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAdjustmentAppInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请流水号删除信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  根据申请流水号串删除信用卡调额申请信息表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @标题: changeApproveStatus
     * @描述: 根据申请流水号修改审批状态
     * @参数与返回说明:
     * @算法描述:
     */
    int changeApproveStatus(@Param("serno") String serno, @Param("approveStatus") String approveStatus);

    /**
     * @标题: changeApproveStatusAndOprType
     * @描述: 根据申请流水号修改审批状态以及操作类型
     * @参数与返回说明:
     * @算法描述:
     */
    int changeApproveStatusAndOprType(@Param("serno") String serno, @Param("approveStatus") String approveStatus, @Param("oprType") String oprType);

}
