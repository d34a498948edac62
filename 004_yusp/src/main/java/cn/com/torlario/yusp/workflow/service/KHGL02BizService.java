/*
 * Handles post-workflow callbacks for flow code KHGL02, the centralized customer-information entry
 * flow. should() claims a callback by its flow code, and bizOp() loads the task record keyed by
 * the callback's business id and updates it according to the operation type. On flow end it also
 * sets the customer to normal state and creates a centralized file task through the CMIS client.
 * Any exception is reported through an exception message and then rethrown, so the method's
 * transaction rolls back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusManaTask;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CusBaseService;
import cn.com.torlario.yusp.service.CusCorpService;
import cn.com.torlario.yusp.service.CusManaTaskService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KHGL02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL02BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusManaTaskService cusManaTaskService;

    @Autowired
    private CusCorpService cusCorpService;

    @Autowired
    private CusBaseService cusBaseService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * Runs as one transaction that rolls back on any Exception, so the database updates made in a
     * branch are undone together when the catch block rethrows.
     */
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId();  // 集中作业申请流水号
        String flowBizType = resultInstanceDto.getBizType(); // 流程业务类型
        log.info("后业务处理类型" + currentOpType);
        try {
            // Loaded before branching for every operation type, even those that only log. The
            // branches that write change this same loaded object and save it back with update.
            CusManaTask cusManaTask = cusManaTaskService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                // 流程发起
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程发起操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) set identical values: approval status 111 and task
                // status 2.
                cusManaTask.setApproveStatus("111");
                cusManaTask.setTaskStatus("2"); //任务状态2-执行中
                cusManaTaskService.update(cusManaTask);
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程提交操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                cusManaTask.setApproveStatus("111");
                cusManaTask.setTaskStatus("2"); //任务状态2-执行中
                cusManaTaskService.update(cusManaTask);
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程跳转操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {

                // A fresh CusBase carrying only the customer key and the fields to change, not the
                // loaded customer. The rank class is added only when the business type is KH005.
                CusBase record = new CusBase();
                record.setCusId(cusManaTask.getCusId());
                record.setCusState("2");  //客户状态-2-正常
                if("KH005".equals(flowBizType)){
                    record.setCusRankCls("01"); //初始化客户等级
                }
                cusBaseService.updateSelective(record);

                // The task is closed after the customer update. If either update or the file-task
                // creation below throws, the catch block rethrows and the database writes are
                // rolled back.
                cusManaTask.setApproveStatus("997");
                cusManaTask.setTaskStatus("3"); //任务状态3-已完成
                cusManaTaskService.update(cusManaTask);
                // 流程结束后创建集中作业任务
                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                centralFileTaskdto.setSerno(cusManaTask.getSerno());
                centralFileTaskdto.setCusId(cusManaTask.getCusId());
                centralFileTaskdto.setCusName(cusManaTask.getCusName());
                centralFileTaskdto.setBizType(flowBizType);
                centralFileTaskdto.setInputId(cusManaTask.getInputId());
                centralFileTaskdto.setInputBrId(cusManaTask.getInputBrId());
                centralFileTaskdto.setOptType("01");  // 操作类型 01 新增
                centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                // Takes the first entry of the next-node list. An empty list throws here, which
                // leads to the catch path and rollback.
                centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());// 下一节点
                centralFileTaskdto.setTaskType("01");   // 任务类型
                centralFileTaskdto.setTaskUrgentFlag("9");// 紧急度
                // Created last, after both local updates, with fixed operation type 01, task type
                // 01 and urgency 9.
                cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程结束操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 退回
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程退回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // On send-back (O-1) the status becomes 992 only when BizCommonUtils reports the
                // first node. Otherwise the task is left unchanged and only the log is written.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    cusManaTask.setApproveStatus("992");
                    cusManaTaskService.update(cusManaTask);
                }
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程打回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both set approval
                // status 991, while veto (O-8) sets 998.
                cusManaTask.setApproveStatus("991");
                cusManaTaskService.update(cusManaTask);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回到初始节点
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回初始节点操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                cusManaTask.setApproveStatus("991");
                cusManaTaskService.update(cusManaTask);
            } else if ("O-8".equals(currentOpType)) {
                // 否决
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回初始节点操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                cusManaTask.setApproveStatus("998");
                cusManaTaskService.update(cusManaTask);
            } else {
                // Unrecognized operation types are logged and otherwise ignored, without an
                // exception.
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，未知操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("客户信息录入集中作业流程申请【{}】，场景【{}】，后业务处理失败{}", serno, flowBizType, e);
            // The report is sent in its own try block, so a failure to send is only logged and
            // cannot replace the original failure.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // Rethrowing as a runtime exception triggers the rollback declared on the method. The
            // original exception is not attached as the cause.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 识别是否为本实现类能处理的流程
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Comparing against the constant first makes a null flow code return false instead of
        // throwing.
        if (!"KHGL02".equals(flowCode)) {// 匹配流程编码
            return false;
        }
        return true;
    }
}
