/*
 * Reacts to workflow callbacks for flow code DHCZ38. `should` selects this flow, and `bizOp` reads
 * the operation type and business id from the callback, loads the matching application record by
 * that id, and sets its approval status according to the operation type. On the end operation it
 * also copies the application into a new list record. Any failure is logged, reported through
 * `BizCommonUtils`, and rethrown as an unchecked exception so the surrounding transaction rolls
 * back.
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
public class DHCZ38BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ38BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CusLstYpqfWhiteAppService service;
    @Autowired
    private CusLstYpqfWhiteService cusLstYpqfWhiteService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Rollback covers every exception, and the `MessageConversionException` thrown from the catch
     * block is unchecked, so a failure in any branch undoes both the list insert and the status
     * update made earlier in the same call.
     */
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded for every operation, including the ones that only log. If no
            // record matches `serno`, any branch that sets a status throws a
            // `NullPointerException`, which ends in the catch block below.
            CusLstYpqfWhiteApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("银票签发白名单申请审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (`O-12`) and jump (`O-9`) both leave the record at the same status
                // `"111"`, and only the log text differs.
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 流程正常结束
                // 审批通过，将申请信息复制到银票签发白名单
                CusLstYpqfWhite cusLstYpqfWhite = new CusLstYpqfWhite();
                // Spring copies the properties whose names and types match. Because this runs
                // before the status changes to `"997"`, a matching status property on the list
                // record receives the application's status as it stood before this step.
                BeanUtils.copyProperties(domain, cusLstYpqfWhite);
                // This is a plain insert with no check for an existing row, unlike the DHCZ39
                // handler, which updates a row it finds by customer id.
                cusLstYpqfWhiteService.insert(cusLstYpqfWhite);
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("银票签发白名单申请审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // The status changes to `"992"` only when `BizCommonUtils.isFirstNodeCheck`
                // returns true for this callback; otherwise the send-back is only logged.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("银票签发白名单申请审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("银票签发白名单申请审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // `O-0` and `O-15` set the same status `"991"`, while `O-8`, which logs the same
                // message as `O-15`, sets `"998"`.
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                log.info("银票签发白名单申请审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("银票签发白名单申请审批流程后业务处理失败", e);
            // A failure while reporting is logged and swallowed, so the throw below is still
            // reached and the transaction still rolls back.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // This is thrown in place of the original exception, which is not chained, so its
            // detail survives only in the error log and the reported message.
            throw new MessageConversionException(
                    "消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Comparing from the literal makes a null flow code return false instead of throwing.
        return "DHCZ38".equals(flowCode);
    }
}
