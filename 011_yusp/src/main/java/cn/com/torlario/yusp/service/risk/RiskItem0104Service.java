/*
 * Decides whether a partner's margin account can cover the margin ratio applied to all the
 * partner's existing loans plus the loan now being disbursed. riskItem0104 looks up the
 * disbursement request and its loan application. It then queries the limit system for the
 * partner's sub-account and reads the partner plan's margin ratio and account. Next it asks the
 * core system for that account's available balance and the limit system for the partner's loan
 * total, and passes the four amounts to getResult. Any early stop returns type "3" with a message,
 * while a full pass or a skipped check returns type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CoopPlanAccInfo;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.List;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.Cmislmt0016LmtCopSubAccListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CoopPlanAccInfoService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;
import cn.com.torlario.yusp.service.client.bsp.core.dp2099.Dp2099Service;
import cn.com.torlario.yusp.service.client.lmt.cmislmt0016.CmisLmt0016Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state; each call builds its own result and request objects, and the
 * injected services are only invoked.
 */
@Service
public class RiskItem0104Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0104Service.class);

    @Autowired
    private Dp2099Service dp2099Service;

    @Autowired
    private CoopPlanAccInfoService coopPlanAccInfoService;

    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * The sub-account lookup goes through this service, while the partner loan total is fetched
     * through cmisLmtClientService.
     */
    @Autowired
    private CmisLmt0016Service cmisLmt0016Service;

    /**
     * 合作方保证金金额与合作方下所有贷款金额比较
     * 校验逻辑：
     *     合作方类型为"1"且保证金比例不为零时，校验合作方保证金账户可用余额是否不小于
     *     合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例
     * 提示信息：
     *     校验失败提示：合作方保证金账户余额不能小于合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例
     * @param queryModel 查询条件，bizId为放款申请流水号
     * @return 风险校验结果
     */
    public RiskResultDto riskItem0104(QueryModel queryModel) {
        // Every return path sets both the result type and the description on this one object
        // before handing it back.
        RiskResultDto riskResultDto = new RiskResultDto();
        // Any exception raised below, whether from a remote call, a lookup or a missing value, is
        // caught by the outer handler and becomes a type "3" result, so callers get a result
        // rather than an exception.
        try {
            String pvpSerno = queryModel.getCondition().get("bizId").toString();//放款申请流水号
            log.info("*************合作方保证金校验开始***********【{}】", pvpSerno);
            // A blank serial number, whether empty or only whitespace, stops the check before any
            // database or remote access.
            if (StringUtils.isBlank(pvpSerno)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("业务流水号为空！");
                return riskResultDto;
            }
            //保证金余额
            BigDecimal bzjAmt = BigDecimal.ZERO;
            //获取合作方保证金比例
            BigDecimal bailPerc = BigDecimal.ZERO;

            // The disbursement record supplies both the linked loan application serial and the
            // amount paid out now, which later becomes pvpAmt in getResult.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(pvpSerno);
            if (Objects.isNull(pvpLoanApp)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
            // Whether the margin check applies depends on this application. If it is missing, or
            // its flag is anything other than "1", the whole block is skipped and the method falls
            // through to a pass.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(pvpLoanApp.getIqpSerno());
            //根据是否出表内外部额度判断
            if (!Objects.isNull(iqpLoanApp) && "1".equals(iqpLoanApp.getIsOutstndTrdLmtAmt())) {

                // The lookup is keyed by the partner customer id plus the project number as
                // sub-account. It asks for one page of up to 100 rows starting at 0, but only the
                // first row is used.
                CmisLmt0016ReqDto cmisLmt0016ReqDto = new CmisLmt0016ReqDto();
                Cmislmt0016LmtCopSubAccListRespDto lmt0016 = null;
                cmisLmt0016ReqDto.setCusId(iqpLoanApp.getCoopCusId());//合作方客户号
                //根据项目编号前往额度系统-第三方额度查询，获取合作方分项额度信息
                cmisLmt0016ReqDto.setSubAccNo(iqpLoanApp.getProNo());
                //起始笔数
                cmisLmt0016ReqDto.setStartNum(0);
                //请求数量
                cmisLmt0016ReqDto.setPageCount(100);
                // Declared outside the try so the catch block can log it; if the call itself
                // threw, the logged value is still null.
                CmisLmt0016RespDto cmisLmt0016RespDto = null;
                try {
                    log.info("根据项目编号【{}】，前往额度系统-第三方额度查询请求报文：【{}】", iqpLoanApp.getProNo(), JSON.toJSONString(cmisLmt0016ReqDto));
                    cmisLmt0016RespDto = cmisLmt0016Service.cmisLmt0016(cmisLmt0016ReqDto);
                    log.info("根据项目编号【{}】，前往额度系统-第三方额度查询返回报文：【{}】", iqpLoanApp.getProNo(), JSON.toJSONString(cmisLmt0016RespDto));
                } catch (Exception e) {
                    log.info("根据项目编号【{}】，前往额度系统-第三方额度查询失败！，失败信息【{}】", iqpLoanApp.getProNo(), JSON.toJSONString(cmisLmt0016RespDto));
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("未查询到合作方详细信息！");
                    return riskResultDto;
                }
                // An empty sub-account list means the partner could not be identified, so the
                // check fails rather than passing by default.
                if(cmisLmt0016RespDto.getLmtCopSubAccList().size() == 0){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("未查询到合作方详细信息！");
                    return riskResultDto;
                }
                //取返回列表中的第一条信息
                lmt0016 = cmisLmt0016RespDto.getLmtCopSubAccList().get(0);

                // The first row's account number serves as the cooperation plan number, and that
                // plan record carries the margin ratio, partner type and margin account fields
                // used below.
                CoopPlanAccInfo coopPlanAccInfo = coopPlanAccInfoService.selectByCoopPlanNo(lmt0016.getAccNo());
                log.info("根据合作方编号【{}】查询到合作方详细信息：【{}】", lmt0016.getAccNo(), JSON.toJSONString(coopPlanAccInfo));
                //获取合作方保证金比例
                bailPerc = coopPlanAccInfo.getBailPerc();
                if (Objects.isNull(bailPerc) || bailPerc.compareTo(BigDecimal.ZERO) == 0) {
                    //若保证金比例为null或零，视为不需要校验，校验通过
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                    return riskResultDto;
                }

                //合作方类型、保证金账号及子序号均不能为空
                if (StringUtils.isBlank(coopPlanAccInfo.getPartnerType()) ||
                        StringUtils.isBlank(coopPlanAccInfo.getBailAccNo()) ||
                        StringUtils.isBlank(coopPlanAccInfo.getBailAccNoSubSeq())) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("未查询到合作方账户信息！");
                    return riskResultDto;
                }
                //当合作方类型为"1"时查询保证金账户余额进行校验
                if ("1".equals(coopPlanAccInfo.getPartnerType())) {
                    // Any partner type other than "1" skips the balance query entirely and reaches
                    // the pass at the end of the method.
                    Dp2099ReqDto dp2099ReqDto = new Dp2099ReqDto();
                    //查询类型
                    dp2099ReqDto.setChaxleix("0");
                    //查询范围
                    dp2099ReqDto.setChaxfanw("3");
                    //客户帐号
                    dp2099ReqDto.setKehuzhao(coopPlanAccInfo.getBailAccNo());
                    //账号子序号
                    dp2099ReqDto.setZhhaoxuh(coopPlanAccInfo.getBailAccNoSubSeq());
                    log.info("根据合作方编号【{}】前往核心系统查询保证金账户请求报文：【{}】", coopPlanAccInfo.getPartnerNo(), dp2099ReqDto.toString());
                    // Query type "0" and range "3" are sent as constants. Only the first entry's
                    // available balance is used, even if the list holds more.
                    Dp2099RespDto dp2099RespDto = dp2099Service.dp2099(dp2099ReqDto);
                    log.info("根据合作方编号【{}】前往核心系统查询保证金账户返回报文：【{}】", coopPlanAccInfo.getPartnerNo(), dp2099RespDto.toString());
                    //出参列表为空时校验不通过
                    if (dp2099RespDto.getList().size() == 0) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("未查询到合作方保证金余额信息！");
                        return riskResultDto;
                    }
                    //该客户账号对应的可用余额
                    bzjAmt = dp2099RespDto.getList().get(0).getKeyongye();
                    //获取保证金余额后前往额度系统，查询合作方下关联的所有贷款总金额
                    CmisLmt0039ReqDto cmisLmt0039ReqDto = new CmisLmt0039ReqDto();
                    //项目编号
                    cmisLmt0039ReqDto.setApprSerno(iqpLoanApp.getProNo());

                    log.info("根据放款流水号【{}】前往额度系统-第三方额度查询请求报文：【{}】", pvpSerno, cmisLmt0039ReqDto.toString());
                    // The loan total is requested by project number, the same key used for the
                    // sub-account lookup above.
                    ResultDto<CmisLmt0039RespDto> cmisLmt0039RespDto = cmisLmtClientService.cmislmt0039(cmisLmt0039ReqDto);
                    log.info("根据放款流水号【{}】前往额度系统-第三方额度查询返回报文：【{}】", pvpSerno, cmisLmt0039RespDto.toString());

                    //出参对象 响应码
                    String code = cmisLmt0039RespDto.getData().getErrorCode();

                    // Only error code "0000" counts as success; any other value, including a null
                    // code, fails the check with type "3".
                    if (!"0000".equals(code)) {
                        log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额失败！", iqpLoanApp.getProNo());
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("前往额度系统查询合作方下关联的所有贷款金额失败！");
                        return riskResultDto;
                    }
                    log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额成功！", iqpLoanApp.getProNo());
                    //合作方关联贷款总金额
                    BigDecimal totalAmt = cmisLmt0039RespDto.getData().getSumLoanTotalCny();
                    log.info("根据项目编号【{}】,前往额度系统查询合作方下关联的所有贷款金额为：【{}】", iqpLoanApp.getProNo(), totalAmt.toPlainString());
                    // getResult returns true when the balance falls short, so true here means
                    // failure. For example, with totalAmt 1,000,000, bailPerc 0.1 and pvpAmt
                    // 200,000, the required amount is 120,000. A balance of 100,000 fails with
                    // type "3", while a balance of 120,000 or more passes.
                    if (getResult(bzjAmt, totalAmt, bailPerc, pvpLoanApp.getPvpAmt())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("合作方保证金账户余额不能小于合作方下关联的所有贷款金额 * 合作方保证金比例 + " +
                                "本笔贷款发放金额 * 合作方保证金比例");
                        return riskResultDto;
                    }
                }
            }
            //校验通过
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            log.info("*************合作方保证金校验结束***********【{}】", pvpSerno);
        } catch (Exception e) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("合作方保证金校验异常");
            // Only the exception message is logged, without the stack trace, and the caller
            // receives just the generic description.
            log.info("*************合作方保证金校验异常***********" + e.getMessage());
        }
        return riskResultDto;
    }

    /**
     * 比较计算
     *
     * @param bzjAmt   保证金余额
     * @param totalAmt 合作方关联贷款总金额
     * @param bailPerc 保证金比例
     * @param pvpAmt   本次放款金额
     * @return 保证金余额小于所需保证金金额时返回true
     */
    private boolean getResult(BigDecimal bzjAmt, BigDecimal totalAmt, BigDecimal bailPerc, BigDecimal pvpAmt) {
        //先打印下这些金额
        log.info("通过保证金余额:【{}】，合作方关联贷款总金额:【{}】，保证金比例:【{}】，本次放款金额:【{}】，开始计算是否通过",
                bzjAmt.toPlainString(), totalAmt.toPlainString(), bailPerc.toPlainString(), pvpAmt.toPlainString());
        //计算合作方保证金账户余额不能小于合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例
        BigDecimal allAmt = totalAmt.multiply(bailPerc).add(pvpAmt.multiply(bailPerc));
        // The sum equals (totalAmt + pvpAmt) * bailPerc. No rounding is applied, so the result's
        // scale is the sum of the operands' scales, which does not affect compareTo.
        log.info("合作方下关联的所有贷款金额 * 合作方保证金比例 + 本笔贷款发放金额 * 合作方保证金比例之和为【{}】", allAmt.toPlainString());
        // A balance exactly equal to the required amount gives compareTo 0 and so returns false,
        // meaning the check passes; only a strictly smaller balance fails.
        if (bzjAmt.compareTo(allAmt) < 0) {
            return true;
        } else {
            return false;
        }
    }
}
