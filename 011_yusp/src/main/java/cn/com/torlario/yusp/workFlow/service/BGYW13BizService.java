/*
 * Post-processing handler for workflow BGYW13, in the same shape as the BGYW12 handler but bound
 * to business type BG024. bizOp checks the business type and forwards matching events to
 * iqpBillAcctChgBiz. That method loads the prepayment application, updates its approval status for
 * next-step, reject and send-back to the first node, and on the end operation runs the core
 * repayment through BGYW11BizService. On success the end operation also updates the loan ledger,
 * but it never restores limit occupation. All exceptions are logged and reported as messages
 * instead of propagating.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpPrePayment;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.IqpPrePaymentService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提前还款流程(BGYW13)后业务处理
 */
@Service
public class BGYW13BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW13BizService.class);

    @Autowired
    private IqpPrePaymentService iqpPrePaymentService;//提前还款
    /**
     * Shared with the BGYW11 handler. Here it provides only the core repayment call and the
     * loan-ledger change.
     */
    @Autowired
    private BGYW11BizService bGYW11BizService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Invoked per flow event. A bizType other than BG024 is reported as ECB010052 through the
     * exception-message channel. A failure while sending that report is only logged.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId(); // 获取当前BizId
        String currentUserId = resultInstanceDto.getCurrentUserId(); // 当前操作用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前操作用户部门
        String bizType = resultInstanceDto.getBizType(); // 获取当前bizType
        if ("BG024".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);//提前还款申请流程
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e) {
                log.error("发送异常消息失败", e);
            }
        }
    }

    /**
     * 信贷账户变更申请流程(提前还款)
     */
    private void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // A blank id or an unknown application throws into the catch at the end. That catch
            // reports the error rather than rethrowing it.
            if (StringUtils.isBlank(iqpSerno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            IqpPrePayment iqpPrePayment = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
            log.info("流程发起-获取业务申请" + iqpSerno + "申请主表信息");
            if (iqpPrePayment == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            //开始根据对应流程操作对应业务处理
            log.info("开始处理流程操作------");
            // O-16, O-9, O-2, O-0 and O-15 only log; the application record is not written for
            // them.
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理 正常下一步-- ----" + instanceInfo);
                // Persisted with updateSelective, so only non-null fields of the loaded record are
                // written.
                iqpPrePayment.setApproveStatus("111");
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {//结束操作
                log.info("结束操作:" + instanceInfo);
                //调用核心还款接口
                ResultDto<Ln3041RespDto> ln3041ResultDto = bGYW11BizService.sendHxToRepay(iqpSerno);
                // A null message is replaced by SuccessEnum.SUCCESS.value before it is put into
                // the reason.
                String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3041ResultDto.getCode())) {
                    iqpPrePayment.setStatus("0");//提前还款交易失败
                    iqpPrePayment.setResn("核心返回：" + ln3041Meesage);
                } else {
                    iqpPrePayment.setStatus("1");//提前还款交易成功
                    iqpPrePayment.setResn("核心返回流水号：" + ln3041Meesage);
                    //处理贷款到期日
                    bGYW11BizService.changeAccLoan(iqpSerno);
                }
                // The core serial number and date are filled only when the response carries data.
                if (null != ln3041ResultDto && null != ln3041ResultDto.getData()) {
                    iqpPrePayment.setHxSerno(ln3041ResultDto.getData().getJiaoyils());//核心流水号
                    iqpPrePayment.setHxDate(ln3041ResultDto.getData().getJiaoyirq());//核心交易日期
                }
                // 997 is set after both success and failure. The transaction outcome itself lives
                // in status and resn.
                iqpPrePayment.setApproveStatus("997");  //更新审批状态为 已通过
                iqpPrePaymentService.updateSelective(iqpPrePayment);

                // 推送印系统
                try {
                    // The push happens after the save, and any exception from it is swallowed with
                    // an info log. The approval result therefore stands whether or not the push
                    // succeeds.
                    cmisBizXwCommonService.sendYk(currentUserId, iqpSerno, iqpPrePayment.getCusId());
                    log.info("推送印系统成功:【{}】", iqpSerno);
                } catch (Exception e) {
                    log.info("推送印系统异常:【{}】", e.getMessage());
                }

                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {//退回操作
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {//打回操作
                log.info("打回操作:" + instanceInfo);
                // 如果打回至流程初始节点(发起人员处理节点），则流程状态变更为【追回】
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpPrePayment.setApproveStatus("992");
                    iqpPrePaymentService.updateSelective(iqpPrePayment);
                }
            } else if ("O-0".equals(currentOpType)) {//拿回操作
                log.info("拿回操作:" + instanceInfo);
            } else if ("O-15".equals(currentOpType)) {//拿回初始节点
                log.info("拿回初始节点操作:" + instanceInfo);
            } else if ("O-8".equals(currentOpType)) {//否决操作
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // A reject only records 998; no core transaction or ledger change is made.
                iqpPrePayment.setApproveStatus("998");  //更新审批状态为否决
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Every failure above ends here and is sent as an exception message, so the flow
            // engine never sees it.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Binds this handler to flow definition BGYW13; bizOp then checks the business type.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode(); // 流程定义编号
        return "BGYW13".equals(flowCode);
    }
}
