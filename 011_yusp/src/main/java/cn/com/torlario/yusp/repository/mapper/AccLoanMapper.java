package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccDiscClassificationDto;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.AccLoanAndPvpDto;
import cn.com.torlario.yusp.dto.AccLoanDto;
import cn.com.torlario.yusp.dto.AccLoanToppDto;
import cn.com.torlario.yusp.dto.BizAccLoanDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.BillList;
import cn.com.torlario.yusp.dto.server.xdtz0007.resp.Xdtz0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.resp.Xdtz0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.AccLoanList;
import cn.com.torlario.yusp.dto.server.xdtz0039.resp.Xdtz0039DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.resp.Xdtz0040DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.resp.Xdtz0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.resp.Xdtz0049DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.req.Xdtz0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListLoan;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.LoanList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccLoanMapper {

    /**
     * 根据主键查询贷款台账信息
     *
     * @param pkId
     * @return cn.com.torlario.yusp.domain.AccLoan
     * @修改历史: 修改时间    修改人员    修改原因
     */
    AccLoan selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据条件查询数据
     *
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.AccLoan>
     * @修改历史: 修改时间    修改人员    修改原因
     */
    List<AccLoan> selectByModel(QueryModel model);

    /**
     * 插入数据
     *
     * @param record
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int insert(AccLoan record);

    /**
     * 根据条件插入数据
     *
     * @param record
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int insertSelective(AccLoan record);

    /**
     * 根据主键更新数据
     *
     * @param record
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int updateByPrimaryKey(AccLoan record);

    /**
     * 根据条件更新数据
     *
     * @param record
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int updateByPrimaryKeySelective(AccLoan record);

    /**
     * 根据主键删除
     *
     * @param pkId
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据主键批量删除
     *
     * @param ids
     * @return int
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * The raw Map is read by key inside the statement, so key names must match the mapped SQL
     * exactly; a missing key resolves to null rather than failing.
     */
    List<AccLoan> selectAccLoanByParams(Map map);

    /**
     * Despite the parameter name, this is a plain Map, not a QueryModel, and it follows the same
     * key-lookup rule as selectAccLoanByParams.
     */
    List<AccLoan> selectAccLoanByContNo(Map queryModel);

    /**
     * All three filters are bound by name and passed through as given, including null values.
     */
    List<BizAccLoanDto> selectAccLoan(@Param("managerId") String managerId, @Param("accStatus") String accStatus, @Param("bizType") String bizType);

    /*零售智能风控*/
    List<Map> selectBusBalance(Map queryMap);

    /*零售智能风控*/
    int countAccLoanByDays(@Param("dayNum") int dayNum);

    /**
     * @函数名称:selectAccLoanSubDto
     * @函数描述: 查询台账PVP业务标识
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    List<AccLoanToppDto> selectAccLoanSubDto(QueryModel model);

    /**
     * The Map keys are defined by the mapped statement, not by this signature.
     */
    List<AccLoan> selectAccLoanForxdtz(Map map);

    /**
     * 根据九大几位客户编号和查询可用抵货比数据
     *
     * @param cusId
     * @return xdtz0042
     */
    Xdtz0042DataRespDto getAccByCusId(String cusId);


    /**
     * The Map keys are defined by the mapped statement, not by this signature.
     */
    List<AccLoan> selectxdtzAccLoanForxdtz(Map map);

    /**
     * @函数名称:selectAccLoancountByRelCusComIdList
     * @函数描述:根据客户编号和企业类型获取当前在贷家数
     * @参数与返回说明:
     */
    int selectAccLoancountByRelCusComIdList(Map map);

    /**
     * @函数名称:selectNotColseAccLoanCountByCusId
     * @函数描述:获取非关闭状态的贷款台账数据
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int selectNotColseAccLoanCountByCusId(Map queryData);

    /**
     * @函数名称:selectbilllist
     * @函数描述:根据客户编号获取最近两笔清算的借据
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    List<AccLoan> selectbilllist(String cusId);


    /**
     * 根据证件号和状态为01的贷款余额合计
     *
     * @param map
     * @return cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto
     */
    Xdtz0043DataRespDto getLoanSumByCertNo(Map map);


    /**
     * @函数名称:selectAccLoanCountByContNo
     * @函数描述: 根据合同编号统计台账笔数
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int selectAccLoanCountByContNo(@Param("contNo") String contNo);

    /**
     * @函数名称:selectAccLoanCountByContNobyxw
     * @函数描述: 根据合同编号统计台账笔数
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int selectAccLoanCountByContNobyxw(@Param("contNo") String contNo);

    /**
     * @函数名称:countAccLoanCountByContNo
     * @函数描述: 根据合同编号统计台账笔数
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int countAccLoanCountByContNo(@Param("contNo") String contNo);

    /**
     * @函数名称:selectAccLoanBalanceByContNo
     * @函数描述: 根据合同编号统计台账贷款余额总和
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int selectAccLoanBalanceByContNo(@Param("contNo") String contNo);

    /**
     * @函数名称:queryOverDueFromCmis
     * @函数描述:查询该企业名下是否有逾期状态贷款
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int queryOverDueFromCmis(@Param("cusId") String cusId);

    /**
     * @函数名称:queryCunlye
     * @函数描述:查询该企业、集团名下实时aj类或afj贷款余额
     */
    BigDecimal queryCunlye(String cusId);

    /**
     * @函数名称:queryPojyxdk
     * @函数描述:当前贷款
     */
    int queryPojyxdk(String cusId);

    /**
     * @函数名称:queryGuaranteeOverDueFromCmis
     * @函数描述:查询白名单企业作为担保方是否存在逾期或欠息情况
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int queryGuaranteeOverDueFromCmis(@Param("cusId") String cusId);

    /**
     * @函数名称:getHasOverByCusName
     * @函数描述:逾期客户及五级分类客户数据
     * @修改历史: 修改时间    修改人员    修改原因
     */
    Xdtz0039DataRespDto getHasOverByCusName(@Param("cusName") String cusName, @Param("cusId") String cusId);

    /**
     * @函数名称:getContNumByCertCont
     * @函数描述:在证件有效期内，相同企业/个人/担保方数量大于3，即决策参考其他金融机构数据，否则不参考。
     * @修改历史: 修改时间    修改人员    修改原因
     */
    Xdtz0040DataRespDto getContNumByCertCont(Map map);


    /**
     * @函数名称:queryTurnovTimes
     * @函数描述:企业/个人周转次数
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int queryTurnovTimes(Map queryDataXd);

    /**
     * @函数名称:queryBadRate
     * @函数描述:不良占比
     * @修改历史: 修改时间    修改人员    修改原因
     */
    BigDecimal queryBadRate(Map queryDataXd);

    /**
     * 借据接口查询 通过身份证,企业组织机构代码查询借据信息
     *
     * @param certCode
     * @return java.util.List<cn.com.torlario.yusp.dto.server.xdtz0010.resp.List>
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0010.resp.List> getBillInfoByCertCode(@Param("certCode") String certCode);


    /**
     * @函数名称:getLoanNumByCusId
     * @函数描述:根据客户号查询贷款笔数
     * @修改历史: 修改时间    修改人员    修改原因
     */
    int getLoanNumByCusId(@Param("cusId") String cusId);

    /**
     * The queryData keys must match the placeholders in the mapped statement.
     */
    List<BillList> queryBusinessLoantails(Map queryData);

    /**
     * With a single unannotated String, MyBatis binds it to whatever placeholder name the
     * statement uses.
     */
    BigDecimal getSumBalanceByCusId(String cusId);

    /**
     * The date comes back as a String; more than one matching row raises TooManyResultsException.
     */
    String getLoanEndDateByCusId(String cusId);

    /**
     * cusIds is one String, not a collection, so it is bound exactly like a single customer id.
     */
    BigDecimal getAllSumBalanceByCusId(String cusIds);

    /**
     * The return type is written fully qualified so the DTO named List does not clash with
     * java.util.List.
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0006.resp.List> getWjqList(Map queryData);

    /**
     * 校验小微展期申请在贷情况
     *
     * @param map
     * @return cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto
     */
    Xdtz0003DataRespDto getXWLoanBal(Map map);

    /**
     * 根据客户号,获取借据信息列表
     *
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.dto.server.xdtz0011.resp.List>
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0011.resp.List> getBillInfoListByCusId(@Param("cusId") String cusId);

    /**
     * 根据客户号,获取单户/共同额度编号下所有,在贷普惠贷款余额
     *
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.dto.server.xdxw0028.resp.LoanList>
     */
    List<LoanList> getLoanBalanceInfoByCusId(@Param("cusId") String cusId);

    /**
     * 根据客户号,获取复议 + 消费e贷(证件) 占用额度
     *
     * @param cusId
     * @return java.util.HashMap<java.lang.String, java.math.BigDecimal>
     */
    HashMap<String, BigDecimal> getLoanCreditConsumeAmtByCusId(@Param("cusId") String cusId);

    /**
     * 根据借据号,获取借据信息
     *
     * @param billNo
     * @return cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto
     */
    Xdtz0011DataRespDto getBillInfoByBillNo(@Param("billNo") String billNo);

    /**
     * Returns null when no row matches; callers must check before reading fields.
     */
    Xdtz0007DataRespDto getLastLoanEndDate(String cusId);

    /**
     * Both cusId and prdId are bound by name, so the statement must reference each of them.
     */
    BigDecimal getCoupleLoanBalList(@Param("cusId") String cusId, @Param("prdId") String prdId);

    /**
     * MyBatis returns an empty list, not null, when nothing matches.
     */
    List<Xdtz0049DataRespDto> xdtz0049(@Param("cusId") String cusId);


    /**
     * @param: queryData
     * @return: Xdtz0027DataRespDto
     * @Description: 判断客户是否有贷款
     */
    Xdtz0027DataRespDto getIsHavingLoanByCusIds(Map queryData);

    /***
     * 根据贷款申请流水号,调查编号 查询台账信息
     *
     * @param queryData
     * @return java.List<cn.com.torlario.yusp.dto.server.xdtz0031.resp.AccLoanList>
     */
    List<AccLoanList> getLoanList(Map queryData);


    /**
     * The primitive int return means a null result from the statement throws instead of returning
     * 0.
     */
    int queryLoanMonthFormAccLoan(Map map);

    /* 2.查询最高借款金额 */
    BigDecimal queryLoanAmountFormAccLoan(Map map);

    /* 查询首次借款机构 */
    String queryFinaBrIdFromAccLoan(Map map);


    /**
     * The primitive int return means a null result from the statement throws instead of returning
     * 0.
     */
    int queryOverTimesTotalFromAccLoan(Map map);

    int getHaveLoanBalByCusIdList(List<String> cusIds);


    /**
     * @param billNo
     * @return
     */
    String queryCusIdByBillNo(@Param("billNO") String billNo);

    /**
     * A pvpSerno matching several rows raises TooManyResultsException.
     */
    AccLoan selectByPvpSerno(@Param("pvpSerno") String pvpSerno);

    /***
     * 根据客户号,获取客户五级分类
     *
     * @param cusId
     * @return int
     */
    int queryFiveclassByCusId(@Param("cusId") String cusId);

    /**
     * @param billNo
     * @return cn.com.torlario.yusp.domain.AccLoan
     * @Description 通过借据号查询台账信息
     */
    AccLoan queryAccLoanDataByBillNo(@Param("billNo") String billNo);

    /**
     * @param loanStartDate
     * @return java.util.List<cn.com.torlario.yusp.dto.server.xdtz0025.resp.List>
     * @Description 大额分期贷款余额
     */
    public List<cn.com.torlario.yusp.dto.server.xdtz0025.resp.List> queryLoanBalanceByLoanStartDate(String loanStartDate);


    /**
     * 福瑞贷 在途申请 、、在途申请需要查询在贷金额，卡签发提供是否在贷
     *
     * @param cusId
     * @return java.util.List<cn.com.torlario.yusp.dto.server.xdxw0029.resp.List>
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0029.resp.List> getXdxw0029(@Param("cusId") String cusId);

    /**
     * An empty list is returned when the customer has no matching rows.
     */
    List<AccLoan> selectForAccLoanInfo(@Param("cusId") String cusId);

    /**
     * @Description:根据客户编号获取有效的台帐数据
     * @Param cusId
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0047.resp.List> selectForAccLoanInfoByCusId(@Param("cusId") String cusId);

    /**
     * 对公优企贷、优农贷贷款到期日校验
     *
     * @param surveySerno
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0057.resp.List> getAccInfoBySurveySerno(@Param("surveySerno") String surveySerno);


    /**
     * An empty list is returned when the contract has no ledger rows.
     */
    List<AccLoan> selectByContNo(@Param("contNo") String contNo);

    /**
     * Returns null when billNo is unknown; duplicate billNo rows raise TooManyResultsException.
     */
    AccLoan selectByBillNo(@Param("billNo") String billNo);

    /**
     * 通过合同编号和合同状态为 undw 通过核心编号查询台账信息
     *
     * @param contNo
     * @return
     */
    List<AccLoanDto> queryAccLoanByContNoForNpam(List<String> contNo);

    /**
     * @实时查询合同下所有借据余额之和（空值取0）
     * @param contNo
     * @return
     */
    BigDecimal getSumBalanceByContNo(@Param("contNo")String contNo);

    /**
     * @方法名称: getDealBizList
     * @方法描述: 实时查询合同项下所有借据交易列表
     * @参数与返回说明:
     */
    List<CmisLmt0010ReqDealBizListDto> getDealBizList(@Param("contNo")String contNo);

    /**
     * 根据客户号,查询客户名下账户的 已用额度,总额度
     *
     * @param cusId
     * @return
     */
    List<ListLoan> selectListLoanByCusId(@Param("cusId") String cusId);

    /*
    * @实时查询合同第一笔台账信息
    * */
    public AccLoan selectFirstAccLoanByParams(@Param("contNo") String contNo);

    /*
    * @判断客户是否开户超过七天
    * @param 开户日期
    * @return
    * */
    public  int selectOverDueCountByParams(@Param("cusId") String cusId,@Param("openDay") String openDay);

    /*
    * @判定最新的一笔借据的贷款形式为“新增贷款”并查询其贷款协议金额 以及同一合同所有借据贷款协议金额总和
    * @param 合同编号
    * @return
    * */
    public BigDecimal selectSumLoanAmtByParams(@Param("contNo") String contNo ,@Param("sts")String[] sts);

    /*
     * @判定最新的一笔借据的贷款形式为“新增贷款”并查询其贷款协议金额 以及同一合同所有借据贷款协议金额总和
     * @param 合同编号
     * @return
     * */
    public BigDecimal selectSumLoanBalAmtByParams(@Param("contNo") String contNo ,@Param("sts")String[] sts);

    /*
     * @判定最新的一笔借据的贷款形式为“续贷”并查询其原借据的贷款协议金额
     * @return
     * */
    public BigDecimal selectXdSumLoanAmtIn7th(@Param("cusId")String cusId , @Param("openDay")String  openDay , @Param("dayBefore")String dayBefore);

    /**
     * @方法名称: getLoanBalanceByContNo
     * @方法描述: 根据合同号查询每个借据的贷款余额
     * @参数与返回说明:
     * @修改历史: 修改时间    修改人员    修改原因
     */
    BigDecimal getLoanBalanceByContNo(String contNo);


    /**
     * The Map is typed String to String, so every value must be passed as a string.
     */
    int queryAccLoanDebitInit(Map<String, String> paramMap);

    /**
     * 根据借据号查询贷款台账笔数
     * @param billNo
     * @return
     */
    int getAccLoanCountByBillNo(String billNo);

    /**
     * 根据cus_id查询贷款余额
     * @param cusId
     * @return
     */
    List<AccLoanDto> selectByCusIdOnAssetType(@Param("cusId") String cusId);

    /**
     * The statement reads filters from AccLoanDto by property name.
     */
    List<AccLoanDto> selectByCusId(AccLoanDto accLoanDto);

    /**
     * 根据借据号查询产品编号
     * @param billno
     * @return
     */
    String selectPrdIdByBillNo(@Param("billno")String billno);

    /**
     * The placeholder is the lowercase billno, the same as in selectPrdIdByBillNo.
     */
    String selectPrdTypeByBillNo(@Param("billno")String billno);

    /**
     * 是否存在正在用的企业借款台账，如果有，校验是否存在逾期或不良贷款
     * @param cusId
     * return BigDecimal
     */
    public BigDecimal checkCusNotClosedAccByCusId(String cusId);

    /**
     * 根据合同编号获取借据信息
     *
     * @param contNo
     * @return
     */
    List<cn.com.torlario.yusp.dto.server.xdht0012.resp.BillList> getAccLoanList(@Param("contNo")String contNo);


    /**
     * 根据客户号查询正常借款台账
     *
     * @param cusId
     * @return
     */
    List<AccLoanDto> selectByCusIdNotType(@Param("cusId") String cusId);


    /**
     * 根据借据号、客户经理号查询贷款台帐信息【资产转让预览用】
     *
     * @param billNo
     * @param managerId
     * @return
     */
    List<AccLoan> selectRepayAccLoanByParam(@Param("billNo") String billNo, @Param("managerId") String managerId);
    /**
     * The Java parameter name does not matter; the statement sees the value as billNo.
     */
    String getSubjectNoByBillNo(@Param("billNo")String bllNo);

    /**
     * The primitive int return throws if the statement yields null.
     */
    int selectContByCusId( @Param("cusId")String cusId);

    /**
     * Returns void, so callers cannot tell whether any row was deleted.
     */
    void deleteByBillNo(@Param("billNo") String billNo);

    /**
     * The filters and paging come from the QueryModel passed in.
     */
    List<AccLoanDto> queryAccLoanByCusId(QueryModel queryModel);

    /**
     * @Description:根据合同号获取贷款台账
     * @return:
     */
    List<AccLoan> selectRateAccLoanByContNo(@Param("contNo") String contNo);

    /**
     * A single-value result; more than one row raises TooManyResultsException.
     */
    BigDecimal selectAccLoanAmtByBillNo(@Param("billNo") String billNo);

    /**
     * 根据合同号查询借据号
     * @param contId
     * @return
     */
    String getBillNoByContNo(@Param("cont_id") String contId);

    /**
     * The placeholder is cus_id with an underscore, unlike the camelCase names elsewhere in this
     * mapper.
     */
    BigDecimal getHisLoanAmt(@Param("cus_id") String cusId);

    /**
     * Takes no parameter, so the caller supplies no filter to the statement.
     */
    BigDecimal getTotalOnlineLoanBalance();

    /**
     * Map values must be strings, matching the Map<String, String> type.
     */
    BigDecimal get7DayTotalLoanAmtByContNo(Map<String, String> paramMap);

    /**
     * Bound as contNo; more than one row raises TooManyResultsException.
     */
    BigDecimal selectAccloanByContnoOne(@Param("contNo") String contNo);

    /**
     * Bound as contNo; more than one row raises TooManyResultsException.
     */
    BigDecimal selectAccLoangetByContnogetAmt(@Param("contNo") String contNo);

    /**
     * The placeholder is cont_no, not contNo.
     */
    String selectAccLoanBycontno(@Param("cont_no") String contNo);

    /**
     * Returns the affected row count; 0 means no row matched the keys in the map.
     */
    int updateAccLoanByBillNo(Map<String,String> parameterMap);

    /**
     * Both cusId and cusName are bound by name.
     */
    List<AccLoanDto> queryHouseAccLoanListByCus(@Param("cusId") String cusId,@Param("cusName")  String cusName);

    /**
     * The return type is written fully qualified to avoid clashing with java.util.List.
     */
    List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> selectInfoByCusIdDate(QueryModel queryModel);

    /**
     * @desc 根据查询条件查询出分中心列表
     * @param record
     * @return
     */
    List<String> selectSigDisbOrgIdListByModel(QueryModel record);

    /**
     * @desc 根据查询条件查询出分中心业务条线汇总信息
     * @param orgList
     * @return
     */
    List<AccDiscClassificationDto> selectClassificationSubBranchSummary(@Param("orgList") List<String> orgList);

    /**
     * 根据客户号获取企业客户在贷笔数
     * @param reqDto
     */
    int getEnterpriseCount(Xdtz0060DataReqDto reqDto);

    /**
     * 根据客户号获取个人客户在贷笔数
     * @param reqDto
     */
    int getControllerCount(Xdtz0060DataReqDto reqDto);


    /**
     * 根据借据号更新起始账号
     * @param paramMap
     * @return
     */
    int updateAccLoanRepayAcctNo(Map<String,String> paramMap);

    /**
     * The filters come from the QueryModel.
     */
    List<AccLoan> querymodelByCondition(QueryModel model);

    /**
     * The filters come from the QueryModel.
     */
    List<AccLoan> selectByModelAll(QueryModel model);

    /**
     * The statement reads its filters from properties of the given AccLoan.
     */
    AccLoanAndPvpDto selectByBillNoPvp(AccLoan accLoan);

    // 查询抵押合同引用记录数
    int countUsedRecordsByGuarContNo(@Param("guarContNo") String guarContNo);

    // 查询授信合同引用记录数
    int countUsedRecordsByContNo(@Param("contNo") String contNo);

    /**
     * The primitive int count throws if the statement yields null.
     */
    int countHxAndZrAccLoanRecords(@Param("guarContNo") String guarContNo);

    /**
     * 查询是否存在优企贷、农户贷、一般消费贷、两权贷款
     * @param guarContNo
     * @return
     */
    int countFirstHouseAccLoanRecords(@Param("guarContNo") String guarContNo);

    /**
     * Bound as iqpSerno; a null BigDecimal is possible, so callers must check.
     */
    BigDecimal queryAccLoanLoanBalanceSum(@Param("iqpSerno")String iqpSerno);

    /**
     * Bound as cusId; a null BigDecimal is possible, so callers must check.
     */
    BigDecimal getNewestGrtAccLoanLoanBalance(@Param("cusId") String cusId);

    /**
     * The filters come from the QueryModel.
     */
    List<AccLoan> queryAccLoanListByCusId(QueryModel model);

    /**
     * The list is bound as orgIdList and the string as belgLine.
     */
    BigDecimal getCurrMonthAllowLoanBalance(@Param("orgIdList")List<String> orgIdList, @Param("belgLine")String belgLine);

    /**
     * The Map keys must match the placeholders in the mapped statement.
     */
    List<AccLoan> queryAccLoanByContNo(Map map);

    /**
     * 获取总授信分项下未结清的敞口金额
     *
     * @param contNo
     */
    BigDecimal selectUnClearByContNo(@Param("contNo") String contNo);

    /**
     * 获取总授信分项下所有敞口金额
     *
     * @param contNo
     */
    BigDecimal selectSumLoanByTContNo(String contNo);

    /**
     * 根据客户号,获取客户五级分类
     *
     * @param cusId
     * @return
     */
    AccLoan selectFiveClassByCusId(@Param("cusId") String cusId);

    /**
     * 获取总授信分项下未结清的所有余额的敞口余额
     *
     * @param cusId
     */
    BigDecimal selectAccLoanBalanceAj(@Param("cusId") String cusId);

    /**
     * 获取总授信分项下未结清的所有余额的非敞口余额
     *
     * @param cusId
     */
    BigDecimal selectAccLoanBalanceFaj(@Param("cusId") String cusId);

    /**
     * 获取总授信分项下未结清的所有余额的敞口贷款形式的金额
     *
     * @param cusId
     */
    BigDecimal selectLoanAmtAj(@Param("cusId") String cusId);

    /**
     * 获取总授信分项下未结清的所有余额的非敞口贷款形式的金额
     *
     * @param cusId
     */
    BigDecimal selectLoanAmtFaj(@Param("cusId") String cusId);


    /**
     * The filters come from the QueryModel.
     */
    List<AccLoanDto> queryBadCus(QueryModel model);
    /**
     * The filters come from the QueryModel.
     */
    List<AccLoan> asplAccLoanList(QueryModel model);

    /**
     * Returns the affected row count; 0 means no ledger row matched.
     */
    int updateAccLoan(AccLoanDto accLoanDto);
}
