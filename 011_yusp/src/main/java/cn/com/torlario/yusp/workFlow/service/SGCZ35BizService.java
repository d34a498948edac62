/*
 * Handles workflow callbacks for flow code SGCZ35 in the same way as the SGCZ34 handler. should()
 * claims instances by flow code, and bizOp() maps the current operation type to an approval status
 * on the bail withdrawal application found by business id. Updates share one transaction. Any
 * failure is logged, reported through BizCommonUtils, and rethrown so that the transaction rolls
 * back.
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
public class SGCZ35BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(SGCZ35BizService.class);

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
        // A null or unrecognised type matches no literal and reaches the final log-only branch
        // without an exception.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String logTag = "合作方保证金提取审批流程";
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Fetched up front for every type, including those that only log.
            CoopPartnerBailDistApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // O-12 (submit) and O-9 (jump) both set 111.
                domain.setApprStatus("111");
                service.update(domain);
                log.info(logTag + "【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApprStatus("111");
                service.update(domain);
                log.info(logTag + "【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // The end operation (O-14) writes 997.
                domain.setApprStatus("997");
                service.update(domain);
                log.info(logTag + "【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // Status 992 is written once for each next node that isFirstNode reports as first,
                // and not at all if no target is first.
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
                // O-0 and O-15 share status 991.
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info(logTag + "【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // O-8 sets 998.
                domain.setApprStatus("998");
                service.update(domain);
            } else {
                log.info(logTag + "【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Catches failures from the load, any update or the remote first-node query.
            log.error("合作方名单退出审批流程后业务处理失败", e);
            try {
                // Nested so that a reporting failure is only logged and the original exception
                // still drives the rethrow below.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // The thrown exception rolls back all status changes made in this call.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches only "SGCZ35", and a null code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ35".equals(flowCode);
    }
}
