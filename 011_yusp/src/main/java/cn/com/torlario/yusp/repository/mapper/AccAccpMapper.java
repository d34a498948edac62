package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.dto.AccAccpDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-acc模块
 * @类名称: AccAccpMapper
 * @类描述: #承兑协议Mapper接口
 * @功能描述:
 */
public interface AccAccpMapper {

    /**
     * @param pkId
     * @return cn.com.torlario.yusp.domain.AccAccp
     * @方法名称: selectByPrimaryKey
     * @方法描述: 通过流水号查询账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    AccAccp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.AccAccp>
     * @方法名称: selectByModel
     * @方法描述: 条件查询账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccAccp> selectByModel(QueryModel model);

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 插入账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(AccAccp record);

    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 插入一条账务承兑汇票分户信息（根据名字有选择性的插入）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(AccAccp record);

    /**
     * @param record
     * @return int
     * @方法名称: updateByPrimaryKey
     * @方法描述: 根据流水号更新账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(AccAccp record);

    /**
     * @param record
     * @return int
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 根据流水号更新账务承兑汇票分户信息（筛选不为null的字段，若字段为null忽略）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(AccAccp record);

    /**
     * @param pkId
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据流水号删除账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 根据流水号删除多条信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);


    /**
     * @param params
     * @return int
     * @方法名称: selectCountNumByDrftNo
     * @方法描述: 根据票号找出借据的笔数
     * @参数与返回说明:
     * @算法描述: 无
     */
    int selectCountNumByDrftNo(Map params);

    /**
     * @param params
     * @return int
     * @方法名称: updateCountNumByDrftNo
     * @方法描述: 根据票号将借据的笔数回写
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateCountNumByDrftNo(Map params);

    /**
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.domain.AccAccp>
     * @方法名称: selectForAccAccpInfo
     * @方法描述: 作为票据查询的原币种和批量二期的未结清的承兑汇票金额锁定使用
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccAccp> selectForAccAccpInfo(@Param("cusId") String cusId);

    /**
     * @param contNo
     * @return List<AccAccp>
     * @方法名称: selectByContNo
     * @方法描述: 根据合同查借据
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccAccp> selectByContNo(@Param("contNo") String contNo);

    /**
     * 三查管理--贸易背景查询
     *
     * @param contNo
     * @return
     */
    int countAccAccpCountByContNo(@Param("contNo") String contNo);

    /**
     * 查询劵面剩余敞口以及票据乐惠剩余金额
     *
     * @param params
     * @return
     */
    BigDecimal querySpacAmtByAccAccpMap(Map params);

    /**
     * 查询未签约的承兑借据
     *
     * @param bullNo
     * @return
     */
    int selectAccAccpByBullNo(String bullNo);

    /**
     * 更新借据状态为作废
     *
     * @param serno
     * @return
     */
    int updateAccAccpByserno(String serno);

    /**
     * 根据入参查询到期承兑未结清借据信息
     *
     * @param params
     * @return List<AccAccp>
     */
    List<AccAccp> getDqAccAccpByCondition(Map params);

    /**
     * 票据业务暂无04(终止)状态
     * 根据条件统计主办行已用信敞口/保证金总金额
     *
     * @param params
     * @return
     */
    BigDecimal getTotalAmount(Map params);

    /**
     * @方法名称：getTotalSecurityMoneyAmount
     * @方法描述：根据条件统计用信保证金金额
     */
    BigDecimal getTotalSecurityMoneyAmount(Map params);

    /**
     * 更新借据表，把最新的到期日和下一笔机构更新到借据里面去
     *
     * @return
     */
    int updateAccAccpBysernoAndOpenday(Map params);

    /**
     * 划款错误后往账务借据重新赋值
     *
     * @param serno
     * @return
     */
    int updateAccAccpBySerno(String serno);

    /**
     * @方法名称: updateAccAccpByParms
     * @方法描述: 更新借据信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAccAccpByParms(String billNo, BigDecimal overdueAmt, BigDecimal rtnTint
            , BigDecimal ticklePrcpAmt, BigDecimal ticklePrcp, BigDecimal ticklePrcpBal);

    /**
     * @方法名称: updateAccAccpByParms2
     * @方法描述: 更新借据信息（利翻滚用）
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateAccAccpByParms2(String billNo, BigDecimal overdueAmt, BigDecimal rtnTint
            , BigDecimal ticklePrcpAmt, BigDecimal ticklePrcp);

    /**
     * 根据合同号查询借据
     *
     * @param contNo
     * @return
     */
    List<AccAccp> selectAccAccpByContNo(String contNo);

    /***
     * 根据核销合同号更新翻滚合约
     *
     * @param hxContNo*/
    int updateAccAccpByhxcontno(String hxContNo);

    /**
     * @方法名称：updateAccAccpSucceed
     * @方法描述：
     * @参数与返回说明：
     * @算法描述：无
     */
    int updateAccAccpSucceed(String billNo, String pvpSerno);

    /**
     * 校验客户号在账务承兑汇票分户信息是否有数据
     *
     * @param cusId
     * @return
     */
    int selectContByCusId(@Param("cusId") String cusId);

    /**
     * 有10万以下保证金的承兑协议
     *
     * @param cusId
     * @return
     */
    String getWythInfo(String cusId);

    /**
     * 省心E点顺减免费
     *
     * @param cusId
     * @return
     */
    String updateWythInfo(String cusId);

    /***
     * 分户汇票和借据通过final_tag字段关联，获取最大的final_tag值回写到借据表保证金交易流水号字段，获取最小的final_tag值回写保证金交易子户流水号字段
     */
    List<AccAccp> getBzjjeInfo(String cusId);

    /**
     * Parameters are passed in a raw Map, and the SQL reads each value by key name. A misspelled
     * or missing key is not caught at compile time; it reaches the SQL as null. Returns the number
     * of rows updated, so 0 means nothing matched and callers should check it if the write is
     * required.
     */
    int updateBzjjeInfo(Map params);

    /**
     * 根据cusId查询所有的用信金额
     */
    List<AccAccp> getpvpAmtInfo(String cusId);

    /**
     * 根据核心借据号查询承兑协议台账
     *
     * @return
     */
    AccAccpDto queryByCoreBillNo(AccAccp accAccp);

    /**
     * @return java.util.List<cn.com.torlario.yusp.domain.AccAccp>
     * @方法名称: querymodelByCondition
     * @方法描述: 条件查询账务承兑汇票分户信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AccAccp> querymodelByCondition(QueryModel queryModel);

    /**
     * @param tContNo
     * @return BigDecimal
     * @方法名称: selectSumLoanByTContNo
     * @方法描述: 通过合同获取本息合计
     * @参数与返回说明:
     * @算法描述: 无
     */
    BigDecimal selectSumLoanByTContNo(@Param("tContNo") String tContNo);

    /**
     * @方法名称 selectByPvpSerno
     * @方法描述 根据放贷流水号查询分户台账
     * @参数与返回说明
     * @算法描述 无
     */
    AccAccp selectByPvpSerno(@Param("pvpSerno") String pvpSerno);

    /**
     * @方法名称 selectSumAmtByContNo
     * @方法描述 根据合同编号查询对应的借据金额之和
     * @参数与返回说明
     * @算法描述 无
     */
    BigDecimal selectSumAmtByContNo(@Param("contNo") String contNo);

    /**
     * @param model
     * @return List<List>
     * @方法名称: selectInfoByCusIdDate
     * @方法描述: 根据日期和客户号查询票据的借据信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> selectInfoByCusIdDate(QueryModel model);
}
