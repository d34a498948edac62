/*
 * Applies the business side effects of the DHCZ02 business-rights claim approval flow. bizOp loads
 * the claim application by the flow's business id, branches on the operation code, and sets and
 * saves approval statuses. On the end operation it first inserts one CusPrivCorreRel record for
 * each customer listed on the application. Any exception in that work is logged, reported through
 * BizCommonUtils and rethrown unchecked so the transaction rolls back, and should claims callbacks
 * whose flow code is DHCZ02.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusBizAarApp;
import cn.com.torlario.yusp.domain.CusBizAarCusLst;
import cn.com.torlario.yusp.domain.CusPrivCorreRel;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusBizAarAppService;
import cn.com.torlario.yusp.service.CusBizAarCusLstService;
import cn.com.torlario.yusp.service.CusPrivCorreRelService;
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
 * @注释 公共 - 业务权申领流程
 */
@Service
public class DHCZ02BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(DHCZ02BizService.class);

    /**
     * Service for the claim application table; the row found by serno carries the approval status
     * that each branch updates.
     */
    @Autowired
    private CusBizAarAppService service;
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Receives the relation records inserted when the flow ends.
     */
    @Autowired
    private CusPrivCorreRelService cusPrivCorreRelService;
    /**
     * Supplies the customers listed on a claim application, looked up by aarAppSerno.
     */
    @Autowired
    private CusBizAarCusLstService cusBizAarCusLstService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * @函数名称:bizOp
     * @函数描述:根据流程操作类型进行后业务处理
     * @参数与返回说明:流程通用参数
     */
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto  ) {
        //流程操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //流程业务申请编号
        String serno = resultInstanceDto.getBizId();
        //流程业务类型
        String bizType = resultInstanceDto.getBizType();
        log.info("后业务处理类型"+currentOpType);
        try{
            //查询业务申请主表信息
            CusBizAarApp domain = service.selectByPrimaryKey(serno);
            if("O-16".equals(currentOpType)){
                //发起
                log.info("业务权申领审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) both store "111".
                domain.setApproveStatus("111");
                service.update(domain);
                //提交 ,主动点击以提交操作类型向下执行
                log.info("业务权申领审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApproveStatus("111");
                service.update(domain);
                //跳转 ,针对当前流程节点任务没有处理，直接从前往后跳转节点
                log.info("业务权申领审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 新增对应的私人关联关系
                QueryModel model = new QueryModel();
                // The list holds the customers whose aarAppSerno equals this application's serno.
                model.addCondition("aarAppSerno", serno);
                List<CusBizAarCusLst> cusBizAarCusLstList = cusBizAarCusLstService.selectAll(model);
                // With no listed customers nothing is inserted, but the status below still moves
                // to "997".
                if(!CollectionUtils.isEmpty(cusBizAarCusLstList)){
                    for (CusBizAarCusLst cusBizAarCusLst : cusBizAarCusLstList) {
                        // Each listed customer gets one record. shareUser is filled from the
                        // application's BizRightsAarBrId field, and status and oprType are both
                        // fixed at "01".
                        CusPrivCorreRel record = new CusPrivCorreRel();
                        record.setCusId(cusBizAarCusLst.getCusId());
                        record.setShareUser(domain.getBizRightsAarBrId());
                        record.setStatus("01");
                        record.setOprType("01");
                        cusPrivCorreRelService.insert(record);
                    }
                }
                // The status is saved after the inserts. If any insert throws, this save is
                // skipped and the inserts already made are rolled back.
                domain.setApproveStatus("997");
                service.update(domain);
                //结束 ,针对流程操作类型结束时进行的后业务处理
                log.info("业务权申领审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            }  else if ("O-2".equals(currentOpType)) {
                //退回 ,针对流程中的人工节点的处理进行的业务处理
                log.info("业务权申领审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                //打回 ,针对流程中的人工节点的处理进行的业务处理
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The status is set to "992" only when isFirstNodeCheck passes. Otherwise a
                    // send-back is only logged.
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("业务权申领审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //拿回 ,针对流程中的人工节点的处理进行的业务处理
                log.info("业务权申领审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both store "991".
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点 ，针对流程中的人工节点的处理进行的业务处理
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                //打回发起 ,针对流程中的人工节点的处理进行的业务处理
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // Send-back to the initiator (O-8) stores "998".
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                //未知的操作不进行处理
                log.info("业务权申领审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }catch (Exception e){
            log.error("业务权申领审批流程后业务处理失败", e);
            // A failure while sending the exception message is only logged, so the original error
            // still leads to the rethrow below.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
            // The unchecked exception leaves the @Transactional method, which rolls back the
            // inserts and status updates made above.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @函数名称:should
     * @函数描述:判断接入客户端回调的业务是否为该实现类应该处理的，如果是返回True，否则返回false
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code gives false.
        return "DHCZ02".equals(flowCode);
    }
}
