/*
 * Applies the business effects of workflow events for flow code XWYW01 to LmtSurveyReportMainInfo
 * records keyed by the flow's bizId. The flow engine picks this handler with should and then calls
 * bizOp, which delegates to handlerXW001. That method maps the current operation type either to a
 * status write through updateStatus or to the end and refuse routines, and those branch further on
 * the record's survey type. Exceptions raised during that dispatch are logged and reported through
 * BizCommonUtils and are not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstZxdService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XWYW01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(XWYW01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private LmtSurveyReportMainInfoService lmtsurveyReportMainInfoService;

    /**
     * Entry point once should has matched. bizType and currentOpType are read here only for
     * logging, and all branching happens in handlerXW001.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        handlerXW001(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);

    }

    /**
     * Returns true only for flow code XWYW01. Calling equals on the literal means a null flow code
     * gives false instead of throwing.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "XWYW01".equals(flowCode);
    }

    /**
     * 按当前操作类型处理流程后业务
     *
     * @param resultInstanceDto
     */
    public void handlerXW001(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // Every branch below uses the flow's bizId as the primary key of the survey report main
        // record.
        String extSerno = resultInstanceDto.getBizId();
        try {
            if ("O-16".equals(currentOpType)) {// 发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { // 业务处理
                log.info("-------业务处理：------");
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {// 跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("结束操作:" + resultInstanceDto);
                end(extSerno);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {// 退回操作
                log.info("退回操作:" + resultInstanceDto);
                // For return, send-back and retrieve (O-2, O-1, O-0), status is written only when
                // BizCommonUtils reports the first node as the target. Otherwise the record keeps
                // its current status. O-15, by contrast, writes 991 unconditionally.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅退回到第一个节点时更新状态
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {// 打回操作
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅打回到第一个节点时更新状态
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {// 拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 仅拿回到第一个节点时更新状态
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {// 拿回初始节点
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {// 否决操作
                log.info("否决操作:" + resultInstanceDto);
                refuse(extSerno);
            } else {
                // An unrecognised operation type is only logged, and no record is read or written.
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // The reporting call has its own try so that a failure while sending the exception
            // message is logged rather than escaping bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /**
     * 更新审批状态
     *
     * @param status
     */
    public void updateStatus(String serno, String status) {
        // Loads the record by primary key and writes back only the approve status through
        // updateSelective. If the lookup returns null, the setter throws and the caller's catch
        // reports it.
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtsurveyReportMainInfoService.selectByPrimaryKey(serno);
        lmtSurveyReportMainInfo.setApproveStatus(status);
        lmtsurveyReportMainInfoService.updateSelective(lmtSurveyReportMainInfo);
    }

    /**
     * 结束流程时按调查类型做通过处理
     *
     * @param extSerno
     */
    public void end(String extSerno) {
        LmtSurveyReportMainInfo mainInfo = lmtsurveyReportMainInfoService.selectByPrimaryKey(extSerno);
        String surveyType = mainInfo.getSurveyType();
        log.info("小微授信审批通过日志-流水号：【{}】，产品类型：【{}】", extSerno, surveyType);
        // The pass routine depends on survey type. Type 11 passes only the serial number. Types 9
        // and 15, 7 and 14, and 10 pass the loaded record. Any other survey type reaches no
        // branch, so only the log line above runs and the record is left as it was.
        if ("11".equals(surveyType)) {
            lmtsurveyReportMainInfoService.endPass(extSerno);
        } else if ("9".equals(surveyType) || "15".equals(surveyType)) {
            lmtsurveyReportMainInfoService.yddEndPass(mainInfo);
        } else if ("7".equals(surveyType) || "14".equals(surveyType)) {
            lmtsurveyReportMainInfoService.whbEndPass(mainInfo);
        } else if ("12".equals(surveyType)) {
            // Type 12 is the only case that sets the approve status here. It saves 997 with a full
            // update before yqdEndPass runs with flag Y, the same routine refuse calls with N.
            mainInfo.setApproveStatus("997");
            lmtsurveyReportMainInfoService.update(mainInfo);
            lmtsurveyReportMainInfoService.yqdEndPass(mainInfo, "Y");
        } else if ("10".equals(surveyType)) {
            lmtsurveyReportMainInfoService.zxdEndPass(mainInfo);
        }
    }

    /**
     * 否决操作
     *
     * @param extSerno
     */
    public void refuse(String extSerno) {
        LmtSurveyReportMainInfo mainInfo = lmtsurveyReportMainInfoService.selectByPrimaryKey(extSerno);
        String surveyType = mainInfo.getSurveyType();
        // Type 12 reuses yqdEndPass with flag N. Type 10 sets the list record found by the main
        // record's listSerno to the enum's 04 apply status.
        if ("12".equals(surveyType)) {
            lmtsurveyReportMainInfoService.yqdEndPass(mainInfo, "N");
        } else if ("10".equals(surveyType)) {
            CusLstZxd cusLstZxd = new CusLstZxd();
            CusLstZxdService cusLstZxdService = new CusLstZxdService();
            cusLstZxd = cusLstZxdService.selectByPrimaryKey(mainInfo.getListSerno());
            cusLstZxd.setApplyStatus(DscmsBizXwEnum.XW_ZXD_APPLY_STATUS_04.key);
            cusLstZxdService.update(cusLstZxd);
        }
        // Written last, after the type-specific step, for every survey type. If that step throws,
        // the main record's status stays unchanged.
        updateStatus(extSerno, "998");
    }
}
