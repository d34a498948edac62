/*
 * Handles workflow callbacks for flow code SGCZ38. should() picks this handler by flow code, and
 * bizOp() loads the application row keyed by the instance's business id. Depending on the current
 * operation type, bizOp() either sets that row's approval status or, for O-14, copies the row into
 * the list table keyed by customer id. All of bizOp() runs in one transaction, and any exception
 * is logged, reported through BizCommonUtils and rethrown so the writes roll back.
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

@Service
public class SGCZ38BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ38BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusLstWhbxdAppService service;
    @Autowired
    private CusLstWhbxdService cusLstWhbxdService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * 按流程操作类型更新无还本续贷白名单申请的审批状态
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        //1.获取实例数据
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id is the application's primary key and also appears in every log line
        // below.
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The row is loaded once before branching, even for the types that only log, so each
            // status change works on this same object.
            CusLstWhbxdApp domain = service.selectByPrimaryKey(serno) ;
            if ("O-16".equals(currentOpType)) {
                log.info("无还本续贷白名单申请审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // O-12 and O-9 both set status "111" and differ only in their log message.
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //流程结束：将申请写入白名单，已存在则更新
                CusLstWhbxd cusLstWhbxd = new CusLstWhbxd();
                // BeanUtils.beanCopy copies the application's fields into a new list object. The
                // existence check then uses the customer id, so a customer already in the list
                // gets updateSelective instead of a second insert.
                BeanUtils.beanCopy(domain,cusLstWhbxd);
                CusLstWhbxd temp = cusLstWhbxdService.selectByPrimaryKey(domain.getCusId());
                if(temp==null){
                    cusLstWhbxdService.insert(cusLstWhbxd);
                }else {
                    cusLstWhbxdService.updateSelective(cusLstWhbxd);
                }
                // Status "997" is written after the list insert or update, and both writes share
                // the transaction, so if either fails neither is kept.
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("无还本续贷白名单申请审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("无还本续贷白名单申请审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // The status changes to "992" only when isFirstNodeCheck accepts the instance;
                // otherwise this branch just logs.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("无还本续贷白名单申请审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 and O-15 both set "991", while O-8 below sets "998".
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("无还本续贷白名单申请审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // Unrecognised operation types are only logged, leaving the row unchanged and
                // throwing nothing.
                log.info("无还本续贷白名单申请审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("无还本续贷白名单申请审批流程后业务处理失败", e);
            // Reporting has its own catch so that a failure while sending the exception message
            // cannot replace the original error, and the MessageConversionException is still
            // thrown afterwards.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
            //消息消费失败，返回异常
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！" );
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The constant is the receiver of equals, so a null flow code returns false instead of
        // throwing.
        String flowCode = resultInstanceDto.getFlowCode();
        //判断流程编码是否为当前流程
        return "SGCZ38".equals(flowCode);
    }
}
