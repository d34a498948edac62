/*
 * Handles workflow callbacks for flow code SGCZ15 by updating the IqpPrePayment record named by
 * the workflow business id. bizOp accepts only biz type SGH15 and hands it to iqpBillAcctChgBiz.
 * That method checks that the id is not blank and that the record exists, then acts on the
 * operation type. On agree-to-end it asks BGYW11BizService to send the Ln3041 repayment to the
 * core, records the core outcome, and runs the ledger and limit updates only on success. Errors
 * are logged and forwarded as an exception message through BizCommonUtils, not thrown.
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
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.IqpPrePaymentService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 他行贷款置换
 */

@Service
public class SGCZ15BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ15BizService.class);

    @Autowired
    private IqpPrePaymentService iqpPrePaymentService;
    /**
     * Provides sendHxToRepay, changeAccLoan and sendcmisLmt0014, all of which are used only in the
     * agree-to-end branch.
     */
    @Autowired
    private BGYW11BizService bGYW11BizService;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private AccLoanService accLoanService;

    /**
     * Only biz type SGH15 is processed. Any other biz type is reported as a BizException carrying
     * ECB010052, and a failure while sending that report is only logged.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // 操作类型 标准值有{
        // O-0:拿回,O-1:打回,O-2:退回,O-8:否决,O-12:正常下一步,O-13:打回到初始节点,O-14:同意结束,O-15:拿回到初始节点,O-16:发起,O-9:跳转
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //申请流水
        String serno = resultInstanceDto.getBizId();
        //当前用户
        String currentUserId = resultInstanceDto.getCurrentUserId();
        //当前机构
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        //业务参数
        String bizType = resultInstanceDto.getBizType();
        //他行贷款置换流程
        if ("SGH15".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else {
            log.error("\u975e\u9884\u671f\u7684\u6d41\u7a0b\u5bf9\u5e94\u4e1a\u52a1\u7c7b\u578b");
            try {
                // 发送异常消息提醒
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,EcbEnum.ECB010052.key,EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception ex) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", ex);
            }
        }
    }

    /**
     * Unlike the other handlers, this one runs both checks inside the try block, so a blank id or
     * a missing record ends in an exception message rather than reaching the caller.
     */
    public void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo,String currentOpType,String iqpSerno,String currentUserId,String currentOrgId){
        log.info("\u540e\u4e1a\u52a1\u5904\u7406\u7c7b\u578b:" + currentOpType);
        try {
            // A blank id throws E_IQP_PARAMS_EXCEPTION and a missing record throws
            // E_IQP_IQPNOTEIXSTS_EXCEPTION. In both cases no branch below runs.
            if (StringUtils.isBlank(iqpSerno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            IqpPrePayment iqpPrePayment = iqpPrePaymentService.selectByPrimaryKey(iqpSerno);
            log.info("\u6d41\u7a0b\u53d1\u8d77-\u83b7\u53d6\u4e1a\u52a1\u7533\u8bf7" + iqpSerno + "\u7533\u8bf7\u4e3b\u8868\u4fe1\u606f");

            if (iqpPrePayment == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("\u5f00\u59cb\u5904\u7406\u6d41\u7a0b\u64cd\u4f5c------");
            if ("O-16".equals(currentOpType)) {
                log.info("\u53d1\u8d77\u64cd\u4f5c:" + instanceInfo);
            }else if ("O-12".equals(currentOpType)) {
                log.info("-------\u4e1a\u52a1\u5904\u7406 \u6b63\u5e38\u4e0b\u4e00\u6b65-- ----" + instanceInfo);
                // Normal next step sets 111 and writes it through updateSelective.
                iqpPrePayment.setApproveStatus("111");//审批中
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            }else if ("O-9".equals(currentOpType)) {
                // Jump only logs, as do return, take back to the initial node and take back
                // further down. None of them changes the record.
                log.info("\u8df3\u8f6c\u64cd\u4f5c:" + instanceInfo);
                //功能暂不支持
            }else if ("O-14".equals(currentOpType)) {
                log.info("\u7ed3\u675f\u64cd\u4f5c:" + instanceInfo);
                // The repayment request to the core is built and sent inside BGYW11BizService from
                // the serial number alone.
                ResultDto<Ln3041RespDto> ln3041ResultDto = bGYW11BizService.sendHxToRepay(iqpSerno);
                String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // A code other than CMIS_SUCCSESS counts as failure. In that case status 0 is
                // stored with the core message as the reason, and the ledger and limit updates are
                // skipped.
                if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3041ResultDto.getCode())) {
                    //若接口失败则标记状态
                    iqpPrePayment.setStatus("0");
                    iqpPrePayment.setResn("\u6838\u5fc3\u8fd4\u56de\uff1a" + ln3041Meesage);
                } else {
                    // On success status 1 is stored, and then the ledger is updated before the
                    // limit call. Both use the same application.
                    iqpPrePayment.setStatus("1");
                    iqpPrePayment.setResn("\u6838\u5fc3\u8fd4\u56de\u6d41\u6c34\u53f7\uff1a" + ln3041Meesage);
                    //修改台账信息
                    bGYW11BizService.changeAccLoan(iqpSerno);
                    //原授信恢复，同时置换合同额度去使用
                    bGYW11BizService.sendcmisLmt0014(iqpPrePayment);
                }

                //维护核心交易流水号及交易日期
                if(null != ln3041ResultDto && null != ln3041ResultDto.getData()){
                    // The core transaction serial and date are copied whenever the response has
                    // data, whether or not the call succeeded.
                    iqpPrePayment.setHxSerno(ln3041ResultDto.getData().getJiaoyils());
                    iqpPrePayment.setHxDate(ln3041ResultDto.getData().getJiaoyirq());
                }

                // Approval status 997 is written in both outcomes. Whether the core call worked
                // shows only in the status and reason fields.
                iqpPrePayment.setApproveStatus("997");//审批通过
                iqpPrePaymentService.updateSelective(iqpPrePayment);
                log.info("\u7ed3\u675f\u64cd\u4f5c\u5b8c\u6210:" + instanceInfo);
            }else if ("O-2".equals(currentOpType)) {
                //功能暂不支持
                log.info("\u9000\u56de\u64cd\u4f5c:" + instanceInfo);
            }else if ("O-1".equals(currentOpType)) {
                // Send-back changes the status to 992 only at the first node, as isFirstNodeCheck
                // decides. In every other case it only logs.
                log.info("\u6253\u56de\u64cd\u4f5c:" + instanceInfo);

                //判断当前节点是否为首节点
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)){
                    log.info("\u6253\u56de\u81f3\u53d1\u8d77\u4eba\u5458\u5904\u7406\u64cd\u4f5c\uff0c\u4fee\u6539\u7533\u8bf7\u72b6\u6001\u4e3a\uff1a992");
                    iqpPrePayment.setApproveStatus("992");
                    iqpPrePaymentService.updateSelective(iqpPrePayment);
                }
            }else if ("O-15".equals(currentOpType)) {
                //功能暂不支持
                log.info("\u62ff\u56de\u521d\u59cb\u8282\u70b9\u64cd\u4f5c:" + instanceInfo);
            }else if ("O-0".equals(currentOpType)) {
                log.info("\u62ff\u56de\u64cd\u4f5c:" + instanceInfo);
            }else if ("O-8".equals(currentOpType)) {
                log.info("\u5426\u51b3\u64cd\u4f5c:" + instanceInfo);
                log.info("\u5426\u51b3\u64cd\u4f5c\u7ed3\u675f:" + instanceInfo);
                // Veto sets 998, the rejected status.
                iqpPrePayment.setApproveStatus("998");//审批拒绝
                iqpPrePaymentService.updateSelective(iqpPrePayment);
            }else {
                log.warn("\u672a\u77e5\u64cd\u4f5c:" + instanceInfo);
            }
        } catch (Exception e) {
            // Any exception, including the two validation failures, is logged and sent as an
            // exception message. A failure while sending it is logged too.
            log.error("\u540e\u4e1a\u52a1\u5904\u7406\u5931\u8d25", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // 发送异常消息提醒
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception ex) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", ex);
            }
        }
    }

    /**
     * Matches only flow code SGCZ15.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ15".equals(flowCode);
    }

}
