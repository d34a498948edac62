/*
 * Handles workflow results for flow code SGCZ09. should() accepts only that flow code, and bizOp
 * routes by business type: SGF03 goes to iRetailPrimeRateBizApp, SGH03 is handed to
 * BGYW01BizService.iqpRateChgAppBizApp, and any other type is reported as an exception message.
 * iRetailPrimeRateBizApp loads the retail rate application by its serial number and sets its
 * approval status according to the operation type. On the end operation it also writes a reply
 * record built from the application and the first matching approval row. Failures are logged and
 * reported, never rethrown.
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
public class SGCZ09BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ09BizService.class);

    @Autowired
    private BGYW01BizService bgyw01BizService;
    @Autowired
    private RetailPrimeRateAppService retailPrimeRateAppService;
    @Autowired
    private RetailPrimeRateApprService retailPrimeRateApprService;
    /**
     * Generates reply serial numbers from the LMT_APPR_SERNO template when an application is
     * finally approved.
     */
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;
    @Autowired
    private RetailPrimeRateReplyInfoService retailPrimeRateReplyInfoService;

    @Autowired
    private BGYW01BizService bGYW01BizService;

    /**
     * @注释 业务处理
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // These values are read once and passed to whichever handler the business type selects, so
        // both handlers get the same operation, serial, user and organisation.
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId();//唯一业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();//当前用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();//操作机构
        String bizType = resultInstanceDto.getBizType();//业务类型
        // Comparing against the literal first means a null business type reaches the else branch
        // instead of throwing.
        if ("SGF03".equals(bizType)) {//零售利率定价申请
            iRetailPrimeRateBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("SGH03".equals(bizType)) {//利率调整申请
            bGYW01BizService.iqpRateChgAppBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            //发送异常消息
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // An unexpected business type is not thrown; it is wrapped as ECB010052 and sent
                // through the exception message channel, and bizOp returns normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e) {
                // A failure to send the message is only logged, so no exception leaves bizOp.
                log.error("发送异常消息失败", e);
            }
        }
    }


    /**
     * 零售利率定价申请的流程后处理
     */
    public void iRetailPrimeRateBizApp(ResultInstanceDto instanceInfo,
                                       String currentOpType, String iqpSerno,
                                       String currentUserId, String currentOrgId
    ) {
        log.info("后业务处理类型:" + currentOpType);
        // If the lookup yields null, the first status update throws a NullPointerException, which
        // the catch block below logs and reports.
        try {
            //查询申请信息
            RetailPrimeRateApp retailPrimeRateApp = retailPrimeRateAppService.selectByPrimaryKey(iqpSerno);
            //根据操作类型走流程
            if ("O-16".equals(currentOpType)) {
                // Start, jump and return operations only log here and leave the stored approval
                // status unchanged.
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                //审批中111
                retailPrimeRateApp.setApproveStatus("111");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                log.info("结束操作:" + instanceInfo);
                //审批通过997
                retailPrimeRateApp.setApproveStatus("997");
                // The status is set to approved (997) before the reply is built, so the property
                // copy below carries 997 into the reply if it has a matching approveStatus
                // property.
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                //更新批复信息表retailPrimeRateReplyInfo
                QueryModel queryModel1 = new QueryModel();
                // Approval rows are looked up by the application serial, and only the first row's
                // reply rate is used.
                queryModel1.addCondition("serno", iqpSerno);
                List<RetailPrimeRateAppr> retailPrimeRateApprs = retailPrimeRateApprService.selectAll(queryModel1);
                // With no approval rows, get(0) throws IndexOutOfBoundsException after the 997
                // update has already been issued, and the catch block reports it.
                RetailPrimeRateAppr retailPrimeRateAppr = retailPrimeRateApprs.get(0);
                RetailPrimeRateReplyInfo retailPrimeRateReplyInfo = new RetailPrimeRateReplyInfo();
                // Same-named properties are copied from the application. The reply serial and
                // reply rate set below overwrite anything copied into those properties.
                BeanUtils.copyProperties(retailPrimeRateApp, retailPrimeRateReplyInfo);
                //生成批复流水号
                String replySerno = sequenceTemplateClient.getSequenceTemplate("LMT_APPR_SERNO", new HashMap());
                retailPrimeRateReplyInfo.setReplySerno(replySerno);
                retailPrimeRateReplyInfo.setReplyRate(retailPrimeRateAppr.getReplyRate());
                retailPrimeRateReplyInfoService.insert(retailPrimeRateReplyInfo);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + instanceInfo);
                // A send-back changes the status to 992 only when BizCommonUtils.isFirstNodeCheck
                // is true for this instance. Otherwise the status stays as it was, for example
                // 111.
                boolean isFirstNodeCheck = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNodeCheck) {
                    log.info("打回操作:" + instanceInfo);
                    //审批状态打回 992
                    retailPrimeRateApp.setApproveStatus("992");
                    retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                //否决998
                retailPrimeRateApp.setApproveStatus("998");
                // A veto sets 998 and creates no reply record.
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                log.info("-------业务否决：-- ----" + instanceInfo);
            } else {
                // Unrecognised operation types are only warned about, and no data changes.
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The original exception is forwarded together with the instance info.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only results whose flow code is exactly SGCZ09 are routed to this service.
        return "SGCZ09".equals(flowCode);
    }

}
