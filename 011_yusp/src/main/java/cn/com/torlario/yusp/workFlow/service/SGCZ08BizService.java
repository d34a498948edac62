/*
 * Post-processing for workflow callbacks whose flow code is "SGCZ08". bizOp() handles business
 * type "SGF02" locally through iRetailPrimeRateBizApp and hands "SGH02" to
 * BGYW01BizService.iqpRateChgAppBizApp. Any other type is reported with error ECB010052. For
 * SGF02, the application row is loaded once by serial number and its approve status is rewritten
 * on submit, approval, first-node return and refusal. Approval also creates a reply record from
 * the application, the first approval record and a newly generated reply serial number.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RetailPrimeRateApp;
import cn.com.torlario.yusp.domain.RetailPrimeRateAppr;
import cn.com.torlario.yusp.domain.RetailPrimeRateReplyInfo;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.service.RetailPrimeRateAppService;
import cn.com.torlario.yusp.service.RetailPrimeRateApprService;
import cn.com.torlario.yusp.service.RetailPrimeRateReplyInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SGCZ08BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(SGCZ08BizService.class);

    @Autowired
    private BGYW01BizService bgyw01BizService;

    @Autowired
    private RetailPrimeRateAppService retailPrimeRateAppService;

    @Autowired
    private RetailPrimeRateApprService retailPrimeRateApprService;

    /**
     * Generates the reply serial number from the "LMT_APPR_SERNO" template.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    @Autowired
    private RetailPrimeRateReplyInfoService retailPrimeRateReplyInfoService;

    @Autowired
    private BGYW01BizService bGYW01BizService;

    /**
     * 业务逻辑处理方法
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();//流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        if ("SGF02".equals(bizType)) {
            iRetailPrimeRateBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("SGH02".equals(bizType)) {
            // The call is delegated in full with the same five arguments; its error handling is
            // the callee's own.
            bGYW01BizService.iqpRateChgAppBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // An unmatched business type is reported like a caught exception; a reporting
                // failure is only logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    public void iRetailPrimeRateBizApp(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The application is loaded before branching. Each status branch mutates this instance
            // and writes it back with updateSelective. If the lookup yields null, only the
            // logging-only branches succeed; the others throw into the catch below.
            RetailPrimeRateApp retailPrimeRateApp = retailPrimeRateAppService.selectByPrimaryKey(iqpSerno);
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);

            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) sets the status to "111".
                retailPrimeRateApp.setApproveStatus("111");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);

            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);

            } else if ("O-14".equals(currentOpType)) {
                // 最后一步审批时将审批状态置为通过
                log.info("结束操作:" + instanceInfo);
                // The status is written as "997" before the reply is built. Any later failure
                // leaves this update issued and lands in the catch.
                retailPrimeRateApp.setApproveStatus("997");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                // 更新利率批复信息
                QueryModel queryModel1 = new QueryModel();
                queryModel1.addCondition("serno", iqpSerno);
                List<RetailPrimeRateAppr> retailPrimeRateApprs = retailPrimeRateApprService.selectAll(queryModel1);
                // Only the first approval record for the serial number is used. An empty list
                // throws IndexOutOfBoundsException here, so no reply is inserted.
                RetailPrimeRateAppr retailPrimeRateAppr = retailPrimeRateApprs.get(0);

                RetailPrimeRateReplyInfo retailPrimeRateReplyInfo = new RetailPrimeRateReplyInfo();
                // Copies same-named, compatible properties from the application. replySerno and
                // replyRate are set afterwards, so they override any copied values.
                BeanUtils.copyProperties(retailPrimeRateApp, retailPrimeRateReplyInfo);

                //生成批复号
                String replySerno = sequenceTemplateClient.getSequenceTemplate("LMT_APPR_SERNO", new HashMap<>());
                retailPrimeRateReplyInfo.setReplySerno(replySerno);
                retailPrimeRateReplyInfo.setReplyRate(retailPrimeRateAppr.getReplyRate());
                retailPrimeRateReplyInfoService.insert(retailPrimeRateReplyInfo);
                log.info("结束操作完成:" + instanceInfo);

            } else if ("O-2".equals(currentOpType)) {
                // 退回
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {
                // 打回
                log.info("打回操作:" + instanceInfo);
                // 判断是否打回至首节点
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    // Only a return (O-1) to the first node resets the status, to "992". A back
                    // (O-2) only logs, whatever the target node.
                    log.info("打回操作:" + instanceInfo);
                    retailPrimeRateApp.setApproveStatus("992");
                    retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // Refusal sets the status to "998" unconditionally.
                retailPrimeRateApp.setApproveStatus("998");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                log.info("-------业务否决：-- ----" + instanceInfo);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Exceptions from the lookup, the updates or the reply insert are caught and reported,
            // so the callback never propagates them.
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
     * 判断业务逻辑是否进行处理
     *
     * @param resultInstanceDto
     * @return 返回true：处理，返回false：不处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();//获取flowCode
        // Returns true only for exactly "SGCZ08"; a null flow code gives false.
        if ("SGCZ08".equals(flowCode)) {
            return true;
        } else {
            return false;
        }
    }

}
