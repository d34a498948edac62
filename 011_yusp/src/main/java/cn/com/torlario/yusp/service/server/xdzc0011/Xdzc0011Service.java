/*
 * Records an asset-pool short-term loan disbursement and, on the whitelist path, completes it. The
 * request is first checked by ctrAsplDetailsService.isPvpLoanApp. Then getPvpLoanApp builds the
 * disbursement application and insertToppAcctSub stores the payee, asking the core system through
 * checkIsBankAcct whether the payee account is an in-bank account.
 * pvpLoanAppService.handleBusinessAfterEnd runs the post-approval flow. After it,
 * insertAccTContRel and sendCmisLmt0013 each load the AccLoan found by pvpSerno, so they rely on
 * that row being present at that point. Everything runs in one transaction, so a quota-sync
 * failure also undoes the rows inserted earlier.
 */
package cn.com.torlario.yusp.service.server.xdzc0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.AccTContRel;
import cn.com.torlario.yusp.domain.BailAccInfo;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.DocAsplTcont;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.ToppAcctSub;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.req.Xdzc0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.resp.Xdzc0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AccTContRelService;
import cn.com.torlario.yusp.service.AdminSmPropService;
import cn.com.torlario.yusp.service.AsplWhtlsService;
import cn.com.torlario.yusp.service.BailAccInfoService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;
import cn.com.torlario.yusp.service.DocAsplTcontService;
import cn.com.torlario.yusp.service.Dscms2CoreIbClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.ToppAcctSubService;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton bean whose collaborators are all field-injected; it keeps no per-request state,
 * so every value of a request lives in locals and method parameters.
 */
@Service
public class Xdzc0011Service {

    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;
    @Autowired
    private AsplWhtlsService asplWhtlsService;
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private ToppAcctSubService toppAcctSubServcie;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private AdminSmPropService adminSmPropService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private DocAsplTcontService docAsplTcontService;

    @Autowired
    private BailAccInfoService bailAccInfoService;

    @Autowired
    private AccTContRelService accTContRelService;
    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0011Service.class);

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions as well as runtime ones. Both
     * catch blocks below rethrow, so any failure, including the BizException from sendCmisLmt0013,
     * removes the PvpLoanApp, ToppAcctSub and AccTContRel rows written in this call.
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdzc0011DataRespDto xdzc0011Service(Xdzc0011DataReqDto xdzc0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value);
        // The response starts as a failure ("F"), so every return path that does not explicitly
        // set "S" reports failure.
        Xdzc0011DataRespDto xdzc0011DataRespDto = new Xdzc0011DataRespDto();
        xdzc0011DataRespDto.setOpFlag("F");
        xdzc0011DataRespDto.setOpMsg("出票校验逻辑报错");
        String contNo = xdzc0011DataReqDto.getContNo();
        String tcontNo = xdzc0011DataReqDto.getTcontNo();
        // The request's tcontImgId is treated as the trade-contract serial: it is the key for the
        // DocAsplTcont lookup and is stored as tContSerno on the AccTContRel row.
        String tContSerno = xdzc0011DataReqDto.getTcontImgId();
        BigDecimal appAmt = xdzc0011DataReqDto.getAppAmt();
        String billStartDate = xdzc0011DataReqDto.getStartDate();
        String endDate = xdzc0011DataReqDto.getEndDate();
        int loanTerm = xdzc0011DataReqDto.getLoanTerm();
        String billNo = xdzc0011DataReqDto.getBillNo();
        String billCnNo = xdzc0011DataReqDto.getBillCnNo();
        String replayMode = xdzc0011DataReqDto.getRepayMode();
        String dkyongtu = xdzc0011DataReqDto.getDkyongtu();
        String finaBrId = xdzc0011DataReqDto.getFinaBrId();
        String cusAccNo = xdzc0011DataReqDto.getCusAccNo();
        String billSerno = xdzc0011DataReqDto.getBillSerno();
        String payAccNo = xdzc0011DataReqDto.getPayAccNo();
        String payAccName = xdzc0011DataReqDto.getPayAccName();
        String payOrgNo = xdzc0011DataReqDto.getPayOrgNo();
        String payOrgName = xdzc0011DataReqDto.getPayOrgName();

        int work_days = 0;
        OpRespDto opRespDto = null;
        try {
            // isPvpLoanApp performs the pre-disbursement checks on contract, amount, start date
            // and term. On "F", BeanUtils.copyProperties copies the same-named properties (opFlag,
            // opMsg) into the response, which returns before anything is written.
            opRespDto = ctrAsplDetailsService.isPvpLoanApp(contNo, appAmt, billStartDate, loanTerm);
            if ("F".equals(opRespDto.getOpFlag())) {
                BeanUtils.copyProperties(opRespDto, xdzc0011DataRespDto);
                return xdzc0011DataRespDto;
            }
            logger.info("资产池超短贷出账校验校验:" + opRespDto);

            logger.info("资产池超短贷出账申请开始");
            // apprStatus is written to the application's approveStatus; the whitelist flag below
            // switches it from "000" to "997".
            String apprStatus = "000";

            boolean isWhtlsByconNo = true;
            logger.info("资产池协议：" + contNo + "，是否白名单：" + isWhtlsByconNo);
            if (isWhtlsByconNo) {
                apprStatus = "997";
            }
            // The protocol record's serno is the key used to fetch its BailAccInfo.
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectCtrAsplDetailsInfoByContNo(contNo);
            String serno = ctrAsplDetails.getSerno();

            BailAccInfo bailAccInfo = bailAccInfoService.selectInfoBySerno(serno);
            // The disbursement serial is the caller's billSerno rather than a generated one, so
            // the same value links the application, counterparty, AccLoan lookups and quota
            // request. iqpSerno is a fresh UUID that is also used as the ToppAcctSub primary key.
            String pvpSerno = billSerno;
            String iqpSerno = StringUtils.uuid(true);

            // docAsplTcont provides loanTer for the application and the input/update user and
            // branch for the counterparty row; both uses dereference it directly.
            DocAsplTcont docAsplTcont = docAsplTcontService.selectByTcontSerno(tContSerno);
            PvpLoanApp pvpLoanApp = getPvpLoanApp(xdzc0011DataReqDto, ctrAsplDetails, pvpSerno, iqpSerno, apprStatus, bailAccInfo, docAsplTcont);
            // The application must be stored before handleBusinessAfterEnd, which receives only
            // pvpSerno and has to find the application from it.
            pvpLoanAppService.insertSelective(pvpLoanApp);

            insertToppAcctSub(ctrAsplDetails, xdzc0011DataReqDto, iqpSerno, docAsplTcont,pvpSerno);


            if(!isWhtlsByconNo) {
                xdzc0011DataRespDto.setOpFlag("F");
                xdzc0011DataRespDto.setOpMsg("非白名单超短贷款出账，待审核");
                return xdzc0011DataRespDto;
            }
            // A null result means the post-approval flow produced nothing. In that case the
            // response is "F" with a fixed message, and no relation row or quota sync is created.
            ResultDto resultDto =  pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
            if(Objects.nonNull(resultDto)){
                // The trade-contract relation row is inserted for any non-null result, so it
                // exists both when the flow code is "0" and when it is not.
                insertAccTContRel(pvpSerno, tContSerno, ctrAsplDetails,appAmt);
                // Result code "0" sends deal status "200" to the limit system and answers "S". Any
                // other code, for example "9999", sends "100" and answers "F" with the flow's own
                // message. Either way a limit-sync failure throws and rolls back.
                if(Objects.equals("0", resultDto.getCode())){
                    logger.info("资产池出账同步,额度系统开始占用额度(资产池)生效");
                    sendCmisLmt0013(pvpSerno, "200");
                    xdzc0011DataRespDto.setOpFlag("S");
                    xdzc0011DataRespDto.setOpMsg("出账成功");
                }else{
                    logger.info("资产池出账同步,额度系统开始占用额度(资产池)未生效");
                    sendCmisLmt0013(pvpSerno,"100");
                    xdzc0011DataRespDto.setOpFlag("F");
                    xdzc0011DataRespDto.setOpMsg(resultDto.getMessage());
                }
            }else{
                xdzc0011DataRespDto.setOpFlag("F");
                xdzc0011DataRespDto.setOpMsg("出账处理流程失败");
            }
        } catch (BizException e) {
            xdzc0011DataRespDto.setOpFlag("F");
            xdzc0011DataRespDto.setOpMsg(e.getMessage());
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            xdzc0011DataRespDto.setOpFlag("F");
            xdzc0011DataRespDto.setOpMsg(e.getMessage());
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }finally {
            // 记录Service逻辑结束日志
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0011.key, DscmsEnum.TRADE_CODE_XDZC0011.value);
        }
        // Reached only when handleBusinessAfterEnd returned normally; the flag is "S" or "F"
        // depending on the branches above.
        return xdzc0011DataRespDto;
    }

    /**
     * Stores the payee (counterparty) of the entrusted payment for pvpSerno. Business scene "3",
     * online "1" and operation type "01" are fixed. The amount is the full requested appAmt.
     */
    private void insertToppAcctSub(CtrAsplDetails ctrAsplDetails, Xdzc0011DataReqDto xdzc0011DataReqDto,
                                   String iqpSerno, DocAsplTcont docAsplTcont,String pvpSerno) {
        logger.info("交易对手录入");
        ToppAcctSub toppAcctSub = new ToppAcctSub();
        toppAcctSub.setPkId(iqpSerno);
        toppAcctSub.setBizSerno(pvpSerno);
        toppAcctSub.setBizSence("3");
        toppAcctSub.setIsOnline("1");

        toppAcctSub.setToppAcctNo(xdzc0011DataReqDto.getPayAccNo());
        toppAcctSub.setToppName(xdzc0011DataReqDto.getPayAccName());
        toppAcctSub.setAcctsvcrNo(xdzc0011DataReqDto.getPayOrgNo());
        toppAcctSub.setAcctsvcrName(xdzc0011DataReqDto.getPayOrgName());
        // Makes a remote call to the core system for every record. If the call throws, the
        // exception propagates and rolls back the whole disbursement.
        toppAcctSub.setIsBankAcct(this.checkIsBankAcct(xdzc0011DataReqDto.getPayAccNo()));
        toppAcctSub.setToppAmt(xdzc0011DataReqDto.getAppAmt());
        toppAcctSub.setOprType("01");
        toppAcctSub.setInputId(docAsplTcont.getInputId());
        toppAcctSub.setInputBrId(docAsplTcont.getInputBrId());
        // Input and update dates use the DATETIME format, while createTime comes from
        // DateUtils.getCurrDate.
        toppAcctSub.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        toppAcctSub.setUpdId(docAsplTcont.getUpdId());
        toppAcctSub.setUpdBrId(docAsplTcont.getUpdBrId());
        toppAcctSub.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        toppAcctSub.setCreateTime(DateUtils.getCurrDate());
        toppAcctSubServcie.insertSelective(toppAcctSub);
    }

    /**
     * Maps the request and the asset-pool protocol into a new disbursement application. Contract
     * amount, period, rates, customer and managers come from the protocol. Loan amount, loan dates
     * and term come from the request. Product, repayment, deduction and payment options are fixed
     * values.
     */
    PvpLoanApp getPvpLoanApp(Xdzc0011DataReqDto xdzc0011DataReqDto, CtrAsplDetails ctrAsplDetails, String pvpSerno, String iqpSerno, String apprStatus, BailAccInfo bailAccInfo, DocAsplTcont docAsplTcont) {
        PvpLoanApp pvpLoanApp = new PvpLoanApp();
        pvpLoanApp.setBillNo(xdzc0011DataReqDto.getBillNo());
        pvpLoanApp.setIqpSerno(iqpSerno);
        pvpLoanApp.setPvpSerno(pvpSerno);
        pvpLoanApp.setContNo(ctrAsplDetails.getContNo());
        pvpLoanApp.setContCnNo(ctrAsplDetails.getContCnNo());
        pvpLoanApp.setCusId(ctrAsplDetails.getCusId());
        pvpLoanApp.setCusName(ctrAsplDetails.getCusName());
        pvpLoanApp.setPrdId("012007");
        pvpLoanApp.setPrdName("短期流动资金贷款");
        pvpLoanApp.setPrdTypeProp("");
        pvpLoanApp.setGuarMode(ctrAsplDetails.getGuarMode());
        pvpLoanApp.setCurType(ctrAsplDetails.getCurType());
        pvpLoanApp.setContCurType(ctrAsplDetails.getCurType());
        pvpLoanApp.setContAmt(ctrAsplDetails.getContAmt());
        pvpLoanApp.setPvpAmt(xdzc0011DataReqDto.getAppAmt());
        // startDate/endDate hold the protocol's period, while loanStartDate/loanEndDate below hold
        // this loan's own dates from the request.
        pvpLoanApp.setStartDate(ctrAsplDetails.getStartDate());
        pvpLoanApp.setEndDate(ctrAsplDetails.getEndDate());
        pvpLoanApp.setLoanStartDate(xdzc0011DataReqDto.getStartDate());
        pvpLoanApp.setLoanEndDate(xdzc0011DataReqDto.getEndDate());
        // The int term becomes text with month unit (set further down), so a term of 3 is stored
        // as "3" with loanTermUnit "M".
        pvpLoanApp.setLoanTerm(String.valueOf(xdzc0011DataReqDto.getLoanTerm()) );
        pvpLoanApp.setReplyNo(ctrAsplDetails.getReplySerno());
        pvpLoanApp.setLmtAccNo(ctrAsplDetails.getLmtAccNo());
        pvpLoanApp.setInputId(ctrAsplDetails.getInputId());
        pvpLoanApp.setInputBrId(ctrAsplDetails.getInputBrId());
        pvpLoanApp.setManagerId(ctrAsplDetails.getManagerId());
        pvpLoanApp.setManagerBrId(ctrAsplDetails.getManagerBrId());
        pvpLoanApp.setOprType("01");
        pvpLoanApp.setApproveStatus(apprStatus);
        pvpLoanApp.setIsBeEntrustedPay("1");
        pvpLoanApp.setLprRateIntval(ctrAsplDetails.getLprPriceInterval());
        pvpLoanApp.setCurtLprRate(ctrAsplDetails.getChrgRate());
        pvpLoanApp.setRateFloatPoint(ctrAsplDetails.getRateFloatPoint());
        pvpLoanApp.setEiIntervalCycle("1");
        pvpLoanApp.setEiIntervalUnit("M");
        pvpLoanApp.setDeductType("AUTO");
        // Interest is settled every one month (cycle "1", unit "M") and deducted automatically on
        // day 21.
        pvpLoanApp.setDeductDay("21");
        pvpLoanApp.setLoanUseType("A01");
        pvpLoanApp.setRepayMode("A001");
        pvpLoanApp.setPvpMode("1");
        pvpLoanApp.setBelgLine("03");
        pvpLoanApp.setLoanModal("1");
        pvpLoanApp.setIrFloatType("00");
        pvpLoanApp.setOverdueExecRate(ctrAsplDetails.getOverdueExecRate());
        // 0.5 is exactly representable as a double, so new BigDecimal(0.5) yields exactly 0.5 for
        // both the overdue and compound-interest float.
        pvpLoanApp.setOverdueRatePefloat(new BigDecimal(0.5));
        pvpLoanApp.setCiExecRate(ctrAsplDetails.getCiExecRate());
        pvpLoanApp.setCiRatePefloat(new BigDecimal(0.5));
        pvpLoanApp.setApproveStatus(apprStatus);
        pvpLoanApp.setGuarMode(ctrAsplDetails.getGuarMode());
        pvpLoanApp.setLoanTermUnit("M");
        pvpLoanApp.setIsCfirmPay("1");
        pvpLoanApp.setIndtUpFlag("");
        pvpLoanApp.setCulIndustryFlag("");
        pvpLoanApp.setExecRateYear(ctrAsplDetails.getExecRateYear());
        pvpLoanApp.setLoanPayoutAccno("");
        pvpLoanApp.setRepayAccno(ctrAsplDetails.getAcctNo());
        pvpLoanApp.setRepayAcctName("");
        pvpLoanApp.setDisbOrgNo(ctrAsplDetails.getManagerBrId());
        pvpLoanApp.setDisbOrgName("");
        // The finance branch is the first five characters of the manager branch id plus "1", for
        // example "123450" gives "123451". A manager branch id shorter than five characters throws
        // StringIndexOutOfBoundsException and rolls back the call.
        pvpLoanApp.setFinaBrId(ctrAsplDetails.getManagerBrId().substring(0,5) + "1");
        pvpLoanApp.setFinaBrIdName("");
        // loanTer is the only field taken from the trade-contract document.
        pvpLoanApp.setLoanTer(docAsplTcont.getLoanTer());
        pvpLoanApp.setIsHolidayDelay("1");
        pvpLoanApp.setRateAdjMode(ctrAsplDetails.getRateAdjMode());
        pvpLoanApp.setIsPool("1");
        return pvpLoanApp;
    }

    /**
     * Links the disbursement to the trade contract. The core bill number and amount are read from
     * the AccLoan for pvpSerno, not from the request. Type is "1" and tContNo is left empty.
     */
    private void insertAccTContRel(String pvpSerno,String tContSerno,CtrAsplDetails ctrAsplDetails,BigDecimal applyAmt) {
        AccTContRel accTContRel = null;
        AccLoan accloan = accLoanService.selectByAccLoanPvpSerno(pvpSerno);
        accTContRel = new AccTContRel();
        // The primary key is a random UUID with its hyphens removed, giving 32 hexadecimal
        // characters.
        accTContRel.setPkId(UUID.randomUUID().toString().replace("-", ""));
        accTContRel.setPvpSerno(pvpSerno);
        accTContRel.setType("1");
        accTContRel.setTContNo("");
        accTContRel.setContNo(ctrAsplDetails.getContNo());
        accTContRel.setTContSerno(tContSerno);
        accTContRel.setCoreBillNo(accloan.getBillNo());
        accTContRel.setPvpAmt(accloan.getLoanAmt());
        accTContRel.setInputId(ctrAsplDetails.getInputId());
        accTContRel.setInputBrId(ctrAsplDetails.getInputBrId());
        accTContRel.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        accTContRel.setUpdId(ctrAsplDetails.getUpdId());
        accTContRel.setUpdBrId(ctrAsplDetails.getUpdBrId());
        accTContRel.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        accTContRel.setManagerId(ctrAsplDetails.getManagerId());
        accTContRel.setManagerBrId(ctrAsplDetails.getManagerBrId());
        accTContRel.setCreateTime(DateUtils.getCurrDate());
        accTContRel.setUpdateTime(DateUtils.getCurrDate());
        accTContRelService.insertSelective(accTContRel);
   }

    /**
     * Reports the loan to the limit system (cmisLmt0013) as one deal item keyed by the AccLoan
     * bill number. bizStatus is "200" after a successful flow and "100" otherwise.
     */
    public void sendCmisLmt0013(String pvpSerno,String bizStatus) {
       AccLoan accLoan = accLoanService.selectByAccLoanPvpSerno(pvpSerno);
       CmisLmt0013ReqDto cmisLmt0013ReqDto = new CmisLmt0013ReqDto();
       cmisLmt0013ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
       // The institution code is derived from the loan's manager branch through
       // CmisCommonUtils.getInstucde.
       cmisLmt0013ReqDto.setInstuCde(CmisCommonUtils.getInstucde(accLoan.getManagerBrId()));
       cmisLmt0013ReqDto.setSerno(accLoan.getPvpSerno());
       cmisLmt0013ReqDto.setBizNo(accLoan.getContNo());
       cmisLmt0013ReqDto.setInputId(accLoan.getInputId());
       cmisLmt0013ReqDto.setInputBrId(accLoan.getInputBrId());
       cmisLmt0013ReqDto.setInputDate(accLoan.getInputDate());
       List<CmisLmt0013ReqDealBizListDto> cmisLmt0013ReqDealBizListDto = new ArrayList<>();
       CmisLmt0013ReqDealBizListDto cmisLmt0013ReqDealBizDto = new CmisLmt0013ReqDealBizListDto();
       cmisLmt0013ReqDealBizDto.setDealBizNo(accLoan.getBillNo());
       // "0" marks the item as not following an earlier deal, which is why every origi* field is
       // blank.
       cmisLmt0013ReqDealBizDto.setIsFollowBiz("0");
       cmisLmt0013ReqDealBizDto.setOrigiDealBizNo("");
       cmisLmt0013ReqDealBizDto.setOrigiDealBizStatus("");
       cmisLmt0013ReqDealBizDto.setOrigiRecoverType("");
       cmisLmt0013ReqDealBizDto.setOrigiBizAttr("");
       cmisLmt0013ReqDealBizDto.setCusId(accLoan.getCusId());
       cmisLmt0013ReqDealBizDto.setCusName(accLoan.getCusName());
       cmisLmt0013ReqDealBizDto.setPrdId(accLoan.getPrdId());
       cmisLmt0013ReqDealBizDto.setPrdName(accLoan.getPrdName());
       cmisLmt0013ReqDealBizDto.setPrdTypeProp(accLoan.getPrdTypeProp());
       cmisLmt0013ReqDealBizDto.setDealBizAmtCny(accLoan.getLoanAmt());
       // Space amount and bail ratio/amount are zero, so the whole loanAmt is reported as the deal
       // amount.
       cmisLmt0013ReqDealBizDto.setDealBizSpacAmtCny(BigDecimal.ZERO);
       cmisLmt0013ReqDealBizDto.setDealBizBailPreRate(BigDecimal.ZERO);
       cmisLmt0013ReqDealBizDto.setDealBizBailPreAmt(BigDecimal.ZERO);
       cmisLmt0013ReqDealBizDto.setStartDate(accLoan.getLoanStartDate());
       cmisLmt0013ReqDealBizDto.setEndDate(accLoan.getLoanEndDate());
       cmisLmt0013ReqDealBizDto.setDealBizStatus(bizStatus);
       cmisLmt0013ReqDealBizListDto.add(cmisLmt0013ReqDealBizDto);
       cmisLmt0013ReqDto.setCmisLmt0013ReqDealBizListDtos(cmisLmt0013ReqDealBizListDto);
       logger.info("更新放款申请" + pvpSerno + "，前往额度系统进行资金业务额度同步开始");
       ResultDto<CmisLmt0013RespDto> resultDtoDto = cmisLmtClientService.cmisLmt0013(cmisLmt0013ReqDto);
       logger.info("银承出票申请发起流程-更新放款申请" + pvpSerno + "，前往额度系统进行资金业务额度同步结束");
       // Failure covers both a missing response body and any error code other than
       // SuccessEnum.SUCCESS.key. The body is null-checked first so getErrorCode is never called
       // on null.
       if (Objects.isNull(resultDtoDto.getData()) || !SuccessEnum.SUCCESS.key.equals(resultDtoDto.getData().getErrorCode())) {
           CmisLmt0013RespDto cmisLmt0013RespDto = resultDtoDto.getData();
           // Code and message are read defensively because this branch is also taken when data is
           // null, in which case both are logged as null.
           String code = Objects.isNull(cmisLmt0013RespDto) ? null : cmisLmt0013RespDto.getErrorCode();
           String errorMsg = Objects.isNull(cmisLmt0013RespDto) ? null : cmisLmt0013RespDto.getErrorMsg();
           logger.error("额度占用接口返回码：" + code + "，银承出票申请流水号：" + pvpSerno + "，额度占用接口返回信息:{}", errorMsg);
           // Throws the fixed ECB019999 business error. xdzc0011Service rethrows it, so the
           // transaction rolls back.
           throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
       }
   }

    /**
     * Asks the core system (ib1253) about the account and returns "1" only when the result code
     * equals SuccessEnum.CMIS_SUCCSESS.key. Any other code, including a failed lookup, yields "0",
     * so "0" means either not found or not confirmed.
     */
    public String checkIsBankAcct(String accNO) {
        Ib1253ReqDto ib1253ReqDto = new Ib1253ReqDto();
        ib1253ReqDto.setKehuzhao(accNO);
        // The flag is "0" and the sub-account sequence is empty, so the query is made by the
        // customer account number alone.
        ib1253ReqDto.setShifoubz("0");
        ib1253ReqDto.setZhhaoxuh("");
        ResultDto<Ib1253RespDto> ib1253RespDtoResultDto = dscms2CoreIbClientService.ib1253(ib1253ReqDto);
        logger.info("【ib1253】接口：" + Objects.toString(ib1253RespDtoResultDto));
        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,ib1253RespDtoResultDto.getCode())){
            return "1";
        }
        return "0";
    }

}
