package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpEntrustLoanAppMapper
 * @类描述: pvp_entrust_loan_app数据Mapper
 * @功能描述:
 */
public interface PvpEntrustLoanAppMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpEntrustLoanApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpEntrustLoanApp> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpEntrustLoanApp record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpEntrustLoanApp record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpEntrustLoanApp record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpEntrustLoanApp record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
    * @方法名称: updateApprStatus
    * @方法描述: 根据出账流水号修改其审批状态
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateApprStatus(@Param("pvpSerno") String pvpSerno, @Param("approveStatus") String approveStatus);

    /**
     *@方法名称: selectByEntrustSernoKey
     *@方法描述: 根据委托申请流水号查询数据
     *@参数与返回说明:
     *@算法描述: 无
     */
    PvpEntrustLoanApp selectByEntrustSernoKey(String entrustAppSerno);

    /**
    *@方法名称: countPvpEntrustCountByContNo
    *@方法描述: 根据合同编号查询改合同下申请的是否存在未完结流程的记录
    *@参数与返回说明:
    *@算法描述: 无
    */
    int countPvpEntrustCountByContNo(Map queryMap);
}
