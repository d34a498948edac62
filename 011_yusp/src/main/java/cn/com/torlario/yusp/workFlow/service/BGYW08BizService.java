/*
 * Runs the back-office side of an approval workflow for deferred repayment applications, biz type
 * "BG018", and is selected when the flow code is "BGYW08". `bizOp` checks the business type and
 * passes the operation type to `iqpBillAcctChgBizApp`. That method validates the serial number and
 * the stored application, then updates its approve status for the operation. At the end operation
 * it also copies the application into a new agreement record with its own serial number. All
 * failures are logged and sent to an exception message queue through `BizCommonUtils` and are not
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpDelayAgreement;
import cn.com.torlario.yusp.domain.IqpDelayPayment;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.IqpDelayAgreementService;
import cn.com.torlario.yusp.service.IqpDelayPaymentService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BGYW08BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW08BizService.class);

    @Autowired
    private IqpDelayPaymentService iqpDelayPaymentService;

    @Autowired
    private IqpDelayAgreementService iqpDelayAgreementService;


    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId(); // 获取流水号
        String currentUserId = resultInstanceDto.getCurrentUserId(); // 当前用户id
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前机构
        /**
         * 针对业务类型的不同进行处理
         */
        String bizType = resultInstanceDto.getBizType();
        // Only "BG018" is processed. Any other biz type, null included, is reported as `ECB010052`
        // through the exception queue, and the method returns normally.
        if ("BG018".equals(bizType)) {
            // 延期还款申请
            //流程业务处理
            iqpBillAcctChgBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            // 非预期的流程
            log.error("\u975e\u9884\u671f\u7684\u6d41\u7a0b\u5bf9\u5e94\u4e1a\u52a1\u7c7b\u578b");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value)
                        , resultInstanceDto);
            } catch (Exception e) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", e);
            }
        }
    }

    /**
     * @方法名称: iqpBillAcctChgBizApp
     * @方法描述: 延期还款申请流程处理
     */
    private void iqpBillAcctChgBizApp(ResultInstanceDto instanceInfo, String currentOpType, String delaySerno, String currentUserId,
                                      String currentOrgId) {
        log.info("\u540e\u4e1a\u52a1\u5904\u7406\u7c7b\u578b:" + currentOpType);
        try {
            // The lookup runs before the blank check, so a blank serial number still reaches the
            // service. The checks that follow reject a blank key or a missing record with
            // `YuspException`, which the catch turns into a queue message.
            IqpDelayPayment iqpDelayPayment = iqpDelayPaymentService.selectByPrimaryKey(delaySerno);
            if (StringUtils.isBlank(delaySerno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            log.info("\u6d41\u7a0b\u53d1\u8d77-\u83b7\u53d6\u4e1a\u52a1\u7533\u8bf7" + delaySerno + "\u7533\u8bf7\u4e3b\u8868\u4fe1\u606f");
            if (iqpDelayPayment == null) {
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("\u5f00\u59cb\u5904\u7406\u6d41\u7a0b\u64cd\u4f5c------");
            // Only "O-12" ("111"), "O-14" ("997"), "O-8" ("998") and a send-back to the first node
            // under "O-1" ("992") write a status. "O-16", "O-9", "O-2", "O-0" and "O-15" only log.
            if ("O-16".equals(currentOpType)) {
                log.info("\u53d1\u8d77\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------\u4e1a\u52a1\u5904\u7406 \u6b63\u5e38\u4e0b\u4e00\u6b65-- ----" + instanceInfo);

                iqpDelayPayment.setApproveStatus("111");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
            } else if ("O-9".equals(currentOpType)) {
                log.info("\u8df3\u8f6c\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                log.info("\u7ed3\u675f\u64cd\u4f5c:" + instanceInfo);
                // The payment's "997" update is issued before the agreement is built. If the
                // sequence lookup or the insert fails, the catch below runs after that update has
                // already been sent.
                iqpDelayPayment.setApproveStatus("997");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
                //生成申请信息到Agreement中
                IqpDelayAgreement iqpDelayAgreement = new IqpDelayAgreement();
                // Spring `copyProperties` copies every same-named readable/writable property,
                // including the approve status "997" just set. That value is overwritten with
                // "000" two lines below.
                BeanUtils.copyProperties(iqpDelayPayment, iqpDelayAgreement);
                // The agreement takes a new key from the "IQP" sequence template, called with an
                // empty parameter map, so it does not reuse the payment's serial number.
                iqpDelayAgreement.setAgrSerno(sequenceTemplateClient.getSequenceTemplate("IQP", new HashMap<>()));
                iqpDelayAgreement.setCoreStatus("100");
                iqpDelayAgreement.setApproveStatus("000");
                iqpDelayAgreementService.insertSelective(iqpDelayAgreement);

                log.info("\u7ed3\u675f\u64cd\u4f5c\u5b8c\u6210:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                log.info("\u9000\u56de\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {
                log.info("\u6253\u56de\u64cd\u4f5c:" + instanceInfo);
                // The status becomes "992" only when the flow is sent back to its first node. A
                // send-back to a later node changes nothing.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    // 打回到了第一个节点
                    log.info("\u6253\u56de\u81f3\u53d1\u8d77\u4eba\u5458\u5904\u7406\u64cd\u4f5c\uff0c\u4fee\u6539\u7533\u8bf7\u72b6\u6001\u4e3a\uff1a992");
                    iqpDelayPayment.setApproveStatus("992");
                    iqpDelayPaymentService.updateSelective(iqpDelayPayment);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("\u62ff\u56de\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-15".equals(currentOpType)) {
                log.info("\u62ff\u56de\u521d\u59cb\u8282\u70b9\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-8".equals(currentOpType)) {
                log.info("\u5426\u51b3\u64cd\u4f5c:" + instanceInfo);
                log.info("\u5426\u51b3\u64cd\u4f5c\u7ed3\u675f:" + instanceInfo);
                // The "998" status is written after both log lines. If the update fails, the
                // second log line has already claimed the operation finished.
                iqpDelayPayment.setApproveStatus("998");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
            } else {
                log.warn("\u672a\u77e5\u64cd\u4f5c:" + instanceInfo);
            }
        } catch (Exception e) {
            // Validation errors and service failures all end here: each is logged and forwarded to
            // the exception queue, with nothing rethrown.
            log.error("\u540e\u4e1a\u52a1\u5904\u7406\u5931\u8d25", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e2) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", e2);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW08".equals(flowCode);
    }
}
