/*
 * Handles workflow-engine callbacks for the bank-acceptance-bill issuing whitelist application
 * flow. should() accepts only flow code SGCZ37. bizOp loads the CusLstYpqfWhiteApp row keyed by
 * the business id and branches on the operation code to update approveStatus; the end operation
 * also copies the application into a CusLstYpqfWhite ledger row. Everything runs in one
 * transaction, and failures are reported and rethrown so it rolls back.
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

/**
 * @desv 银票签发白名单审批流程
 */


@Service
public class SGCZ37BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ37BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusLstYpqfWhiteAppService service;

    @Autowired
    private CusLstYpqfWhiteService cusLstYpqfWhiteService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Transactional(rollbackFor = Exception.class) // 事务
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId();  // 申请流水号

        log.info("后业务处理类型" + currentOpType);
        try {
            // If no row matches, the first branch that touches the record throws
            // NullPointerException, which is handled by the catch below.
            CusLstYpqfWhiteApp domain = service.selectByPrimaryKey(serno);

            if ("O-16".equals(currentOpType)) {
                log.info("银票签发白名单申请审批流程【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-12".equals(currentOpType)){
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-9".equals(currentOpType)){
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-14".equals(currentOpType)){

                //将审批信息插入白名单台账
                CusLstYpqfWhite cusLstYpqfWhite = new CusLstYpqfWhite();
                // Spring's copyProperties copies each property whose name matches and whose getter
                // and setter are compatible. Target properties without a counterpart keep their
                // defaults.
                BeanUtils.copyProperties(domain,cusLstYpqfWhite);
                // The ledger insert comes before the status update in the same transaction, so a
                // failure in either leaves neither change in place.
                cusLstYpqfWhiteService.insert(cusLstYpqfWhite);

                //更新审批状态
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("银票签发白名单申请审批流程【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                log.info("银票签发白名单申请审批流程【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-1".equals(currentOpType)){
                // The status becomes 992 only when isFirstNodeCheck returns true; otherwise the
                // send-back is only logged.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("银票签发白名单申请审批流程【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-0".equals(currentOpType)){
                log.info("银票签发白名单申请审批流程【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                // O-0 and O-15 both write 991; O-8 writes 998.
                domain.setApproveStatus("991");
                service.update(domain);
            }else if("O-15".equals(currentOpType)){
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if("O-8".equals(currentOpType)){
                log.info("银票签发白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            }
            else {
                log.info("银票签发白名单申请审批流程【{}】，未知操作，流程参数【{}】",serno,resultInstanceDto);
            }
        }catch (Exception e){
            log.error("银票签发白名单申请审批流程后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A failure while reporting is only logged, so the rethrow below still happens.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception es) {
                log.error("发送异常消息失败", es);
            }

            // Being unchecked, this exception marks the transaction for rollback. It carries no
            // cause, so the original trace survives only in the log and the report.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @方法名称: should
     * @方法描述: 用于判断该Biz是否执行bizOp方法
     * 判断该Biz是否执行bizOp方法，同一个流程应用场景下不同条件的后处理可写在一个biz中，
     * 也可以不同的流程条件的后处理单独写一个biz，通过本方法来判断
     * 防止同一个流程实例需要执行多个Biz，避免不必要的执行
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Null or any other flow code yields false.
        return "SGCZ37".equals(flowCode);
    }
}
