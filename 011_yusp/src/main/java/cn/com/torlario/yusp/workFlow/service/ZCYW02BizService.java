/*
 * Reacts to workflow callbacks for the invoice supplementary-entry flow by writing an approval
 * status onto the matching AsplAccpTask. should accepts results whose flow code is ZCYW02, and
 * bizOp acts only on business type ZC002 by passing it to handleZC002Biz. That method loads the
 * task by the result's business id and picks a status from the current operation type. On any
 * Exception it logs the failure and hands the exception and result to BizCommonUtils, so no
 * Exception leaves it.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.AsplAccpTask;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AsplAccpTaskService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZCYW02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZCYW02BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private AsplAccpTaskService asplAccpTaskService;
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The constant-first equals lets a null business type fall through, and any type other
        // than ZC002 is ignored without logging.
        if ("ZC002".equals(resultInstanceDto.getBizType())) {
            this.handleZC002Biz(resultInstanceDto);
        }
    }

    /**
     * 按流程操作类型更新发票补录任务的审批状态
     */
    public void handleZC002Biz(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String taskId = resultInstanceDto.getBizId();
        try {
            // The task is loaded before the branch, so the lookup runs even for operation types
            // that only log. The same instance is passed to each status update below.
            AsplAccpTask asplAccpTask = asplAccpTaskService.selectByTaskId(taskId);
            if ("O-16".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "流程发起操作，流程参数" + resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // A normal step to the next node writes status 111 onto the task.
                asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "流程结束操作，流程参数" + resultInstanceDto);
                asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "997");
            } else if ("O-2".equals(currentOpType)) {
                // Return (O-2), send-back (O-1) and take-back (O-0) change status only when
                // BizCommonUtils.isFirstNodeCheck accepts the result. At other nodes the task
                // keeps its status.
                log.info("发票补录业务申请" + taskId + "流程退回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "992");
                }
            }else if ("O-1".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "流程打回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "992");
                }
            }else if ("O-0".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "流程拿回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "991");
                }
            }else if ("O-15".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "拿回初始节点操作，流程参数" + resultInstanceDto);
                //拿回初始节点，无需判断节点
                asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "991");
            }else if ("O-8".equals(currentOpType)) {
                log.info("发票补录业务申请" + taskId + "否决操作，流程参数" + resultInstanceDto);
                    // A veto writes 998, while O-16 and O-9 above only log.
                    asplAccpTaskService.updateApproveStatueAfterFlow(asplAccpTask, "998");
            }else {
                    // Any other operation type, including null, is logged and leaves the task
                    // unchanged.
                    log.info("发票补录业务申请" + taskId + "未知操作:" + resultInstanceDto);
                }

        } catch (Exception e) {
            // Failures are caught, not rethrown. The nested try keeps a failure while reporting
            // the error from escaping as well, so it is only logged.
            log.error("发票补录业务后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // This matches on flow code, while bizOp checks business type. A ZCYW02 result with
        // another business type is therefore accepted here yet changes nothing.
        if ("ZCYW02".equals(flowCode)) {
            return true;
        }
        return false;
    }

}
