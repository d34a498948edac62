/*
 * Has the same callback handling as the SGCZ32 handler, but for workflow instances with flow code
 * SGCZ33. A callback is selected by its flow code. The CoopPartnerStatusChgApp record keyed by the
 * callback's business id is then updated according to the operation type: a new approval status is
 * saved, coopPartnerQuit is called, or the step is only logged. Errors are logged, forwarded
 * through BizCommonUtils and rethrown as MessageConversionException inside a
 * rollback-on-any-exception transaction.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CoopPartnerStatusChgAppService;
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
 * 合作方名单退出审批流程
 */
@Service
public class SGCZ33BizService implements ClientBizInterface{

    private final Logger log = LoggerFactory.getLogger(SGCZ33BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CoopPartnerStatusChgAppService service;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * 合作方名单退出审批流程流程业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    @Transactional(rollbackFor={Exception.class})
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Drives the if/else chain below; an unmatched or null value reaches only the last else,
        // which changes no data.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Fetched before the operation is known, so even branches that only log, such as O-16
            // and O-2, still perform this lookup.
            CoopPartnerStatusChgApp domain = service.selectByPrimaryKey(serno);
            // 流程发起操作
            if ("O-16".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            }else if ("O-12".equals(currentOpType)){
                //审批中  111
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
                //流程跳转操作  审批中
            }else if ("O-9".equals(currentOpType)) {
                //审批中  111
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
                // 流程结束  执行合作方退出
            }else if("O-14".equals(currentOpType)){
                // The quit is done by the service using the business id alone; the record fetched
                // above is not passed or changed in this branch.
                service.coopPartnerQuit(serno);
                log.info("合作方名单退出审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                log.info("合作方名单退出审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-1".equals(currentOpType)) {
                // isFirstNode is asked once per next-node entry, and the status is saved on each
                // true answer, so saves happen only when the flow is sent back to a starting node.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // 只有打回到初始节点时才更新审批状态
                list.stream().forEach(item -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(item.getNextNodeId());
                    if (flowResultDto.getData()) {
                        //审批状态打回  992
                        domain.setApprStatus("992");
                        service.update(domain);
                    }
                });
                log.info("合作方名单退出审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if("O-0".equals(currentOpType)){
                //审批状态拿回  991
                log.info("合作方名单退出审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            }else if("O-15".equals(currentOpType)){
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                //审批状态拿回  991
                domain.setApprStatus("991");
                service.update(domain);
            }else if("O-8".equals(currentOpType)){
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 审批终止
                domain.setApprStatus("998");
                service.update(domain);
            } else {
                log.info("合作方名单退出审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Logging comes first so that the original cause is kept even if the following report
            // also fails.
            log.error("合作方名单退出审批流程后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A throwaway BizCommonUtils instance is created per failure, and any exception
                // from it is caught just below.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // Thrown after the report attempt whatever its outcome, so the transaction always
            // rolls back once anything in the try has failed.
            throw  new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 判断是否处理该流程
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact code SGCZ33 is accepted; a null or different code gives false.
        return "SGCZ33".equals(flowCode);
    }
}
