/*
 * Handles workflow callbacks for flow code KHGL07. should() picks the flow, and bizOp then loads
 * the task record named by the instance's business id and sets its approve status according to the
 * operation type. When the flow ends under business type KH015, it also copies the actual amount,
 * finish date and memo from the task onto the parent record found by the task number. Any failure
 * is logged and reported through BizCommonUtils, then rethrown as MessageConversionException so
 * that the transaction rolls back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.domain.CusLstDedkkhYjsx;
import cn.com.torlario.yusp.domain.CusLstDedkkhYjsxTask;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstDedkkhYjsxService;
import cn.com.torlario.yusp.service.CusLstDedkkhYjsxTaskService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/*
 * 大额贷款客户压降任务审批流程
 * */
@Service
public class KHGL07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL07BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CusLstDedkkhYjsxTaskService service;
    @Autowired
    private CusLstDedkkhYjsxService cusLstDedkkhYjsxService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Chooses a branch by comparing the operation type against constants with the constant first.
     * A null or unlisted type therefore reaches the final else and changes nothing.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 获取操作类型
        String serno = resultInstanceDto.getBizId();
        String floeBizType = resultInstanceDto.getBizType();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Loaded before any branch so every status change acts on the same row. If no row
            // matches serno, domain is null, and any branch that sets a status throws
            // NullPointerException, which the catch below handles.
            CusLstDedkkhYjsxTask domain = service.selectByPrimaryKey(serno);
            //流程发起
            if ("O-16".equals(currentOpType)) {

                log.info("大额贷款客户压降任务审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            }else if ("O-12".equals(currentOpType)) {
                //提交
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("大额贷款客户压降任务审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            
            }else if("O-9".equals(currentOpType)) {
                //流程跳转
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("大额贷款客户压降任务审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-14".equals(currentOpType)) {
                //流程结束
                if ("KH015".equals(floeBizType)){
                    // The parent is looked up by the task's taskNo, not by serno. If it is
                    // missing, the three fields are not copied, but the task still gets its end
                    // status below.
                    CusLstDedkkhYjsx cusLstDedkkhYjsx = cusLstDedkkhYjsxService.selectByPrimaryKey(domain.getTaskNo());
                    if (cusLstDedkkhYjsx != null) {
                        cusLstDedkkhYjsx.setActPdoAmt(domain.getActPdoAmt());
                        cusLstDedkkhYjsx.setActPdoFinishDate(domain.getActPdoFinishDate());
                        cusLstDedkkhYjsx.setPdoActCaseMemo(domain.getPdoActCaseMemo());
                        cusLstDedkkhYjsxService.update(cusLstDedkkhYjsx);
                    }
                }else if ("KH016".equals(floeBizType)){

                }
                // Set after the parent copy so both writes commit or roll back together in this
                // transaction.
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("大额贷款客户压降任务审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("大额贷款客户压降任务审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }else if ("O-1".equals(currentOpType)) {
                // Only a send-back to the first node changes the status. Send-backs to other nodes
                // only log.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {//第一个节点
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                //打回 (待发起)
                log.info("大额贷款客户压降任务审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);

            }else if ("O-0".equals(currentOpType)){
                log.info("大额贷款客户压降任务审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if ("O-15".equals(currentOpType)) {
                //拿回初始节点 (打回到初始)
                log.info("大额贷款客户压降任务审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if ("O-8".equals(currentOpType)){
                log.info("大额贷款客户压降任务审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                log.info("大额贷款客户压降任务审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }catch (Exception e){
            log.error("大额贷款客户压降任务审批流程后业务处理失败",e);
            // The inner try keeps a failure to send the exception message from replacing the
            // original error. The throw below still runs either way.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }

            // An unchecked exception leaving this @Transactional method rolls back every update
            // made during this call.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();

        // Returns false for a null flow code because the constant is the receiver.
        return "KHGL07".equals(flowCode);
    }



}
