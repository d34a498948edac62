/*
 * Implements CmisBizClientService without any remote work: every method ignores its arguments,
 * logs one error line and returns a placeholder instead of data. The placeholder depends on the
 * return type: null for every ResultDto, single DTO and Integer result, an empty list for most
 * List results, and 0 for one count. No state is shared between calls and no call order is needed,
 * so callers must be ready for null or empty results from any method here.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AccLoanDto;
import cn.com.torlario.yusp.dto.BizAccLoanDto;
import cn.com.torlario.yusp.dto.BizCtrLoanContDto;
import cn.com.torlario.yusp.dto.BizCusLstZxdDto;
import cn.com.torlario.yusp.dto.BizGuarExchangeDto;
import cn.com.torlario.yusp.dto.BizPvpLoanAppDto;
import cn.com.torlario.yusp.dto.BusRemindDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CoopProAccInfoDto;
import cn.com.torlario.yusp.dto.CreditReportQryLstAndRealDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.DocCreditArchiveClientDto;
import cn.com.torlario.yusp.dto.DocImageSpplClientDto;
import cn.com.torlario.yusp.dto.GrtGuarContClientDto;
import cn.com.torlario.yusp.dto.GuarBaseInfoClientDto;
import cn.com.torlario.yusp.dto.GuarGuaranteeDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.req.CmisBiz0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.resp.CmisBiz0001RespDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.req.CmisBiz0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.resp.CmisBiz0002RespDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.req.CmisBiz0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.resp.CmisBiz0003RespDto;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 访问接口失败实现
 */
@Component
public class CmisBizClientServiceImpl implements CmisBizClientService {

    /**
     * Named after the interface, not this class, so these errors are logged under the
     * CmisBizClientService category.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisBizClientService.class);

    /**
     * The first five methods log "访问接口失败！", while every later one logs "访问失败，触发熔断。"; log searches
     * need both texts.
     */
    @Override
    public ResultDto<CmisBiz0001RespDto> cmisBiz0001(CmisBiz0001ReqDto cmisBiz0001ReqDto) {
        logger.error("访问接口失败！");
        // A null ResultDto rather than one carrying an error code, so a caller that reads a field
        // of the result without a null check gets a NullPointerException.
        return null;
    }

    @Override
    public ResultDto<CmisBiz0002RespDto> cmisBiz0002(CmisBiz0002ReqDto cmisBiz0002ReqDto) {
        logger.error("访问接口失败！");
        return null;
    }

    @Override
    public ResultDto<CmisBiz0003RespDto> cmisBiz0003(CmisBiz0003ReqDto cmisBiz0002ReqDto) {
        logger.error("访问接口失败！");
        return null;
    }

    /**
     * Nothing is saved here: the caller gets null back instead of its own DTO with saved fields.
     */
    @Override
    public BizGuarExchangeDto saveGrtGuarContRelInter(BizGuarExchangeDto bizGuarExchangeDto) {
        logger.error("访问接口失败！");
        return null;
    }

    @Override
    public BizGuarExchangeDto queryGrtGuarContRelInter(BizGuarExchangeDto bizGuarExchangeDto) {
        logger.error("访问接口失败！");
        return null;
    }

    @Override
    public List<GrtGuarContClientDto> getGrtGuarCont(GrtGuarContClientDto grtGuarContClientDto) {
        logger.error("访问失败，触发熔断。");
        // Collections.emptyList() is immutable, so a caller that tries to add to this list gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    /**
     * The raw Map parameter is never read, so any keys the caller puts in it have no effect.
     */
    @Override
    public List<BizCtrLoanContDto> getCtrLoanCont(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public ResultDto<List<BizCtrLoanContDto>> queryAllBizCtrLoanContDto(@RequestBody QueryModel queryModel) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Although this method returns a List, it gives null and not an empty list, unlike getAccLoan
     * and the other list lookups, so callers that iterate must check for null first.
     */
    @Override
    public List<BizPvpLoanAppDto> queryPvpLoanAppDto(@RequestBody QueryModel queryModel) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public List<BizAccLoanDto> getAccLoan(BizAccLoanDto bizAccLoanDto) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<String> getIqpCertiInoutRelInGuarNo(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    /**
     * getBusRows, getBusAmt and getBusBalance each return an empty list, so a caller that sums the
     * rows gets no entries rather than a zero total.
     */
    @Override
    public List<Map> getBusRows(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<Map> getBusAmt(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<Map> getBusBalance(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<String> getContNumbers(String lmtctrno) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<String> getIqpSernoNumbers(String lmtCtrNo) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    /**
     * The null Integer throws NullPointerException if the caller unboxes it into an int, for
     * example in "if (checkRoot(no) > 0)"; the same holds for getZaiTuAppCount.
     */
    @Override
    public Integer checkRoot(String lmtCtrNo) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public Integer getZaiTuAppCount(String lmtCtrNo) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Both list lookups by contract number return null for the whole ResultDto, not a ResultDto
     * that wraps an empty list.
     */
    @Override
    public ResultDto<List<AccLoanDto>> queryAccLoanByContNoForNpam(@RequestBody List<String> contNoList) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<GrtGuarContClientDto>> queryGrtGuarContByContNo(@RequestBody List<String> contNoList) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * No task or archive record is created by any of the four create methods; each gives a null
     * ResultDto<Integer> in place of a result count.
     */
    @Override
    public ResultDto<Integer> createCentralFileTask(CentralFileTaskDto centralFileTaskdto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> createDocArchiveBySys(DocArchiveClientDto archiveClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> createDocImageSpplBySys(DocImageSpplClientDto docImageSpplClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> createDocCreateArchiveBySys(DocCreditArchiveClientDto docCreditArchiveClientDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Lookups by limit contract number give an empty list, which callers cannot tell apart from a
     * contract that has no linked records.
     */
    @Override
    public List<String> getIqpsernoByLmtCtrNo(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<String> getContnoByLmtCtrNo(Map map) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    @Override
    public List<BizCtrLoanContDto> getContDataByLmtLimitNo(Map queryMap) {
        logger.error("访问失败，触发熔断。");
        return Collections.emptyList();
    }

    /**
     * Both lookups by instance id return null, so a caller that reads callback or refusal fields
     * must check for null first.
     */
    @Override
    public BusRemindDto getCallbackInfoByInstanceId(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public BusRemindDto getRefuseInfoByInstanceId(Map map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public BizGuarExchangeDto queryBizServiceStates(BizGuarExchangeDto bizGuarExchangeDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public Integer queryLmtSurveyReportByCusNo(String certCode) {
        logger.error("访问失败，触发熔断。");
        // The only method here that returns a number: 0 looks the same as a real result of zero
        // survey reports, so callers cannot tell that the call failed.
        return 0;
    }

    /**
     * 根据customerNo获取资产类型资产经营贷
     *
     * @param cusId
     * @return
     */
    @Override
    public ResultDto<List<AccLoanDto>> selectByCusIdOnAssetType(String cusId) {
        // The customer id is ignored; a null ResultDto comes back whatever the asset type would
        // have selected.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * 根据客户号获取经营性贷款余额
     *
     * @param accloan
     * @return
     */
    @Override
    public ResultDto<List<AccLoanDto>> selectByCusId(AccLoanDto accloan) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * 根据客户号，非资产经营类获取经营性贷款余额
     *
     * @param cusId
     * @return
     */
    @Override
    public ResultDto<List<AccLoanDto>> selectByCusIdNotType(@RequestBody String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> selectXwztCount(@RequestBody String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * 通过serno作业编号失效创建流程
     *
     * @param serno
     * @return
     */
    @Override
    public ResultDto<Integer> invalidByBizSerno(String serno) {
        // Nothing is invalidated here, so the flow for this serno keeps its state while the caller
        // receives null.
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> createCreditAuto(CreditReportQryLstAndRealDto creditReportQryLstAndRealDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * None of the updates in this class write anything; each returns null instead of an
     * updated-row count.
     */
    @Override
    public ResultDto<Integer> updateAccLoanByBillNo(Map<String, String> map) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<GuarBaseInfoClientDto>> selectByGuarBaseInfo(@RequestBody String guarContNo) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<List<GuarGuaranteeDto>> queryGuarGuaranteeByGuarContNo(@RequestBody String guarContNo){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * A null BigDecimal, not BigDecimal.ZERO, so adding it to a running total throws
     * NullPointerException.
     */
    @Override
    public ResultDto<BigDecimal> selectOpenTotalLmtAmtByCusId(@RequestBody String cusId) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<Integer> updateByPrimaryKeySelective(BizCusLstZxdDto bizCusLstZxdDto){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * The list of loans is not read, so none of its records changes.
     */
    @Override
    public ResultDto<Integer> updateAccLoan(List<AccLoanDto> accLoanDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

    @Override
    public ResultDto<BizCusLstZxdDto> selectByPrimaryKey(String serno){
        logger.error("访问失败，触发熔断。");
        return null;
    }

    /**
     * Like every method above, it only logs and returns null, so the status change for this
     * project is not applied.
     */
    @Override
    public ResultDto<Integer> updatestatusbyprono(@RequestBody CoopProAccInfoDto coopProAccInfoDto) {
        logger.error("访问失败，触发熔断。");
        return null;
    }

}
