package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanAppRepayBillRell;
import cn.com.torlario.yusp.dto.RepayBillRellDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpLoanAppRepayBillRellMapper
 * @类描述: PvpLoanAppRepayBillRell数据Mapper
 * @功能描述:
 */
public interface PvpLoanAppRepayBillRellMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpLoanAppRepayBillRell selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpLoanAppRepayBillRell> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpLoanAppRepayBillRell record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpLoanAppRepayBillRell record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpLoanAppRepayBillRell record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpLoanAppRepayBillRell record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * Unlike deleteByPrimaryKey, which needs both pkId and serno, this matches on bill number
     * alone and can remove many rows at once. The returned count may be 0 or greater than 1.
     */
    int deleteByBillNo(@Param("billNo") String billNo);

    /**
    *@方法名称: selectRepayBillRellByParams
    *@方法描述: 查询出账申请号对应的还款信息
    *@参数与返回说明:
    *@算法描述: 无
    */
    List<RepayBillRellDto> selectRepayBillRellByParams(QueryModel model);

    /**
     *@方法名称: selectByPvpSerno
     *@方法描述: 查询出账申请号对应的还款信息
     *@参数与返回说明:
     *@算法描述: 无
     */
    PvpLoanAppRepayBillRell selectByPvpSerno(@Param("pvpSerno") String pvpSerno);
}
