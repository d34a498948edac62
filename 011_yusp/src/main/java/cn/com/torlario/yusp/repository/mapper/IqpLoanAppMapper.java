/*
 * Declares the MyBatis statements for loan application records keyed by iqpSerno: single-row
 * reads, QueryModel list queries, inserts, full and selective updates, deletes, and per-customer
 * counts and amount sums. MyBatis binds each method to a mapped statement of the same name, so the
 * SQL, table and columns live outside this interface. Where a method uses @Param, those names must
 * match the placeholders in the mapped SQL. Raw Map and QueryModel arguments carry their own keys,
 * which the SQL must also match.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.IqpLoanAppXw;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface IqpLoanAppMapper {

    /**
     * Returns null when no row matches; if the key matches more than one row, MyBatis throws
     * instead.
     */
    IqpLoanApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpLoanApp> selectByModel(QueryModel model);

    /**
     * Takes the same QueryModel as selectByModel but maps rows to IqpLoanAppXw, so the selected
     * columns must fit that type.
     */
    List<IqpLoanAppXw> xwSelectByModel(QueryModel model);

    List<IqpLoanApp> selectByStatus(QueryModel model);

    int insert(IqpLoanApp record);

    int insertSelective(IqpLoanApp record);

    int updateByPrimaryKey(IqpLoanApp record);

    int updateByPrimaryKeySelective(IqpLoanApp record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Returns the row as a raw map keyed by the selected column names or aliases, so callers must
     * use exactly those keys.
     */
    HashMap<String, Object> getBaseInfoDto(String iqpSerno);

    List<IqpLoanApp> selectIqpLoanAppListByParams(Map params);

    int updateByParams(Map params);

    int updateApproveStatus(@Param("iqpSerno") String iqpSerno,@Param("approveStatus") String approveStatus);

    List<IqpLoanApp> selectIqpLoanAppByThLimitId(Map params);

    HashMap<String, String> getDoReconsidFromBk(@Param("iqpSerno") String iqpSerno);

    /**
     * @return int
     * @param cusId
     * @description 根据cusId查询客户被改客户经理拒绝申请条数
     */
    int getCusRejectByCusId(@Param("cusId") String cusId);

    /**
     * @param cusId
     * @return java.util.List<java.lang.String>
     * @description 获取该客户的所有申请中的iqpserno
     ***/
    List<String> getIqpSernoNumbers(String cusId);

    /**
     * @param cusId
     * @return Integer
     * @description 根据客户号码查询在途申请,用户携带额度二级授权判断
     **/
    Integer getZaiTuAppCount(String cusId);

    /**
     * @param lmtLimitNos
     * @return List<String>
     * @description 根据lmtlimitno查询iqpserno
     */
    List<String> getIqpsernoByLmtCtrNo(@Param("lmtLimitNos") String lmtLimitNos);

    /**
     * @param params 查询条件（含客户号）
     * @return 个人贷款申请笔数
     */
    int selectFdeddIqpLoanAppCountByCusId(HashMap<String, String> params);

    IqpLoanApp selectBySurveyNo(String surveyNo);

    List<IqpLoanApp> selectIqpLoanAppListData(QueryModel model);

    List<IqpLoanApp> selectIqpLoanAppHisListData(QueryModel model);

    List<IqpLoanApp> selectForLmtAccNo(@Param("lmtAccNo")String lmtAccNo);

    IqpLoanApp selectBySerno(String serno);

    /**
     * @param cusId
     * @return java.util.List<IqpLoanApp>
     * @description 根据客户号查询申请
     */
    List<IqpLoanApp> selectByCusId(@Param("cusId") String cusId);

    /**
     * @param cusId
     * @return List
     * @description 获取预申请提交的火速贷数据列表
     */
    List findPreApplyList(@Param("cusId") String cusId);
    /**
     * 根据合同编号修改信贷申请表合同为未生成
     * @param contNo
     * @return
     */
    int updateByContNo(String contNo);

    /**
     * Has a single String result: it is null when nothing matches, and MyBatis throws if more than
     * one row comes back.
     */
    String selectOnApproveIqpByLmtAccNo(String lmtAccNo);

    String selectThirdChnlSernoByReplyNo(String replyNo);

    int deleteByAccSubNo(String accSubNo);

    IqpLoanApp selectByIqpSerno(String iqpSerno);

    /**
     * Because the return is a primitive int, a null result from the SQL makes MyBatis throw rather
     * than return zero.
     */
    int selectCdCount(String cusId);

    int selectFdcCount(String cusId);

    List<Map<String,Object>> getAllIqpByInputId(QueryModel model);

    int selectXwztCount(String cusId);

	List<IqpLoanApp> getContByCusIdAndBizType(Map queryMap);

	/**
	 * @方法名称: selectAppAmtAj
	 * @方法描述: 根据cusId查询总累计在途线上经营型贷款业务（除省心快贷、车位贷、个人应急周转性贷款外）的业务金额
	 */
	BigDecimal selectAppAmtAj(@Param("cusId")String cusId);

	/**
	 * @方法名称: selectAppAmtFaj
	 * @方法描述: 根据cusId查询总累计在途线上经营型贷款业务（除省心快贷、车位贷、个人应急周转性贷款外）的业务金额
	 */
	BigDecimal selectAppAmtFaj(@Param("cusId")String cusId);
}
