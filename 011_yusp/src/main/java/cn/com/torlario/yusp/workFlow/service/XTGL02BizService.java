/*
 * Routes workflow callbacks for flow code "XTGL02" to BlankCertiModifyAppService. It passes the
 * application serial number, and for submission and end it also passes the callback's business
 * type. This handler writes no status itself: submission, approval end, first-node return or
 * send-back, and rejection each call a matching service method. Every log line carries a prefix
 * built from the flow name and serial number. Exceptions from the branching are logged and
 * reported through BizCommonUtils, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.BlankCertiInfoService;
import cn.com.torlario.yusp.service.BlankCertiModifyAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XTGL02BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XTGL02BizService.class);

    @Autowired
    private BlankCertiInfoService blankCertiInfoService;

    @Autowired
    private BlankCertiModifyAppService blankCertiModifyAppService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        // Flow name and serno are joined with no separator. For example, flow name "A" and serno
        // "123" give "A123流程操作:".
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        // bizType is read once but passed only to the submission and end handlers.
        String bizType = resultInstanceDto.getBizType();
        try {
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto);
                // Submission calls the service unconditionally, with no first-node check.
                blankCertiModifyAppService.handleBusinessAfterStart(serno, bizType);
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //审批通过的处理
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto);
                // Called for the end operation only. Rejection goes to a separate service method
                // below.
                blankCertiModifyAppService.handleBusinessAfterEnd(serno, bizType);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto);
                // The service is called only if the flow has returned to its first node. Otherwise
                // nothing is written.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //判断是否走到第一个节点
                if (isFirstNode) {
                    blankCertiModifyAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    // Send-back at the first node takes the same service path as return.
                    blankCertiModifyAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                //否决
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto);
                // Rejection calls the service unconditionally.
                blankCertiModifyAppService.handleBusinessAfterRefuse(serno);//------审批不通过------
            } else {
                // Take-back ("O-0") and take-back to the initial node ("O-15") have no branch in
                // this handler, so they end up here and are only logged.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // If reporting also fails it is only logged, so bizOp never throws from this
                // block.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code yields false rather than an exception.
        return "XTGL02".equals(flowCode);
    }
}
