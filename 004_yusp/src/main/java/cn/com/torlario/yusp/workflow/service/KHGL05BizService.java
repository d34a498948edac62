/*
 * Reacts to approval-workflow events for a business-rights claim application and keeps the
 * application record in step with the workflow. The workflow side calls should to pick this
 * handler by flow code, then calls bizOp with the same event. bizOp loads the application by the
 * event's business id and branches on the operation type. Most branches set an approval status and
 * save it. On the end event it also grants each listed customer a privilege-relation record. All
 * database writes run in one transaction, and any failure is reported to an exception queue and
 * rethrown so that the transaction rolls back.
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
 * 业务权申领审批流程后业务处理类
 */

@Service
public class KHGL05BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL05BizService.class);

    /**
     * Loads and saves the application whose approveStatus bizOp changes.
     */
    @Autowired
    private CusBizAarAppService service;
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CusPrivCorreRelService cusPrivCorreRelService;
    @Autowired
    private CusBizAarCusLstService cusBizAarCusLstService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 根据流程操作类型更新申请的审批状态并处理后续业务
     */
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        // The business id is the application's primary key. It is used both to load the record
        // and, on the end event, as the aarAppSerno filter for the claimed customer list.
        String serno = resultInstanceDto.getBizId();//业务流水号
        resultInstanceDto.getBizType();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded once before branching. Every status change mutates this same
            // instance and persists it through update.
            CusBizAarApp domain = service.selectByPrimaryKey(serno);
            // currentOpType 流程操作类型：O-16发起 O-12提交 O-9跳转 O-14结束 O-2退回 O-1打回 O-0拿回 O-15拿回初始节点 O-8
            if ("O-16".equals(currentOpType)) {// 流程发起操作
                log.info("业务权申领审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {// 流程提交操作
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {// 流程跳转操作
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //办结后，为申领名单中的客户新增客户权限关联记录
                QueryModel model = new QueryModel();
                model.addCondition("aarAppSerno", serno);
                List<CusBizAarCusLst> cusBizAarCusLstList = cusBizAarCusLstService.selectAll(model);
                // With an empty list, no relations are inserted, but the status still moves to
                // approved below.
                if (!CollectionUtils.isEmpty(cusBizAarCusLstList)) {
                    for (CusBizAarCusLst cusBizAarCusLst : cusBizAarCusLstList) {
                        //关联客户申请
                        CusPrivCorreRel record = new CusPrivCorreRel();
                        // One relation row is inserted per list entry. Every row shares the
                        // application's BizRightsAarBrId as shareUser. A customer listed twice
                        // gets two rows.
                        record.setCusId(cusBizAarCusLst.getCusId());
                        record.setShareUser(domain.getBizRightsAarBrId());
                        record.setStatus("01");
                        record.setOprType("01");
                        cusPrivCorreRelService.insert(record);
                    }
                }
                //审批中变为审批通过
                domain.setApproveStatus("997");//审批通过
                // The status is written after the inserts inside the same transaction. If any
                // insert fails, the catch block rolls back everything, so the status is not saved
                // and no relation rows are left.
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {// 流程退回操作
                log.info("业务权申领审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {// 流程打回操作
                // 如果打回到初始节点则更新为打回状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    domain.setApproveStatus("992");//打回
                    service.update(domain);
                }
                log.info("业务权申领审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {// 流程拿回操作
                log.info("业务权申领审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");//拿回
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {// 流程拿回初始节点操作
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");//拿回
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // O-8 stores 998, a code no other branch uses.
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // An unrecognised operation type is logged only. It neither changes the record nor
                // throws.
                log.info("业务权申领审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Every exception from any branch ends here, including failed loads, updates and
            // inserts.
            log.error("业务权申领审批流程后业务处理失败", e);
            // The queue report has its own try so that a failure to send is only logged. Without
            // it, that failure would replace the original error, while the rollback-triggering
            // throw still follows either way.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            //抛出异常MessageConversionException，触发事务的回滚
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }


    /**
     * 业务权申领审批流程【KHGL05】
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The match is an exact, case-sensitive comparison on the literal, so a null flow code
        // simply yields false.
        String WORK_FLOW_CODE = resultInstanceDto.getFlowCode();//流程编号
        return "KHGL05".equals(WORK_FLOW_CODE);
    }
}
