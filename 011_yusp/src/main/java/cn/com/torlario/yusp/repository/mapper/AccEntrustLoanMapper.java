package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccEntrustLoan;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccEntrustLoanMapper
 * @类描述: #委托贷款Mapper接口
 * @功能描述:
 */
public interface AccEntrustLoanMapper {
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过流水号查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccEntrustLoan selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccEntrustLoan> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccEntrustLoan record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值的字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccEntrustLoan record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccEntrustLoan record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新有值字段
     * @参数与返回说明: 更新源
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccEntrustLoan record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过流水号删除信息
     * @参数与返回说明: 流水号
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除多条信息
     * @参数与返回说明: 主键值
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.domain.AccEntrustLoan>
     * @方法名称: selectForAccEntrustLoanInfo
     * @方法描述: 作为票据查询的原币种和批量二期的未结清的委托贷款总余额锁定使用
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccEntrustLoan> selectForAccEntrustLoanInfo(@Param("cusId") String cusId);

    /**
     * @param contNo
     * @return List<AccEntrustLoan>
     * @方法名称: selectByContNo
     * @方法描述: 根据合同查借据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccEntrustLoan> selectByContNo(@Param("contNo") String contNo);

    /**
     * @param serno
     * @return AccEntrustLoan
     * @方法名称: selectAccEntrustLoanBySernoKey
     * @方法描述:根据流水号查询委托贷款台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccEntrustLoan selectAccEntrustLoanBySernoKey(String serno);

    /**
     * 三查管理---贸易背景
     *
     * @param contNo
     * @return
     */
    int countEntrustLoanCountByContNo(@Param("contNo") String contNo);

    /**
     * Returns a single object: null when no row has this billNo, and MyBatis throws
     * TooManyResultsException if several rows match.
     */
    AccEntrustLoan selectAccEntrustLoanByBillNo(@Param("billNo") String billNo);


    /**
     * 查询应还款列表信息
     *
     * @param billNo
     * @param managerId
     * @return
     */
    List<AccEntrustLoan> selectRepayAccEntrustLoanByParam(@Param("billNo") String billNo, @Param("managerId") String managerId);

    /**
     * 根据cusId查询限额是否在台账中存在
     *
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);


    /**
     * @param contNo
     * @return BigDecimal
     * @方法名称: selectLoanSumAmtByContNo
     * @方法描述: 根据合同编号查询对应的借据之和
     * @参数与返回说明:
     * @算法描述: 无
     */
    BigDecimal selectLoanSumAmtByContNo(@Param("contNo") String contNo);

    /**
     * Every value in the map is a String, so amounts or dates must be put in as text, and any
     * conversion happens in the SQL. The SQL reads values by key name. Returns the number of rows
     * updated, with 0 when the bill number matches nothing.
     */
    int updateAccEntrustLoanByBillNo(Map<String, String> params);

    /**
     * @param billNo
     * @return
     */
    AccEntrustLoan queryByBillNo(@Param("billNo") String billNo);

    /**
     * @方法名称：querymodelByCondition
     * @方法描述：条件查询
     */
    List<AccEntrustLoan> querymodelByCondition(QueryModel queryModel);
}
