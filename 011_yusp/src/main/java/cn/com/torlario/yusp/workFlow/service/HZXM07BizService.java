/*
 * Handles workflow callbacks for the HZXM07 flow, a partner list exit approval (合作方名单退出审批).
 * should() claims callbacks by flow code. bizOp loads the status-change application by business
 * id, updates its approval status for each operation type, and calls coopPartnerQuit on the end
 * operation. bizOp runs in a transaction that rolls back on any Exception. Its catch block logs
 * the error, forwards the exception message, and then throws MessageConversionException so the
 * failure leaves the method and the transaction's writes are undone.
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
public class HZXM07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM07BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;// rabbit操作模板

    @Autowired
    private CoopPartnerStatusChgAppService service;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * @方法名称: bizOp
     * @方法描述: 合作方名单退出审批流程后业务处理类
     * @算法描述: 无
     */

    @SuppressWarnings("unchecked")
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();	//合作方名单退出申请流水

        log.info("后业务处理类型"+currentOpType);

        try {
            // Every status branch changes this one loaded instance and saves it through update
            // within the surrounding transaction.
            CoopPartnerStatusChgApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) both set status "111".
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-9".equals(currentOpType)) {
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //合作方名单退出
                service.coopPartnerQuit(serno);
                // This is logged only after coopPartnerQuit returns. If that call throws, the
                // catch block rolls back the transaction.
                log.info("合作方名单退出审批流程【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
            }  else if ("O-1".equals(currentOpType)) {
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Status "992" is set and saved for each next node that the workflow core reports
                // as the first node; if none is, the status is left unchanged.
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        domain.setApprStatus("992");
                        service.update(domain);
                    }
                });
                log.info("合作方名单退出审批流程【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                // Take back (O-0) and take back to the initial node (O-15) both set status "991".
                domain.setApprStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApprStatus("991");
                service.update(domain);
            }  else if ("O-8".equals(currentOpType)) {
                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                // O-8 sets status "998", although its log text repeats the O-15 message.
                domain.setApprStatus("998");
                service.update(domain);
            } else {
                log.info("合作方名单退出审批流程【{}】，未知操作，流程参数【{}】",serno,resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("合作方名单退出审批流程后业务处理失败", e);
            try {
                // The nested try keeps a failed exception-message send from replacing the
                // exception thrown below.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // Rethrowing is what lets the transaction roll back: a caught exception that does not
            // leave the method would leave the writes committed.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }


    /**
     * @param resultInstanceDto
     * @return
     * @function 校验传入的数据代表的流程是否由本业务逻辑类处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        // The literal is compared against the flow code, so a null flow code yields false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "HZXM07".equals(flowCode);
    }
}
