/*
 * Handles workflow callbacks for flow code SGCZ34. should() picks this handler by flow code, and
 * bizOp() then loads the bail withdrawal application keyed by the instance's business id and
 * writes an approval status chosen by the current operation type. Every status write runs in one
 * transaction that rolls back on any exception. A failure is logged, handed to BizCommonUtils for
 * an exception message, and rethrown as MessageConversionException so the caller sees it.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPartnerBailDistApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CoopPartnerBailDistAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名 SGCZ34BizService
 * @类功能 #合作方保证金提取审批
 */
@Service
public class SGCZ34BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(SGCZ34BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CoopPartnerBailDistAppService service;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * @方法名称: bizOp
     * @方法描述: 根据流程操作类型更新合作方保证金提取申请的审批状态
     */
    @Transactional(rollbackFor = {Exception.class})
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Exactly one branch below runs for this type. Because each equals call starts from the
        // literal, a null type never throws here and falls to the log-only else branch.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String logTag = "合作方保证金提取审批流程";
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The lookup runs before branching, so even the log-only branches (O-16, O-2, unknown)
            // hit the database, and a lookup failure goes to the catch block.
            CoopPartnerBailDistApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) write the same status, 111.
                domain.setApprStatus("111");
                service.update(domain);
                log.info(logTag + "【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApprStatus("111");
                service.update(domain);
                log.info(logTag + "【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                domain.setApprStatus("997");
                service.update(domain);
                log.info(logTag + "【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // Each next node is checked separately, and 992 is written only when a target is
                // the first node. For example, with two next nodes where only the second is first,
                // one update runs. With none, the status stays unchanged but the log line is still
                // written.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        // 打回到初始节点时更新审批状态
                        domain.setApprStatus("992");
                        service.update(domain);
                    }
                });
                log.info(logTag + "【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both write 991 after
                // logging.
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("998");
                service.update(domain);
            } else {
                log.info(logTag + "【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Reached by any exception from the lookup, an update or the isFirstNode call.
            log.error("合作方名单退出审批流程后业务处理失败", e);
            try {
                // The send is wrapped in its own try, so a failed send is only logged and cannot
                // replace the original error.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // Rethrowing makes the transaction roll back any status already written in this call
            // and reports the failure to the caller. Without it the call would look successful.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // True only for "SGCZ34". A null flow code gives false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ34".equals(flowCode);
    }
}
