package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanAppRepayBillRel;
import cn.com.torlario.yusp.dto.RepayBillRelDto;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpLoanAppRepayBillRelMapper
 * @类描述: pvp_loan_app_repay_bill_rel数据Mapper
 * @功能描述:
 */
public interface PvpLoanAppRepayBillRelMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpLoanAppRepayBillRel selectByPrimaryKey(@Param("pkId") String pkId);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpLoanAppRepayBillRel> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpLoanAppRepayBillRel record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpLoanAppRepayBillRel record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpLoanAppRepayBillRel record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpLoanAppRepayBillRel record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * Deletes by bill number, not by primary key, so one call can remove several rows. The return
     * value is the number of rows deleted: it can be greater than 1, and it is 0 when the bill
     * number has no rows. Callers should not treat anything other than 1 as an error.
     */
    int deleteByBillNo(@Param("billNo") String billNo);
    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
    *@方法名称:  selectRepayBillRelByParams2
    *@方法描述: 查询出账申请号对应的还款信息
    *@参数与返回说明:
    *@算法描述: 无
    */
    List<RepayBillRelDto> selectRepayBillRelByParams2(HashMap<String,String> param);
    /**
     *@方法名称: selectRepayBillRelByParams
     *@方法描述: 查询出账申请号对应的还款信息
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<RepayBillRelDto> selectRepayBillRelByParams(QueryModel model);

    /**
     *@方法名称: selectByPvpSerno
     *@方法描述: 查询出账申请号对应的还款信息
     *@参数与返回说明:
     *@算法描述: 无
     */
    PvpLoanAppRepayBillRel selectByPvpSerno(@Param("pvpSerno") String pvpSerno);
}
