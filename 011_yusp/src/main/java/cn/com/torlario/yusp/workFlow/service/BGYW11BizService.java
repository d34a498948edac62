/*
 * Runs the business side of one approval workflow for loan prepayment applications. bizOp handles
 * only business type BG022: it loads the application by serial number and updates its approval
 * status for each flow operation. On the end operation it sends the repayment to the core loan
 * system (ln3041, or ln3042 when the repayment description is "03") and records the result. If the
 * core call succeeds, it also extends the loan ledger and asks the limit system to restore the
 * amount. Failures are logged and reported as an exception message instead of being rethrown to
 * the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpPrePayment;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.req.Ln3041ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3042.req.Ln3042ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3042.resp.Ln3042RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqdealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.IqpPrePaymentService;
import cn.com.torlario.yusp.util.BizCommonUtils;
import cn.com.torlario.yusp.util.BizUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean for the ClientBizInterface contract: should picks this handler for its flow code,
 * and bizOp performs the post-operation processing.
 */
@Service
public class BGYW11BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW11BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private IqpPrePaymentService iqpPrePaymentService;
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    @Autowired
    private AccLoanService accLoanService;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * Reads the operation, serial number, user, organisation and business type from the flow
     * instance. Only BG022 is processed; any other type is logged and reported with the ECB010052
     * code through the exception message utility.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId(); // 业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); //当前机构
        String bizType = resultInstanceDto.getBizType(); //流程BIZ类型
        if ("BG022".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            // Failures while reporting are logged and not rethrown, so the flow callback itself
            // never fails here.
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(
                    BizException.error(null,
                    EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }
    /**
     * Dispatches on the operation code string. Every exception raised inside, including a blank
     * serial number or a missing application, is caught at the bottom and forwarded as an
     * exception message.
     */
    private void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId,
                                                String currentOrgId) {
        log.info("后业务处理类型:"+currentOpType);
        try {
            // A blank serial number is rejected before any database lookup.
            if(StringUtils.isBlank(iqpSerno)){
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key,EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            IqpPrePayment iqpPrePayment = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
            log.info("流程发起-获取业务申请"+iqpSerno+"申请主表信息");
            // A missing application row aborts processing through the shared catch block.
            if (iqpPrePayment == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key,EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("开始处理流程操作------");
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            }else if ("O-12".equals(currentOpType)) {
                // 流程提交操作
                log.info("-------业务处理 正常下一步-- ----" + instanceInfo);
                // Submit moves the application to approval status "111".
                iqpPrePayment.setApproveStatus("111");
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            }else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);
            }else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("结束操作:" + instanceInfo);
                // sendHxToRepay reloads the application itself. On the ln3042 path it stores the
                // core serial number and date on its own copy, because the result it returns
                // carries no data.
                ResultDto<Ln3041RespDto> ln3041ResultDto = sendHxToRepay(iqpSerno);
                // A null core message falls back to the standard success text, so the stored
                // reason is never "null".
                String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // Success is judged only by the code matching the CMIS success key. On failure,
                // status "0" is stored with the core message; on success, status "1" is stored
                // with the message as the core serial reference.
                if(!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3041ResultDto.getCode())){
                    iqpPrePayment.setStatus("0");
                    iqpPrePayment.setResn("核心返回："+ln3041Meesage);
                }else{
                    iqpPrePayment.setStatus("1");
                    iqpPrePayment.setResn("核心返回流水号："+ln3041Meesage);
                    //更改贷款台账
                    changeAccLoan(iqpSerno);
                    sendcmisLmt0014(iqpPrePayment);
                }

                // Data is present only on the ln3041 path; the ln3042 wrapper leaves it null, so
                // this block is skipped there.
                if (null != ln3041ResultDto &&  null != ln3041ResultDto.getData()){
                    iqpPrePayment.setHxSerno(ln3041ResultDto.getData().getJiaoyils());
                    iqpPrePayment.setHxDate(ln3041ResultDto.getData().getJiaoyirq());
                }
                // Approval status "997" is set whether or not the core repayment succeeded; the
                // outcome lives in status and resn.
                iqpPrePayment.setApproveStatus("997");
                iqpPrePaymentService.updateSelective(iqpPrePayment);
                // The push to the seal system runs after the record is saved, so its failure is
                // only logged and changes nothing stored.
                try {
                    //推送印系统
                    cmisBizXwCommonService.sendYk(currentUserId,iqpSerno,iqpPrePayment.getCusId());
                    log.info("推送印系统成功:【{}】",iqpSerno);
                } catch (Exception e) {
                    log.info("推送印系统异常:【{}】", e.getMessage());
                }
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                // 退回
                log.info("退回操作:" + instanceInfo);
            }else if ("O-1".equals(currentOpType)) {
                // 打回
                log.info("打回操作:" + instanceInfo);
                // A send-back counts as a return to the applicant only when it lands on the first
                // node; only then is status "992" stored.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpPrePayment.setApproveStatus("992");
                    iqpPrePaymentService.updateSelective(iqpPrePayment);
                }
            }else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("拿回操作:" + instanceInfo);
            }else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("拿回初始节点操作:" + instanceInfo);
            }else if("O-8".equals(currentOpType)){
                // 流程否决操作
                log.info("否决操作:" + instanceInfo);
                //流程否决，修改审批状态
                log.info("否决操作结束:" + instanceInfo);
                // A veto stores approval status "998".
                iqpPrePayment.setApproveStatus("998");
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            }else {
                // Unknown operation codes are only logged and leave the record unchanged.
                log.warn("未知操作:"+instanceInfo);
            }
        }catch (Exception e) {
            log.error("后业务处理失败", e);
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,instanceInfo);
            } catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }
    /**
     * 发送核心3041（还款方式说明为“03”时发送3042）
     */
    public ResultDto<Ln3041RespDto> sendHxToRepay(String iqpSerno){
        // Builds the core repayment request from the application and its loan ledger, found by
        // bill number. A missing application or ledger causes an exception that the caller's catch
        // block handles.
        ResultDto<Ln3041RespDto> ln3041ResultDto = null;
        IqpPrePayment iqp = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
        String repayType = iqp.getRepayType();
        String repayMode = iqp.getRepayMode();
        String isOtherAcct = iqp.getIsOtherAcct();
        AccLoan accLoan = accLoanService.selectByBillNo(iqp.getBillNo());
        String belgLine = accLoan.getBelgLine();
        Ln3041ReqDto reqDto = new Ln3041ReqDto();
        // Processing flag: ledger line "01" or channel "C" gives "3". Otherwise repayment mode
        // "01", another account ("1") or repayment type "02" gives "1", and anything else gives
        // "3". sendcmisLmt0014 uses the same test, where "3" means the limit is restored.
        if("01".equals(belgLine) || "C".equals(iqp.getLoanAppChnl())){
            reqDto.setDaikczbz("3");
        }else{
            if ("01".equals(repayMode) || "1".equals(isOtherAcct) || "02".equals(repayType)){
                reqDto.setDaikczbz("1");
            }else{
                reqDto.setDaikczbz("3");
            }
        }
        reqDto.setDkjiejuh(iqp.getBillNo());
        reqDto.setDkzhangh("");
        reqDto.setHetongbh(iqp.getContNo());
        reqDto.setKehuhaoo(iqp.getCusId());
        reqDto.setKehuzwmc(iqp.getCusName());
        reqDto.setHuobdhao(BizUtils.changCurType(accLoan.getContCurType()));
        // The ledger term is a numeric string; a non-numeric value throws NumberFormatException.
        BigDecimal loanTerm = new BigDecimal(accLoan.getLoanTerm());
        if ("1".equals(iqp.getIsPeriod())){
            // Example: term "12" plus 6 extra periods gives "18M". stripTrailingZeros removes a
            // scale such as 6.00, and toPlainString keeps a value like 180 from printing as
            // 1.8E+2.
            String times = loanTerm.add(iqp.getPeriodTimes()).stripTrailingZeros().toPlainString();
            reqDto.setDkqixian(times+"M");
            // The ledger end date is moved forward by the same number of months, parsed as
            // yyyy-MM-dd and sent with the hyphens removed.
            String endDate = DateUtils.addMonth(accLoan.getLoanEndDate(), "yyyy-MM-dd" , iqp.getPeriodTimes().intValue());
            reqDto.setDaoqriqi(endDate.replace("-",""));
        }
        reqDto.setZhchbjin(iqp.getZcbjAmt());
        reqDto.setYuqibjin(iqp.getYqbjAmt());
        reqDto.setDzhibjin(iqp.getDzbjAmt());
        reqDto.setDaizbjin(iqp.getDaizbjAmt());
        reqDto.setYsyjlixi(iqp.getYsyjlxXmt());
        reqDto.setCsyjlixi(iqp.getCsyjlxAmt());
        reqDto.setYsqianxi(iqp.getYsqxAmt());
        reqDto.setCsqianxi(iqp.getCsqxAmt());
        reqDto.setYsyjfaxi(iqp.getYsyjfxAmt());
        reqDto.setCsyjfaxi(iqp.getCsyjfxAmt());
        reqDto.setYshofaxi(iqp.getYsfxAmt());
        reqDto.setCshofaxi(iqp.getCsfxAmt());
        reqDto.setYingjifx(iqp.getYjfxAmt());
        reqDto.setFuxiiiii(iqp.getFxAmt());
        reqDto.setBenjheji(iqp.getTotalBjAmt());
        reqDto.setLixiheji(iqp.getTotalTqlxAmt());
        // Repayment mode "01" is sent as kind "3", every other mode as kind "2".
        reqDto.setHuankzle("01".equals(iqp.getRepayMode())?"3":"2");
        // For mode "01" the principal amount is paid; otherwise the full repayment amount is used.
        BigDecimal paymAmt = "01".equals(iqp.getRepayMode()) ? iqp.getRepayPriAmt():iqp.getRepayAmt();
        // A null total interest counts as zero, so the additions below cannot fail on it.
        BigDecimal totalTqlxAmt = Optional.ofNullable(iqp.getTotalTqlxAmt()).orElse(new BigDecimal(0));
        // Only kind "3" sets the early-repayment codes. Description "01" adds interest to the
        // amount, for example 1000 principal plus 30 interest gives 1030, and uses codes "2".
        // Description "02" uses codes "1". Any other description leaves both codes unset.
        if ("3".equals(reqDto.getHuankzle())){
            if ("01".equals(iqp.getRepayModeDesc())){
                paymAmt = paymAmt.add(totalTqlxAmt);
                reqDto.setDktqhkzl("2");
                reqDto.setTqhkhxfs("2");
            }else {
                if ("02".equals(iqp.getRepayModeDesc())){
                    reqDto.setDktqhkzl("1");
                    reqDto.setTqhkhxfs("1");
                }
            }
        }
        // The adjustment method is "2" when the term is extended and "1" otherwise.
        reqDto.setTqhktzfs("1".equals(iqp.getIsPeriod())?"2":"1");
        reqDto.setHuankjee(paymAmt);
        // Fund sources "01" to "04" map to "1" to "4"; any other value, including null, also gives
        // "4".
        if("01".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("1");
        }else if("02".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("2");
        }else if("03".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("3");
        }else if("04".equals(iqp.getAmtSource())){
            reqDto.setZijnlaiy("4");
        }else{
            reqDto.setZijnlaiy("4");
        }
        reqDto.setHuankzhh(iqp.getRepayAcctNo());
        // The remaining optional fields are sent as empty strings, not left null.
        reqDto.setSfqzjieq("");
        reqDto.setHkzhhzxh(iqp.getRepaySubAccno());
        // Repayment from another account ("1") is sent as "03"; otherwise "01".
        reqDto.setDaikghfs("1".equals(iqp.getIsOtherAcct())?"03":"01");
        reqDto.setHkbeizhu("");
        reqDto.setFajirzzh("");
        reqDto.setFajirzxh("");
        reqDto.setPingzhzl("");
        reqDto.setPingzhma("");
        reqDto.setPngzxhao("");
        reqDto.setZhfutojn("");
        reqDto.setJiaoymma("");
        reqDto.setMimazlei("");
        reqDto.setZhjnzlei("");
        reqDto.setZhjhaoma("");
        // BeanUtils.copyProperties copies the properties whose names match, so the ln3042 request
        // reuses everything built above.
        if("03".equals(iqp.getRepayModeDesc())){
            Ln3042ReqDto ln3042ReqDto = new Ln3042ReqDto();
            BeanUtils.copyProperties(reqDto,ln3042ReqDto);
            if("01".equals(iqp.getRepayMode())){
                paymAmt = paymAmt.add(totalTqlxAmt);
            }
            ln3042ReqDto.setZdhkjine(paymAmt);
            ResultDto<Ln3042RespDto> ln3042ResultDto = dscms2CoreLnClientService.ln3042(ln3042ReqDto);
            // Only code and message are copied into an ln3041-typed result, so the caller handles
            // both paths the same way.
            ln3041ResultDto = new ResultDto<>();
            ln3041ResultDto.setCode(ln3042ResultDto.getCode());
            ln3041ResultDto.setMessage(Optional.ofNullable(ln3042ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value));
            // The core serial number and date are saved right away on the reloaded record, because
            // the returned wrapper does not carry them.
            if (null != ln3042ResultDto &&  null != ln3042ResultDto.getData()){
                iqp.setHxSerno(ln3042ResultDto.getData().getJiaoyils());
                iqp.setHxDate(ln3042ResultDto.getData().getJiaoyirq());
                iqpPrePaymentService.updateSelective(iqp);
            }
        }else {
            ln3041ResultDto = dscms2CoreLnClientService.ln3041(reqDto);
        }
        return ln3041ResultDto;
    }
    /**
     * Asks the limit system to restore the limit used by the bill after a successful repayment.
     * Every error is caught and logged, so the workflow continues even if the limit call fails.
     */
    public void sendcmisLmt0014(IqpPrePayment iqpPrePayment) {
        String serno = iqpPrePayment.getIqpSerno();
        try {
            String repayType = iqpPrePayment.getRepayType();
            String repayMode = iqpPrePayment.getRepayMode();
            String isOtherAcct = iqpPrePayment.getIsOtherAcct();
            AccLoan accLoan = accLoanService.selectByBillNo(iqpPrePayment.getBillNo());
            String belgLine = accLoan.getBelgLine();
            String isSendcmisLmt0014 ;
            // Same branching as the processing flag in sendHxToRepay: where the core flag is "3",
            // a restore request is sent; where it is "1", none is sent.
            if(("01".equals(belgLine) || "C".equals(iqpPrePayment.getLoanAppChnl()))) {
                isSendcmisLmt0014 = "Y";
            }else{
                if ("01".equals(repayMode) || "1".equals(isOtherAcct) || "02".equals(repayType)){
                    isSendcmisLmt0014 = "N";
                }else{
                    isSendcmisLmt0014 = "Y";
                }
            }
            if("Y".equals(isSendcmisLmt0014)){
                CmisLmt0014ReqDto cmisLmt0014ReqDto = new CmisLmt0014ReqDto(); // 交易信息报文
                CmisLmt0014ReqdealBizListDto dealBizList = new CmisLmt0014ReqdealBizListDto();
                List<CmisLmt0014ReqdealBizListDto> cmisLmt0014ReqdealBizListDtoList = new ArrayList<>();
                cmisLmt0014ReqDto.setSysId(EsbEnum.SERVTP_XDG.key); // 系统编号
                cmisLmt0014ReqDto.setInstuCde("C1115632000023");
                cmisLmt0014ReqDto.setSerno(iqpPrePayment.getIqpSerno()); // 交易流水号
                cmisLmt0014ReqDto.setInputId(iqpPrePayment.getInputId());  // 登记人
                cmisLmt0014ReqDto.setInputBrId(iqpPrePayment.getInputBrId());  // 登记机构
                cmisLmt0014ReqDto.setInputDate(iqpPrePayment.getInputDate());  // 登记日期
                dealBizList.setDealBizNo(iqpPrePayment.getBillNo()); //借据编号
                BigDecimal loanBalance = accLoan.getLoanBalance();//贷款余额
                // The amount is chosen like the core payment amount, but without the
                // early-repayment interest.
                BigDecimal amt = "01".equals(iqpPrePayment.getRepayMode()) ? iqpPrePayment.getRepayPriAmt():iqpPrePayment.getRepayAmt();
                // If the balance exceeds the amount, the restore is partial ("03"); otherwise it
                // is full ("01"). For example, balance 5000 and amount 2000 gives "03", and amount
                // 5000 gives "01". A null balance or amount throws and ends in the catch block.
                if (loanBalance.compareTo(amt)>0){
                    //部分恢复
                    dealBizList.setRecoverType("03"); // 恢复类型
                }else{
                    //全部恢复
                    dealBizList.setRecoverType("01"); // 恢复类型
                }
                dealBizList.setRecoverSpacAmtCny(amt); // 恢复敞口金额 （折人民币）
                dealBizList.setRecoverAmtCny(amt); // 恢复总额 （折人民币）
                // Bail rate and security amount are always sent as zero.
                dealBizList.setDealBizBailPreRate(new BigDecimal("0"));
                dealBizList.setSecurityAmt(new BigDecimal("0"));
                cmisLmt0014ReqdealBizListDtoList.add(dealBizList);
                cmisLmt0014ReqDto.setDealBizList(cmisLmt0014ReqdealBizListDtoList);
                log.info("根据业务申请编号【" + serno + "】前往额度系统-台账额度恢复请求报文：" + cmisLmt0014ReqDto.toString());
                // The response is only logged; its code is not checked, so a rejected restore
                // still counts as done.
                ResultDto<CmisLmt0014RespDto> cmisLmt0014RespDto = cmisLmtClientService.cmisLmt0014(cmisLmt0014ReqDto);
                log.info("根据业务申请编号【" + serno + "】前往额度系统-台账额度恢复返回报文：" + cmisLmt0014RespDto.toString());
            }
        } catch (Exception e) {
            // Marks the in-memory application with oprType "99". This method does not save it; the
            // caller's later update does.
            iqpPrePayment.setOprType("99");
            log.info("根据业务申请编号【"+serno+"】前往额度系统-台账额度恢复发生异常:【{}】", e.getMessage());
        }
    }
    /**
     * Reloads the application and ledger. When the term is extended, it adds the period count to
     * the ledger term and end date, exactly as sent to the core. It returns the count from
     * accLoanService.update, and the ledger is written even when nothing changed.
     */
    public Integer changeAccLoan(String iqpSerno) {
        IqpPrePayment iqp = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
        String bill_no = iqp.getBillNo();
        AccLoan accLoan =accLoanService.selectByBillNo(bill_no);
        BigDecimal loanTerm = new BigDecimal(accLoan.getLoanTerm());
        if ("1".equals(iqp.getIsPeriod())){
            String times = loanTerm.add(iqp.getPeriodTimes()).stripTrailingZeros().toPlainString();
            accLoan.setLoanTerm(times);
            accLoan.setLoanEndDate(DateUtils.addMonth(accLoan.getLoanEndDate(), "yyyy-MM-dd" , iqp.getPeriodTimes().intValue()));
        }
        return accLoanService.update(accLoan);
    }
    /**
     * Selects this handler only for flow code "BGYW11"; a null code is not matched, and equals
     * never throws here.
     */
    @Override
    public  boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW11".equals(flowCode);
    }
}
