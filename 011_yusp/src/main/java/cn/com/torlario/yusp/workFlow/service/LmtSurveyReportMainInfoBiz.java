/*
 * Keeps a survey-report record's approval status in step with workflow callbacks whose flow code
 * is WF_LMT_SURVEY_REPORT_MAIN. bizOp() loads nothing itself; each status-changing branch calls
 * updateStatus, which does its own lookup, set and write for one id. O-14 delegates to end(),
 * which hands the id to the service's endPass. O-2, O-1 and O-0 change status only at the initial
 * node. Failures are logged and forwarded to a monitoring message instead of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 流程提交后执行的业务逻辑,包括改状态等
 */
@Service
public class LmtSurveyReportMainInfoBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LmtSurveyReportMainInfoBiz.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Used by updateStatus for load-and-write, and by end for end-of-flow processing.
     */
    @Autowired
    private LmtSurveyReportMainInfoService lmtsurveyReportMainInfoService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id becomes the primary key handed to updateStatus and end.
        String extSerno = resultInstanceDto.getBizId() ;
        log.info("后业务处理类型:" + currentOpType);

        try {
            if ("O-16".equals(currentOpType)) {
                // 流程发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 提交操作
                log.info( "-------业务处理：------");
                // Each updateStatus call performs its own fresh lookup, so launch, jump and
                // unknown codes never touch the store.
                updateStatus(extSerno, "111");

            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("结束操作:" + resultInstanceDto);
                // end() delegates to endPass, which receives only the id.
                end(extSerno);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 退回操作
                log.info("退回操作:" + resultInstanceDto);
                // 退回到初始节点时更新状态
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // When not at the first node, the return is logged and the status is left as it
                // was.
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info("打回操作:" + resultInstanceDto);
                // 打回到初始节点时更新状态
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("拿回初始节点操作:" + resultInstanceDto);
                // O-15 writes 991 without a node check, while O-0 above writes it only at the
                // first node.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("否决操作:" + resultInstanceDto);
                // Sets 998 for the O-8 branch.
                updateStatus(extSerno, "998");
            } else {
                //其它操作
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Catches failures from updateStatus and endPass; the exception goes to the monitoring
            // queue below.
            log.error("后业务处理失败", e);
            //发送异常消息到mq---用于监控
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否属于当前biz
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code yields false because the literal is the receiver.
        return "WF_LMT_SURVEY_REPORT_MAIN".equals(flowCode);
    }

    /**
     * 修改调查信息审批状态
     */
    public void updateStatus(String serno, String state) {
        // A lookup failure or a missing record surfaces in bizOp's catch.
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtsurveyReportMainInfoService.selectByPrimaryKey(serno);
        lmtSurveyReportMainInfo.setApproveStatus(state);
        // The loaded entity is written back with only approveStatus altered.
        lmtsurveyReportMainInfoService.updateSelective(lmtSurveyReportMainInfo);
    }
    /**
     * Public and callable on its own; it performs no status write, which is left to endPass.
     */
    public void end(String extSerno) {
        // 流程结束后处理调查申请数据
        lmtsurveyReportMainInfoService.endPass(extSerno);
    }
}
