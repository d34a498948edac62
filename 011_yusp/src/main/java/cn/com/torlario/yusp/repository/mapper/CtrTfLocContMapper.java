/*
 * Declares data access for CtrTfLocCont records: key lookups by pkId, model-driven queries, writes
 * that return affected row counts, and Map- or entity-driven lookups by customer, contract number,
 * limit account and application serial number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrTfLocCont;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CtrTfLocContMapper {

    /**
     * This is a single-object return, so it is null on no match and MyBatis throws if several rows
     * come back.
     */
    CtrTfLocCont selectByPrimaryKey(@Param("pkId") String pkId);

    List<CtrTfLocCont> selectByModel(QueryModel model);

    int insert(CtrTfLocCont record);

    int insertSelective(CtrTfLocCont record);

    int updateByPrimaryKey(CtrTfLocCont record);

    int updateByPrimaryKeySelective(CtrTfLocCont record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    List<CtrTfLocCont> getContInfoByCusIdAndBizType(Map map);

    List<CtrTfLocCont> getContInfoByParam(Map map);

    /**
     * 根据借据编号，查询交易流水
     *
     * @param lmtAccNo
     * @return
     */
    List<CtrTfLocCont> selectByLmtAccNo(@Param("lmtAccNo") String lmtAccNo);

    /**
     * 更新当前合同交易流水段方法
     *
     * @param contNo
     * @return
     */
    CtrTfLocCont selectByContNo(@Param("contNo") String contNo);

    /**
     * 根据主合同编号获取对应的分合同编号
     *
     * @param contNo
     * @return
     */
    List<CtrTfLocCont> selectCtrByContNo(@Param("contNo") String contNo);


    /**
     * The statement sees the argument under the name serno, not iqpSerno, so its SQL must use that
     * placeholder.
     */
    CtrTfLocCont selectByIqpSerno(@Param("serno") String iqpSerno);

    /**
     * @注释:查询是否非作废合同
     */
    int selectContByCusId(@Param("cusId")String cusId);
    /**
     * @方法名称: updateLmtAccNoByContNo
     * @方法描述: 根据主合同号查询合同引入合同状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateLmtAccNoByContNo(CtrTfLocCont ctrTfLocCont);

    /**
     * @函数名称:getSumContAmt
     * @函数描述:贷款余额汇总
     * @参数与返回说明:
     * @算法描述:
     */
    BigDecimal getSumContAmt(String cusId);
}
