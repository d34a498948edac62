/*
 * Applies each workflow step's effects to a cooperation-partner status-change application. The
 * workflow client calls should to choose this handler by flow code, then calls bizOp with the step
 * result. bizOp loads the application keyed by the business id and does one of three things:
 * writes an approval status, hands the end step to the service, or only logs. Any failure is
 * reported to an exception queue and rethrown, so the transaction rolls back.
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

@Service
public class HZXM08BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM08BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CoopPartnerStatusChgAppService service;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * @方法名称: bizOp
     * @方法描述: 合作方名单退出审批流程：O-16发起；O-12提交；O-9跳转；O-14结束；O-2退回；
     * O-1打回；O-0拿回；O-15拿回初始节点；O-8拿回发起人
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded before branching, for every type. If no row matches, domain is
            // null, so any branch that sets a status throws a NullPointerException and ends in the
            // catch block. O-16, O-2 and unknown types still succeed because they never touch
            // domain.
            CoopPartnerStatusChgApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // The end step writes no status itself. It passes the record key to
                // coopPartnerQuit, and any exception thrown there is handled by the same catch
                // block as the other steps.
                service.coopPartnerQuit(serno);
                log.info("合作方名单退出审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }  else if ("O-1".equals(currentOpType)) {
                // A send-back may name several next nodes, and each one is checked. The status is
                // written only for a node reported as the first node, so two such nodes repeat the
                // same update. A null list or a null getData result throws and ends in the catch
                // block.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next->{
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if(flowResultDto.getData()){
                        domain.setApprStatus("992");
                        service.update(domain);
                    }
                });
                log.info("合作方名单退出审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {//拿回
                log.info("合作方名单退出审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 and O-15 both write this same status. O-8 writes a different one.
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {//拿回初始
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {//拿回发起人
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("998");
                service.update(domain);
            }
            else {
                log.info("合作方名单退出审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方名单退出审批流程后业务处理失败", e);
            // Sending the error message has its own try block, so a failure there is only logged
            // and cannot stop the rethrow below.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // Rethrowing a runtime exception makes @Transactional roll back the updates made
            // above. The original exception is not attached as its cause.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "HZXM08".equals(flowCode);
    }

}
