/*
 * Handles workflow events for flow code SGCZ29 and routes each one by bizType. SGF02 is handled
 * here against the retail internal rating application. SGH01 and SGH02 are passed to the
 * rate-change handler of BGYW01BizService, and SGF01 and SGF04 go to QTSX02BizService. Any other
 * bizType triggers exception message ECB010052. In the local path, the end event approves the
 * application, takes the rate from its first approval record and inserts a new reply record. That
 * reply copies the application's fields and gets a number from the sequence service.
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

/**
 * 零售内部评级授权审批流程（寿光）
 */
@Service
public class SGCZ29BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ29BizService.class);

    //零售内部评级申请表（寿光）
    @Autowired
    private RetailPrimeRateAppService retailPrimeRateAppService;

    //零售内部评级审批表
    @Autowired
    private RetailPrimeRateApprService retailPrimeRateApprService;

    // 序列使用Client
    @Autowired
    private SequenceTemplateService sequenceTemplateClient;

    //零售内部评级批复信息表（寿光）
    @Autowired
    private RetailPrimeRateReplyInfoService retailPrimeRateReplyInfoService;
    /*定义其他流程业务服务*/
    /* 业务申请流程处理服务*/
    @Autowired
    private BGYW01BizService bGYW01BizService;

    /*通用同步授信流程处理服务*/
    @Autowired
    private QTSX02BizService qTSX02BizService;

    /**
     * Reads the event fields once and hands them on. Only the SGF02 and SGH01/SGH02 routes receive
     * them as separate arguments; the SGF01/SGF04 route gets the whole event.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型，主流程包含 [backToTask(打回[O-1])、returnBack(退回[O-2])、end(结束[O-14])]
        String serno = resultInstanceDto.getBizId();  //业务主键
        String currentUserId = resultInstanceDto.getCurrentUserId();  // 当前用户ID
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前用户机构ID
        String bizType = resultInstanceDto.getBizType();
            //零售内部评级申请
        if ("SGF02".equals(bizType)) {
            iRetailPrimeRateBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else if("SGH01".equals(bizType)||"SGH02".equals(bizType)){
            /*利率变更申请流程*/
            bGYW01BizService.iqpRateChgAppBizApp(resultInstanceDto,  currentOpType,  serno,  currentUserId, currentOrgId);
        }else if("SGF01".equals(bizType)||"SGF04".equals(bizType)){
            /*特殊业务授信流程*/
            qTSX02BizService.QT002biz(resultInstanceDto);
        } else {
            // An unexpected bizType does nothing to business data. A BizException built from
            // ECB010052 is passed straight to the exception sender instead of being thrown, so the
            // caller returns normally.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key,
                        new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Loads the application once, before any branch, so even start and jump events read it. A
     * missing record only fails later, at the first setter call in a state-changing branch.
     */
    public void iRetailPrimeRateBizApp(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // 申请主表信息
            RetailPrimeRateApp retailPrimeRateApp = retailPrimeRateAppService.selectByPrimaryKey(iqpSerno);
            if("O-16".equals(currentOpType)){
                log.info("发起操作:" + instanceInfo);
            }else if("O-12".equals(currentOpType)) {
                //提交操作
                retailPrimeRateApp.setApproveStatus("111");
                // Submit saves status 111 through a selective update. There is no node check, so
                // every submit rewrites it.
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                // 正常下一步,不做任何操作
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
            }else if("O-9".equals(currentOpType)) {
                //流程跳转操作
                log.info("跳转操作:" + instanceInfo);
            }else if("O-14".equals(currentOpType)) {
                // The end event runs in order: approve the application (997), read its approval
                // records, build the reply, then insert it. Approval is saved before the reply
                // exists.
                log.info("结束操作:" + instanceInfo);
                // 审批通过
                retailPrimeRateApp.setApproveStatus("997");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                //获取节点审批表
                QueryModel queryModel1 = new QueryModel();
                queryModel1.addCondition("serno", iqpSerno);
                // Approval records are selected with the single condition serno = application
                // serno.
                List<RetailPrimeRateAppr> retailPrimeRateApprs = retailPrimeRateApprService.selectAll(queryModel1);
                // Only the first returned record is used. An empty list makes get(0) throw, which
                // the catch below reports.
                RetailPrimeRateAppr retailPrimeRateAppr = retailPrimeRateApprs.get(0);
                //生成批复信息
                RetailPrimeRateReplyInfo retailPrimeRateReplyInfo = new RetailPrimeRateReplyInfo();
                // BeanUtils.copyProperties copies every readable property of the application into
                // the reply whose name and type match a writable one. The lines after it then
                // override the reply number and rate.
                BeanUtils.copyProperties(retailPrimeRateApp, retailPrimeRateReplyInfo);
                //生成批复编号
                String replySerno = sequenceTemplateClient.getSequenceTemplate("LMT_APPR_SERNO", new HashMap<>());
                retailPrimeRateReplyInfo.setReplySerno(replySerno);
                // The approved rate is taken from the approval record, not from the application.
                retailPrimeRateReplyInfo.setReplyRate(retailPrimeRateAppr.getReplyRate()); //批复利率
                retailPrimeRateReplyInfoService.insert(retailPrimeRateReplyInfo);
                log.info("结束操作完成:" + instanceInfo);
            } else if("O-2".equals(currentOpType)) {
                //退回
                log.info("退回操作:" + instanceInfo);
            } else if("O-1".equals(currentOpType)) {
                //打回
                log.info("打回操作:" + instanceInfo);
                // Status 992 is saved only when the first-node check passes; a return (O-2) above
                // only logs.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    log.info("打回操作:" + instanceInfo);
                    retailPrimeRateApp.setApproveStatus("992");
                    retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                }
            }  else if("O-8".equals(currentOpType)) {
                //否决
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // Veto saves status 998 with no node check.
                retailPrimeRateApp.setApproveStatus("998");
                retailPrimeRateAppService.updateSelective(retailPrimeRateApp);
                log.info("-------业务否决：-- ----" + instanceInfo);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Exceptions from any local branch are logged and reported as a message, never
            // rethrown.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Claims an event only when its flow code is exactly SGCZ29; the bizType routing happens
        // afterwards in bizOp.
        return "SGCZ29".equals(flowCode);
    }
}
