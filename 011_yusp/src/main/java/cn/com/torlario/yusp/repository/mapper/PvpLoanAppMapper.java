package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanAppPojo;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.PvpCheckList;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.PvpList;
import cn.com.torlario.yusp.dto.server.xdht0013.req.Xdht0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0013.resp.Xdht0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.PvpInfoList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: PvpLoanAppMapper
 * @类描述: pvp_loan_app数据Mapper
 * @功能描述:
 */
public interface PvpLoanAppMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    PvpLoanApp selectByPrimaryKey(@Param("pvpSerno") String pvpSerno);

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据入参查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    List<PvpLoanApp> selectByModel(QueryModel model);

    /**
    * @方法名称: insert
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insert(PvpLoanApp record);

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入所有字段不为空的数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int insertSelective(PvpLoanApp record);

    /**
    * @方法名称: updateByPrimaryKey
    * @方法描述: 根据主键更新
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKey(PvpLoanApp record);

    /**
    * @方法名称: updateByPrimaryKeySelective
    * @方法描述: 根据主键更新属性不为空的
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateByPrimaryKeySelective(PvpLoanApp record);

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByPrimaryKey(@Param("pvpSerno") String pvpSerno);

    /**
    * @方法名称: deleteByIds
    * @方法描述: 根据主键字符串删除数据
    * @参数与返回说明:
    * @算法描述: 无
    */
    int deleteByIds(@Param("ids") String ids);

    /**
    * @方法名称: updateApproveStatus
    * @方法描述: 根据出账流水号修改其审批状态
    * @参数与返回说明:
    * @算法描述: 无
    */
    int updateApproveStatus(@Param("pvpSerno") String pvpSerno, @Param("approveStatus") String approveStatus);

    /**
     *@方法名称: selectByPvpLoanSernoKey
     *@方法描述: 根据出账流水号查询数据
     *@参数与返回说明:
     *@算法描述: 无
     */
    PvpLoanApp selectByPvpLoanSernoKey(String pvpLoanAppSerno);

    /**
     *@方法名称: selectPvpLoanAppCountByContNo
     *@方法描述: 根据合同编号查询改合同下申请的占用敞口下是否存在未完结流程的记录
     *@参数与返回说明:
     *@算法描述: 无
     */
    int selectPvpLoanAppCountByContNo(Map map);

    /**
     * Takes a raw Map, so the key names must match the names the statement reads. A missing key
     * binds as null instead of failing at compile time. The count is 0 when no row matches.
     */
    int countPvpLoanAppCountByContNo(Map map);

    /**
     * Same Map binding rule as the count above: a misspelled or absent key silently binds null.
     */
    int countPvpLoanAppCountByCtrDiscContNo(Map map);

    /**
     * 房地产项目需求单续心贷款合同是否到期未签订
     * @param surveySerno
     * @return
     */
    int queryLoanContBysureySerno(@Param("surveySerno") String surveySerno);

    /**
     * 房地产项目需求单续心贷款合同累计出账金额
     * @param surveySerno
     * @return
     */
    int queryPvpLoanContBysureySerno(@Param("surveySerno") String surveySerno);


    /**
     * Returns null when the bill number matches no row. More than one matching row throws
     * TooManyResultsException.
     */
    Xdht0013DataRespDto getContInfoByBillNo(Xdht0013DataReqDto xdht0013DataReqDto);
    /**
     *@方法名称: selectDataByModel
     *@方法描述: 根据入参查询
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<PvpLoanApp> selectDataByModel(QueryModel model);


    /**
     *@方法名称: querySd0007LoanInfo
     *@方法描述: 信贷查询支持大面额存单所对应的放款信息
     *@参数与返回说明:
     *@算法描述: 无
     */
    List<cn.com.torlario.yusp.dto.server.xdtz0045.resp.List> querySd0007LoanInfo(QueryModel model);

    /**
     * Takes the same key as selectByPrimaryKey but maps into PvpLoanAppPojo rather than
     * PvpLoanApp, so the two results are not interchangeable.
     */
    PvpLoanAppPojo selectByPvpSerno(@Param("pvpSerno") String pvpSerno);

    int updateApproveStatusByPvpSerno(String applySerno);

    /**
     * @方法名称: getPvpLoanAppList
     * @方法描述: 根据入参查询台账信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<PvpList>  getPvpLoanAppList(Map params);

    /**
     * Uses Map-bound parameters. It returns an empty list, not null, when nothing matches.
     */
    List<PvpInfoList> selectPvpInfoListByParam(Map params);

    /**
     * The result type is written fully qualified because its simple name List would clash with
     * java.util.List.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0077.resp.List> getLoanInfo4Indiv(Map params);

    /**
     * Returns the same fully qualified result type as getLoanInfo4Indiv. The two differ only in
     * the statement each maps to.
     */
    List<cn.com.torlario.yusp.dto.server.xdxw0077.resp.List> getLoanInfo4Cus(Map params);

    /**
     * Both the key and the new status are read from properties of the passed record. A return of 0
     * means no row was changed.
     */
    int updateApproveStatusByBillNo(PvpLoanApp pvpLoanApp);

    List<PvpCheckList> selectPvpCheckListByParam(Map params);

    /**
     * Returns 0, not null, when no application exists for the contract number.
     */
    int countSelectPvpLoanAPPByContno(@Param("contNo") String contNo);

    /**
     * The result comes back as a String, not a number, so callers must convert it themselves.
     * MyBatis returns null when the query yields no row, so that case must be handled before
     * parsing.
     */
    String selectPvpLoanAppSumByContno(@Param("contNo") String contNo);

    /**
     * Same String-typed result as selectPvpLoanAppSumByContno, with null possible, but its filters
     * are passed through a Map.
     */
    String selectPvpLoanAppSernoSumByContno(Map params);

    /**
     * Keyed by guarantee contract number rather than loan contract number. Returns 0 when there
     * are no matching records.
     */
    int countOnTheWayPvpLoanAppRecords(@Param("guarContNo") String guarContNo);


    /**
     * This takes a whole record, while PvpAuthorizeMapper has a method of the same name that takes
     * a String, so the two calls are not interchangeable. The return value is the number of rows
     * updated.
     */
    int updateAuthStatusByPvpSerno(PvpLoanApp pvpLoanApp);

    /**
     * Returns null when the bill number is unknown. If the bill number appears on more than one
     * row, the single-object return makes MyBatis throw.
     */
    PvpLoanApp queryPvpLoanAppDataByBillNo(@Param("billNo") String billNo);
}
