/*
 * Handles approval-workflow events for flow code DHCZ35 by writing approval statuses onto a
 * CoopPartnerBailDistApp record. should selects events of this flow, and bizOp loads the record
 * named by the event's business id, picks a status from the operation type and persists it.
 * Launch, return and unknown types only log. A failure anywhere is logged, sent on through
 * BizCommonUtils and rethrown so the transaction rolls back.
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

@Service
public class DHCZ35BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ35BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

   @Autowired
    private CoopPartnerBailDistAppService service;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;


    /**
     * A single transaction wraps the lookup and every update; because rollbackFor is Exception,
     * the rethrow in the catch block undoes changes whatever the original exception type. Types
     * are compared with equals on the literal, so a null type reaches the final else.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); //流程操作类型
        String serno = resultInstanceDto.getBizId(); //业务流水号
        log.info("后业务处理类型" + currentOpType);
        try {
            // Fetched for every type. A missing row only fails in branches that call
            // setApprStatus, where the null pointer is caught below.
            CoopPartnerBailDistApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("合作方保证金提取审批流程【{}】，流程发起操作，流程参数【{}】",  serno, resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                // 修改合作方保证金提取的状态字段为审批中
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方保证金提取审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 修改合作方保证金提取的状态字段为审批中
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方保证金提取审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 修改合作方保证金提取的状态字段为通过
                domain.setApprStatus("997");
                service.update(domain);
                log.info("合作方保证金提取审批流程【{}】，流程结束操作，流程参数【{}】",serno, resultInstanceDto);

            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方保证金提取审批流程【{}】，流程退回操作，流程参数【{}】",serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // For each next node, isFirstNode decides whether the record goes to 992; if no
                // target is a first node, the status is left unchanged. Unboxing a null getData()
                // or streaming a null list throws into the catch block.
                list.stream().forEach(t -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(t.getNextNodeId());
                    if (flowResultDto.getData()) {
                        domain.setApprStatus("992");
                        service.update(domain);
                    }
                });
                log.info("合作方保证金提取审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方保证金提取审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Both take-back variants store 991, so the status alone cannot show which one
                // happened.
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方保证金提取审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方保证金提取审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("998");
                service.update(domain);
            }
            else {
                log.info("合作方保证金提取审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Logged before reporting, so the cause survives a reporting failure.
            log.error("合作方名单退出审批流程后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // This throw rolls back the transaction; swallowing the exception instead would let
            // partial updates commit.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DHCZ35".equals(flowCode);
    }
}
