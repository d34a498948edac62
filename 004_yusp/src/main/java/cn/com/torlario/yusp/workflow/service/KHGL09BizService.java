/*
 * Handles workflow callbacks for the KHGL09 approval flow. should accepts only results whose flow
 * code is KHGL09, and bizOp maps each result's operation type onto the approval status of the
 * matching whitelist application. The application is loaded by the result's business id and
 * updated in place. When approval ends, its properties are also copied into a new whitelist
 * record. All writes in bizOp share one transaction, so any failure is reported to an exception
 * queue and rethrown to roll them back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.domain.CusLstYpqfWhite;
import cn.com.torlario.yusp.domain.CusLstYpqfWhiteApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstYpqfWhiteAppService;
import cn.com.torlario.yusp.service.CusLstYpqfWhiteService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KHGL09BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(KHGL09BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusLstYpqfWhiteAppService service;

    @Autowired
    private CusLstYpqfWhiteService cusLstYpqfWhiteService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 银票签发白名单业务流程
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 审批申请流水号
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型"+currentOpType);
        try {
            // Loaded before the branch for every operation type, including those that never touch
            // the record, such as O-16 and O-2.
            CusLstYpqfWhiteApp domain = service.selectByPrimaryKey(serno);
            if("O-16".equals(currentOpType)) {
                // 流程发起
                log.info("银票签发白名单申请审批流程【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);

            } else if("O-12".equals(currentOpType)) {
                // 流程提交 111
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
            } else if("O-9".equals(currentOpType)) {
                // 流程跳转操作 111
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            }  else if("O-14".equals(currentOpType)) {
                // 审批结束：写入白名单
                CusLstYpqfWhite cusLstYpqfWhite = new CusLstYpqfWhite();
                // copyProperties matches getters and setters by name and assignable type, so only
                // fields present on both classes carry over. The whitelist insert runs before the
                // status update to 997, and both roll back together if either fails.
                BeanUtils.copyProperties(domain,cusLstYpqfWhite);
                cusLstYpqfWhiteService.insert(cusLstYpqfWhite);
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
            } else if("O-2".equals(currentOpType)) {
                // 流程退回
                log.info("银票签发白名单申请审批流程【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
            } else if("O-1".equals(currentOpType)) {
                // Only a return that lands on the first node resets the status to 992; a return to
                // any later node leaves the status unchanged and just logs.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // 打回到首节点时 992
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("银票签发白名单申请审批流程【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
            } else if("O-0".equals(currentOpType)) {
                // 流程拿回 991
                log.info("银票签发白名单申请审批流程【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if("O-15".equals(currentOpType)) {
                // 拿回初始节点 991
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if("O-8".equals(currentOpType)) {
                // 998
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // Unrecognised operation types change nothing and are only logged.
                log.info("银票签发白名单申请审批流程【{}】，未知操作，流程参数【{}】",serno,resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("银票签发白名单申请审批流程后业务处理失败",e);
            try {
                // Sending the exception message is wrapped in its own try, so a send failure is
                // only logged and the rethrow below still happens.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
            // Rethrowing an unchecked exception marks the transaction for rollback, undoing any
            // status update or whitelist insert made above.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // A null or any other flow code yields false, since equals is called on the literal.
        String flowCode = resultInstanceDto.getFlowCode();
        return "KHGL09".equals(flowCode);
    }
}
