/*
 * Runs the business follow-up for workflow operations on a warrant management application, keyed
 * by the instance's business id. should accepts only flow code DBGL04. bizOp branches on the
 * operation type and calls GuarWarrantManageAppService for submit, agree, return, send-back and
 * veto. Agree also collects approvers from the workflow comments and passes them to
 * BizCommonService.sendImage. An Exception in any branch is logged and forwarded as an exception
 * message instead of being thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBGL04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL04BizService.class);
    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    @Autowired
    private BizCommonService bizCommonService;
    /**
     * 业务处理类
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // A null or unlisted operation type falls through to the warning branch, because each
        // comparison puts the constant first.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 对流程标示进行处理
        String serno = resultInstanceDto.getBizId();
        String logPrefix = resultInstanceDto.getFlowName() + serno + "流程操作:";
        log.info(logPrefix + currentOpType + "后业务处理");
        try {
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                // Unlike the start operation, which only logs, a submit calls
                // handleBusinessAfterStart on every node.
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                //流程发起后 业务处理
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterEnd(serno);//后续处理
                // The image push follows the end handling, so an exception from
                // handleBusinessAfterEnd skips it.
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return and send-back share this logic. The back handling runs only when
                // isFirstNodeCheck is true; otherwise the operation is only logged.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            } else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("流程提交后业务处理失败", e);
            try {
                // The inner try keeps a failure in sending the exception message from escaping
                // bizOp; that failure is only logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }


    /**
     * 流程是否适用当前的业务处理类
     *
     * @param resultInstanceDto
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        //流程编号
        String flowCode = resultInstanceDto.getFlowCode();
        // Returns false for a null flow code.
        return "DBGL04".equals(flowCode);
    }

    /**
     * Collects the users who commented on nodes 116_7 and 116_8 of this instance and sends them,
     * comma-separated, with the business id and a single system code.
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto> data = resultCommentDtos.getData();
        String approveUserId = "";
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId(); // 只收集这些审批节点的处理人
            if("116_7".equals(nodeId)
                    || "116_8".equals(nodeId)  ) {
                String userId = resultCommentDto.getUserId();
                // The id is skipped if it already occurs in the accumulated string, so a user who
                // commented on both nodes appears once. For example, u1 then u1 leaves ",u1".
                if (!approveUserId.contains(userId)){
                    approveUserId = approveUserId + ","+userId;
                }
            }
        }
        // This drops the leading comma, so ",u1,u2" becomes "u1,u2". If neither node has a
        // comment, the string stays empty.
        approveUserId = approveUserId.isEmpty() ? approveUserId : approveUserId.substring(1);
        String topOutSystemCodes = "CMSYPYX" ;
        bizCommonService.sendImage(resultInstanceDto.getBizId(),topOutSystemCodes,approveUserId);
    }

}
