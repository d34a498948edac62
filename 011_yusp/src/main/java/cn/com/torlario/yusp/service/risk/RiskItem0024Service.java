/*
 * Checks that a disbursement request identified by the query's bizId fits within its contract's
 * maximum disbursable amount, choosing how to load the request and contract by bizType. Most
 * branches resolve the contract and call checkIsOverHighAmt, which asks the limit system
 * (cmislmt0060) for the contract's occupied totals, adds the request amount or not, and compares
 * the result with the ceiling. The LS006 branch instead sums the other in-flight requests locally
 * and calls checkIsOverHighAmtLS, which adds loan ledger amounts or balances read by contract
 * number. Outcomes come back as a RiskResultDto with type "1" on pass and "3" on failure, while a
 * transport failure of the limit call throws BizException instead.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.domain.CtrEntrustLoanCont;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrAccpContService;
import cn.com.torlario.yusp.service.CtrEntrustLoanContService;
import cn.com.torlario.yusp.service.CtrHighAmtAgrContService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpEntrustLoanAppService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.PvpEntrustLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类描述: 合同可用金额校验：合同项下占用金额（含当前申请金额）须小于等于合同最高可放金额
 **/
@Service
public class RiskItem0024Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0024Service.class);

    @Autowired
    private PvpLoanAppService pvpLoanAppService;  //出账申请
    @Autowired
    private PvpAccpAppService pvpAccpAppService; // 银承出账申请

    @Autowired
    private IqpEntrustLoanAppService iqpEntrustLoanAppService;  //委托贷款
    /**
     * Loan ledger service, read only by checkIsOverHighAmtLS to total the loans booked under a
     * contract.
     */
    @Autowired
    private AccLoanService accLoanService;//借据
    @Autowired
    private CtrLoanContService ctrLoanContService;// 合同
    @Autowired
    private CtrHighAmtAgrContService ctrHighAmtAgrContService;//最高额
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    PvpEntrustLoanAppService pvpEntrustLoanAppService;

    @Autowired
    private CtrEntrustLoanContService ctrEntrustLoanContService;    //委托合同
    @Autowired
    private CtrAccpContService ctrAccpContService;  //银承合同
    @Autowired
    private AccAccpService accAccpService;//银承台账
    /**
     * Client for the limit system; checkIsOverHighAmt uses its cmislmt0060 call to fetch a
     * contract's occupied totals.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;


    /**
     *
     * @函数名称:riskItem0024
     * @函数描述:合同可用金额校验
     */
    public RiskResultDto riskItem0024(QueryModel queryModel) {
        // The condition map must hold bizId, bizUserId and bizType: a missing key makes toString()
        // throw NullPointerException before the emptiness checks below run, so those checks only
        // catch empty strings.
        String serno = queryModel.getCondition().get("bizId").toString();//业务流水号
        // The returned string is discarded; the line's only effect is the NullPointerException
        // when bizUserId is absent.
        queryModel.getCondition().get("bizUserId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();//业务类型
        log.info("合同可用金额校验开始*******************业务流水号：【{}】，流程类型：【{}】",serno,bizType);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        if (StringUtils.isEmpty(bizType)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务申请类型为空！");
            return riskResultDto;
        }
        // Only the LS006 branch adds to this total; every other branch leaves it at zero and never
        // reads it.
        BigDecimal otherPvpAmt = BigDecimal.ZERO;//其余放款申请，处于审批中状态下的放款申请金额
        // Set only in the YX011 branch, where the type depends on which contract table holds the
        // contract; the other branches pass the contract's own type directly.
        String contType = "";
        if ("YX011".equals(bizType)) {
            /**
             * 1、出账主表存在此笔业务的申请记录，返回申请金额
             * 2.根据出账主表找到对应的合同
             * 判断 申请金额+合同有效范围内的所有产生的借据 综合是否大于 合同最高可用金额
             */
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            // "1" makes checkIsOverHighAmt compare the limit system's totals as they are, without
            // adding this request's amount on top.
            String isInTable = "1";
            // Loan modes "6", "8" and "3" pass with no amount check at all. This test runs before
            // the null check, so a missing request skips it and reaches the error branch below.
            if(Objects.nonNull(pvpLoanApp) && (Objects.equals("6",pvpLoanApp.getLoanModal()) || Objects.equals("8",pvpLoanApp.getLoanModal())||Objects.equals("3",pvpLoanApp.getLoanModal()))){//委托
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
            if(Objects.nonNull(pvpLoanApp)){
                // An ordinary loan contract is looked up first; only if none exists is a
                // maximum-amount agreement tried, and that case is forced to contType "2" so the
                // sub-item totals are used.
                CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(pvpLoanApp.getContNo());
                if(Objects.isNull(ctrLoanCont)){
                    CtrHighAmtAgrCont ctrhighamtagrcont = ctrHighAmtAgrContService.selectDataByContNo(pvpLoanApp.getContNo());
                    if(Objects.isNull(ctrhighamtagrcont)){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                        return riskResultDto;
                    }
                    contType = "2";//最高额合同
                }else{
                    contType = ctrLoanCont.getContType();//一般合同
                }
                    // The ceiling is the request's own contHighDisb and the amount is its
                    // CNY-converted amount, though with isInTable "1" that amount is not added.
                    riskResultDto = checkIsOverHighAmt(pvpLoanApp.getContNo(),contType, pvpLoanApp.getContHighDisb(), pvpLoanApp.getCvtCnyAmt(),pvpLoanApp.getGuarMode(),isInTable);
                return riskResultDto;
            }else{
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
        }else if("YX013".equals(bizType)) {
            // Entrusted loans (YX013) must have a contract in the entrusted loan contract table;
            // there is no fallback to maximum-amount agreements, and the amount passed is pvpAmt.
            PvpEntrustLoanApp pvpEntrustLoanApp = pvpEntrustLoanAppService.selectByEntrustSernoKey(serno);
            String isInTable = "1";

            if(Objects.nonNull(pvpEntrustLoanApp)) {
                CtrEntrustLoanCont ctrEntrustLoanCont = ctrEntrustLoanContService.selectByContNo(pvpEntrustLoanApp.getContNo());//一般委托贷款合同
                if(Objects.isNull(ctrEntrustLoanCont)){//未获取到委托贷款合同
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                    return riskResultDto;
                }else {
                    riskResultDto = checkIsOverHighAmt(pvpEntrustLoanApp.getContNo(), ctrEntrustLoanCont.getContType(), pvpEntrustLoanApp.getContHighDisb(), pvpEntrustLoanApp.getPvpAmt(),pvpEntrustLoanApp.getGuarMode(),isInTable);
                    return riskResultDto;
                }
            }else{
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
        }else if("YX012".equals(bizType)) {
            /**申请金额+在途额度
             * 过程中 处于审批中的及放款失败的
             * 成功的
             *
             */
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(serno);
            // isInTable is decided by where the contract is found: "0" for an acceptance contract,
            // so the application amount is added to the limit totals, and "1" for a maximum-amount
            // agreement, so it is not. The contract type passed comes from the application record,
            // not from either contract.
            String isInTable = "";
            if(Objects.nonNull(pvpAccpApp)){
                CtrAccpCont ctrAccpCont = ctrAccpContService.selectByContNo(pvpAccpApp.getContNo());
                //根据合同表判断 是高额还是一般合同
                if(Objects.isNull(ctrAccpCont)){//先查询合同是否为普通合同，若不存在 再判断是否为高额
                    CtrHighAmtAgrCont ctrHighAmtAgrCont = ctrHighAmtAgrContService.selectDataByContNo(pvpAccpApp.getContNo());
                    if(Objects.isNull(ctrHighAmtAgrCont)) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                        return riskResultDto;
                    }
                    isInTable = "1";
                }else{
                    isInTable ="0";
                }
                riskResultDto = checkIsOverHighAmt(pvpAccpApp.getContNo(), pvpAccpApp.getContType(), pvpAccpApp.getContHighDisb(), pvpAccpApp.getAppAmt(), pvpAccpApp.getGuarMode(),isInTable);
                return riskResultDto;
            }else{
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
                return riskResultDto;
            }
        }else if("XW002".equals(bizType)) {
            // XW002 follows the YX011 flow but has no maximum-amount agreement fallback: a missing
            // ordinary loan contract fails at once.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            String isInTable = "1";
            if(Objects.nonNull(pvpLoanApp) && (Objects.equals("6",pvpLoanApp.getLoanModal()) || Objects.equals("8",pvpLoanApp.getLoanModal())||Objects.equals("3",pvpLoanApp.getLoanModal()))){//委托
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
            if(Objects.nonNull(pvpLoanApp)){
                CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(pvpLoanApp.getContNo());
                if(Objects.isNull(ctrLoanCont)){
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                    return riskResultDto;
                }else{
                    riskResultDto = checkIsOverHighAmt(pvpLoanApp.getContNo(),ctrLoanCont.getContType(), pvpLoanApp.getContHighDisb(), pvpLoanApp.getCvtCnyAmt(),pvpLoanApp.getGuarMode(),isInTable);
                    return riskResultDto;
                }
            }else{
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
        }else if ("LS005".equals(bizType) || "SGE04".equals(bizType) || "DHE04".equals(bizType)){ //省心E点付，的跳转
            // For LS005, SGE04 and DHE04 a blank contract number also fails, and the ceiling is
            // the contract's highAvlAmt instead of the request's contHighDisb.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            String isInTable = "1";
            if(Objects.nonNull(pvpLoanApp) && (Objects.equals("6",pvpLoanApp.getLoanModal()) || Objects.equals("8",pvpLoanApp.getLoanModal())||Objects.equals("3",pvpLoanApp.getLoanModal()))){//委托
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
            if (pvpLoanApp == null || StringUtils.isBlank(pvpLoanApp.getContNo())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(pvpLoanApp.getContNo());
            if(Objects.isNull(ctrLoanCont)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                return riskResultDto;
            }else{
                riskResultDto = checkIsOverHighAmt(pvpLoanApp.getContNo(), ctrLoanCont.getContType(), ctrLoanCont.getHighAvlAmt(),pvpLoanApp.getCvtCnyAmt(), pvpLoanApp.getGuarMode(), isInTable);
                return riskResultDto;
            }
        }else if ("LS006".equals(bizType)){ //省心E点付，的跳转
            // LS006 skips the limit system; it totals the contract's other requests here and
            // passes them to checkIsOverHighAmtLS.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            if(Objects.nonNull(pvpLoanApp) && (Objects.equals("6",pvpLoanApp.getLoanModal()) || Objects.equals("8",pvpLoanApp.getLoanModal())||Objects.equals("3",pvpLoanApp.getLoanModal()))){//委托
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
                return riskResultDto;
            }
            if (pvpLoanApp == null || StringUtils.isBlank(pvpLoanApp.getContNo())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同申请流水号未获取到对应的合同申请信息！");
                return riskResultDto;
            }
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(pvpLoanApp.getContNo());
            if(Objects.isNull(ctrLoanCont)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
                return riskResultDto;
            }else{
                // Sums pvpAmt of the other requests on the same contract with approveStatus "111"
                // or "992", skipping the current one by pvpSerno and counting null amounts as
                // zero. Example: others of 100 ("111"), 50 ("992") and 30 (any other status) give
                // otherPvpAmt 150.
                List<PvpLoanApp> otherPvpLoanAppList = pvpLoanAppService.selectByContNo(pvpLoanApp.getContNo());
                if (CollectionUtils.nonEmpty(otherPvpLoanAppList)) {
                    for (PvpLoanApp loanApp : otherPvpLoanAppList) {
                        if (!Objects.equals(pvpLoanApp.getPvpSerno(), loanApp.getPvpSerno())) {//非当前申请的放款
                            if (Objects.equals("111", loanApp.getApproveStatus()) || Objects.equals("992", loanApp.getApproveStatus())) {
                                otherPvpAmt = otherPvpAmt.add(Objects.nonNull(loanApp.getPvpAmt()) ? loanApp.getPvpAmt() : BigDecimal.ZERO);
                            }
                        }
                    }
                }
                // Ceiling is the contract's highAvlAmt and the amount is the raw pvpAmt, not the
                // CNY-converted amount used by the other branches.
                riskResultDto = checkIsOverHighAmtLS(pvpLoanApp.getContNo(), ctrLoanCont.getHighAvlAmt(), pvpLoanApp.getPvpAmt(), otherPvpAmt);
                return riskResultDto;
            }
        }else{
            // Any other bizType returns a RiskResultDto with no result type or description set.
            log.info("合同可用金额校验结束*******************业务流水号：【{}】，流程类型：【{}】",serno,bizType);
            return riskResultDto;
        }

    }

    /**
     *
     * @函数名称:checkIsOverHighAmt
     * @函数描述:判断是否超过最高授信金额
     */
    private RiskResultDto checkIsOverHighAmt(String contNo, String contType, BigDecimal contHighDisb, BigDecimal amt,String guarMode,String isIntable) {
        // Compares the ceiling with a limit-system figure chosen by contract type, guarantee mode
        // and isIntable; only isIntable equal to "1" leaves amt out of the sum.
        log.info("合同可用金额校验开始（判断是否超过最高授信金额）*******************业务流水号：【{}】", contNo);
        RiskResultDto riskResultDto = new RiskResultDto();
        // A null ceiling fails outright; a zero ceiling passes only when the computed figure is
        // zero or less.
        if (Objects.isNull(contHighDisb)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("合同最高可放金额为空，校验失败！");
            return riskResultDto;
        }
        BigDecimal add = BigDecimal.ZERO;
            //查询额度，判断是否在途额度+申请额度<合同总额，合同占用总额+贷款余额，置信池种担保模式不同，所选系统不同
            CmisLmt0060ReqDto cmisLmt0060ReqDto = new CmisLmt0060ReqDto();
            // The request is keyed only by contract number, which serves for acceptance, entrusted
            // and ordinary loan contracts alike.
            cmisLmt0060ReqDto.setDealBizNo(contNo);//合同编号（银承、委贷、贷款）
            log.info("根据合同编号【{}】，前往额度系统查询合同余额开始,请求报文为:【{}】", contNo, cmisLmt0060ReqDto.toString());
            ResultDto<CmisLmt0060RespDto> resultDtoDto = cmisLmtClientService.cmislmt0060(cmisLmt0060ReqDto);
            log.info("根据合同编号【{}】，前往额度系统查询合同余额结束,响应报文为:【{}】", contNo, resultDtoDto.toString());
            // A non-"0" transport code throws BizException, so the caller receives an exception
            // rather than a type "3" result.
            if (!"0".equals(resultDtoDto.getCode())) {
                //异常情况
                log.error("cmisLmt60接口调用失败！");
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            // A business error reported in the payload is returned as a type "3" result carrying
            // the limit system's own message.
            if (!"0000".equals(resultDtoDto.getData().getErrorCode())) {
                //异常情况
                log.error(resultDtoDto.getData().getErrorMsg());
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc(resultDtoDto.getData().getErrorMsg());
                return riskResultDto;
            }
            //总金额
            BigDecimal totalCny = resultDtoDto.getData().getTotalCny();
            BigDecimal SpacCny = resultDtoDto.getData().getSpacCny();
            //关联交易总余额
            BigDecimal totalBalanceCny = resultDtoDto.getData().getTotalBalanceCny();// 关联交易下合计占用总额
            BigDecimal spacBalanceCny = resultDtoDto.getData().getSpacBalanceCny();//分项下敞口分项下敞口合计占用总额
            // Contract type "1" reads the related-transaction totals; every other type, including
            // "2" from the YX011 fallback, reads the sub-item exposure totals.
            if ("1".equals(contType)) {
                // Guarantee modes "21", "40" and "60" use the total figures; all other modes use
                // the balance figures.
                if ("21".equals(guarMode) || "40".equals(guarMode) || "60".equals(guarMode)) {
                    if("1".equals(isIntable)){//不再加申请金额
                         add = totalCny;
                    }else{
                         add = totalCny.add(amt);
                    }
                } else {
                    if("1".equals(isIntable)){
                        add = totalBalanceCny;
                    }else {
                        // Example: contType "1", guarMode "10", isIntable "0", totalBalanceCny 800
                        // and amt 150 give add 950, which passes a ceiling of 1000 and fails one
                        // of 900.
                        add = totalBalanceCny.add(amt);
                    }
                }
            } else {
                if ("21".equals(guarMode) || "40".equals(guarMode)|| "60".equals(guarMode)) {
                    if("1".equals(isIntable)){
                        add = SpacCny;
                    }else {
                        add = SpacCny.add(amt);//敞口项金额
                    }
                } else {
                    if("1".equals(isIntable)){
                        add = spacBalanceCny;
                    }else {
                        add = spacBalanceCny.add(amt);//敞口项金额
                    }
                }
            }
        // Equality passes; only a ceiling strictly below the computed figure fails.
        if (contHighDisb.compareTo(add) < 0) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("合同项下的借据余额+合同项下在途放款申请金额+当前放款申请金额，必须小于等于合同最高可用金额！");
            return riskResultDto;
        }
        log.info("合同可用金额校验结束（判断是否超过最高授信金额）*******************业务流水号：【{}】", contNo);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    /**
     *
     * @函数名称:checkIsOverHighAmtLS
     * @函数描述:判断是否超过最高授信金额（函数是从上面的风险拆出来的，用于省心E点付时的配置核心参数的校验，由于用的是单独的规则参数，以及使用不同的场景，该逻辑独立）
     */
    private RiskResultDto checkIsOverHighAmtLS(String contNo, BigDecimal contHighDisb, BigDecimal amt,BigDecimal otherPvpAmt) {
        // Works without the limit system: the contract is re-read by number and its total comes
        // from the loan ledger plus the given request amounts.
        log.info("合同可用金额校验开始（判断是否超过最高授信金额）*******************业务流水号：【{}】", contNo);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (Objects.isNull(contHighDisb)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("合同最高可放金额为空，校验失败！");
            return riskResultDto;
        }
        BigDecimal add;
        //查询合同可用金额  借据
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectContByContno(contNo);
        // Ordinary contracts total loanAmt of every ledger entry, so repaid amounts still count.
        // Example: entries of 300 and 200 with amt 100 and otherPvpAmt 150 give 750, which fails a
        // ceiling of 700.
        if(Objects.nonNull(ctrLoanCont) && "1".equals(ctrLoanCont.getContType())) {//普通合同
            try {
                BigDecimal loanBalance = BigDecimal.ZERO;
                List<AccLoan> accLoans = accLoanService.selectByContNo(contNo);
                if (CollectionUtils.nonEmpty(accLoans)) {
                    for (AccLoan accLoan : accLoans) {
                        loanBalance = loanBalance.add(Objects.nonNull(accLoan.getLoanAmt()) ? accLoan.getLoanAmt() : BigDecimal.ZERO);
                    }
                }
                add = amt.add(otherPvpAmt).add(loanBalance);
                if (contHighDisb.compareTo(add) < 0) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("合同项下的借据余额+合同项下在途放款申请金额+当前放款申请金额，必须小于等于合同最高可用金额！");
                    return riskResultDto;
                }
            } catch (Exception e) {
                log.error("金额计算错误！", e);
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("金额计算报错！");
                return riskResultDto;
            }
        }else if(Objects.nonNull(ctrLoanCont) && "2".equals(ctrLoanCont.getContType())) {//最高额合同
            try {
                BigDecimal loanBalance = BigDecimal.ZERO;
                List<AccLoan> accLoans = accLoanService.selectByContNo(contNo);
                if (CollectionUtils.nonEmpty(accLoans)) {
                    for (AccLoan accLoan : accLoans) {
                        loanBalance = loanBalance.add(Objects.nonNull(accLoan.getLoanBalance()) ? accLoan.getLoanBalance() : BigDecimal.ZERO);
                    }
                }
                add = amt.add(otherPvpAmt).add(loanBalance);
                if (contHighDisb.compareTo(add) < 0) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("合同项下的借据余额+合同项下在途放款申请金额+当前放款申请金额，必须小于等于合同最高可用金额！");
                    return riskResultDto;
                }
            } catch (Exception e) {
                log.error("金额计算错误！", e);
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("金额计算报错！");
                return riskResultDto;
            }
        }else{
            // A missing contract, or a contract type other than "1" or "2", fails without any
            // amount check.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("合同信息获取失败！");
            return riskResultDto;
        }
        log.info("合同可用金额校验结束（判断是否超过最高授信金额）*******************业务流水号：【{}】", contNo);
        // Reached only after one of the two contract-type branches found the total within the
        // ceiling.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
