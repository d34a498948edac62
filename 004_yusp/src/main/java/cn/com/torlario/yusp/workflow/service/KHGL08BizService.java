/*
 * Handles workflow callbacks for flow code KHGL08. bizOp loads the application record named by the
 * instance's business id and sets its approve status by operation type. When the flow ends, the
 * application's properties are copied into a whitelist record, which is inserted if the customer
 * id has none yet and otherwise updated through updateSelective. Errors are logged, reported
 * through BizCommonUtils, and rethrown as MessageConversionException so the transaction rolls
 * back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.CusLstWhbxd;
import cn.com.torlario.yusp.domain.CusLstWhbxdApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstWhbxdAppService;
import cn.com.torlario.yusp.service.CusLstWhbxdService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/*
 * 无还本续贷白名单申请审批流程
 * */
@Service
public class KHGL08BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL08BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CusLstWhbxdAppService service;
    @Autowired
    private CusLstWhbxdService cusLstWhbxdService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Compares the operation type constant-first, so a null or unrecognised type falls through to
     * the logging-only else branch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 获取操作类型
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Read once before branching. A missing application leaves domain null, and the
            // status-changing branches then fail with NullPointerException inside the try.
            CusLstWhbxdApp domain = service.selectByPrimaryKey(serno);
            //流程发起
            if ("O-16".equals(currentOpType)) {

                log.info("无还本续贷白名单申请审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            }else if ("O-12".equals(currentOpType)) {
                //提交
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            
            }else if("O-9".equals(currentOpType)) {
                //流程跳转
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-14".equals(currentOpType)) {
                //流程结束
                CusLstWhbxd cusLstWhbxd = new CusLstWhbxd();
                // Fills a new whitelist object from the application with BeanUtils.beanCopy, so
                // only properties that the copy carries across reach the whitelist.
                BeanUtils.beanCopy(domain,cusLstWhbxd);
                // The whitelist is keyed by customer id, so a later approved application for the
                // same customer updates the existing row instead of adding one.
                CusLstWhbxd temp = cusLstWhbxdService.selectByPrimaryKey(domain.getCusId());
                if (temp==null){
                    cusLstWhbxdService.insert(cusLstWhbxd);
                }else {
                    cusLstWhbxdService.updateSelective(cusLstWhbxd);
                }
                // The end status is written after the whitelist write, within the same
                // transaction, so a failure in either one undoes both.
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("无还本续贷白名单申请审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if ("O-1".equals(currentOpType)) {
                // The status changes only when the send-back targets the first node. Otherwise
                // only a log line is written.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {//第一个节点
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                //打回 (待发起)
                log.info("无还本续贷白名单申请审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-0".equals(currentOpType)){
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if ("O-15".equals(currentOpType)) {
                //拿回初始节点 (打回到初始)
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if ("O-8".equals(currentOpType)){
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                log.info("无还本续贷白名单申请审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }catch (Exception e){
            log.error("无还本续贷白名单申请审批流程后业务处理失败",e);
            try {
                // Failures while reporting the exception are only logged, so the original failure
                // still ends in the throw below.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }

            // Throwing an unchecked exception out of this @Transactional method rolls back the
            // whitelist and application writes from this call.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();

        // Null-safe: a missing flow code yields false.
        return "KHGL08".equals(flowCode);
    }
}
