/*
 * Handles approval-flow events for a customer handover application: bizOp loads the application by
 * the flow's business id and branches on the operation type. Most branches save an approval
 * status. The flow-end branch also collects the application's detail rows with operation type 01
 * and sends them as one reassignment request to the batch service, updating customer records
 * directly for modes other than 1 and 2. should ties this handler to flow code SGCZ01, and
 * failures are reported and then rethrown so the transaction rolls back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005Req;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005RespDto;
import cn.com.torlario.yusp.batch.service.CmisBatchClientService;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusPubHandoverApp;
import cn.com.torlario.yusp.domain.CusPubHandoverLst;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusBaseService;
import cn.com.torlario.yusp.service.CusPubHandoverAppService;
import cn.com.torlario.yusp.service.CusPubHandoverLstService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @ClassName SGCZ01BizService 客户移交操作
 * @Description 客户移交审批流程的后业务处理
 **/
@Service
public class SGCZ01BizService implements ClientBizInterface {
    /**
     * 记录日志
     */
    private final Logger log = LoggerFactory.getLogger(SGCZ01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusPubHandoverAppService service;

    @Autowired
    private CusPubHandoverLstService cusPubHandoverLstService;

    @Autowired
    private CusBaseService cusBaseService;

    @Autowired
    private CmisBatchClientService cmisBatchClientService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;


    /**
     * 对流程参数的几种情况进行处理
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // A missing application leaves domain null; any branch that then sets a status throws,
            // and the catch turns that into a rollback.
            CusPubHandoverApp domain = service.selectByPrimaryKey(serno);
            // O-16 only logs and writes no status here, while submit (O-12) and jump (O-9) both
            // write 111.
            if ("O-16".equals(currentOpType)) {
                //    流程发起

                log.info("客户移交审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //    流程提交
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("客户移交审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                //    流程跳转
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("客户移交审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //    流程结束：变更客户归属
                domain.setApproveStatus("997");
                // The status is saved before the reassignment and in the same transaction, so a
                // failing batch call reverts it too.
                service.update(domain);
                Cmisbatch0005ReqDto reqDto = new Cmisbatch0005ReqDto();
                List<Cmisbatch0005Req> cmisbatch0005ReqList = new ArrayList<>();
                QueryModel queryModel = new QueryModel();
                queryModel.getCondition().put("serno", domain.getSerno());
                // Only detail rows with oprType 01 are reassigned; rows with other values under
                // the same serno are left alone.
                queryModel.getCondition().put("oprType", "01");
                List<CusPubHandoverLst> list = cusPubHandoverLstService.selectAll(queryModel);
                if (CollectionUtils.nonEmpty(list)) {
                    // Each selected row becomes one request; for example, mode 1 with rows for
                    // customers C1 and C2 yields two requests with condition values C1 and C2,
                    // each with the receiver as manager.
                    list.stream().forEach(lst -> {
                        Cmisbatch0005Req cmisbatch0005Req = new Cmisbatch0005Req();
                        cmisbatch0005Req.setHandoverType(domain.getHandoverMode());
                        cmisbatch0005Req.setManagerId(domain.getReceiverId());
                        cmisbatch0005Req.setManagerBrId(domain.getReceiverBrId());
                        if ("1".equals(domain.getHandoverMode())) {
                            cmisbatch0005Req.setConditionValue(lst.getCusId());
                        } else if ("2".equals(domain.getHandoverMode())) {
                            cmisbatch0005Req.setConditionValue(lst.getContNo());
                        } else {
                            //关联关系移交时仅更新客户归属
                            CusBase cusBase = new CusBase();
                            cusBase.setCusId(lst.getCusId());
                            cusBase.setManagerId(domain.getReceiverId());
                            cusBase.setManagerBrId(domain.getReceiverBrId());
                            cusBaseService.updateSelective(cusBase);
                        }
                        cmisbatch0005ReqList.add(cmisbatch0005Req);
                    });
                }

                // The request list is sent for every handover mode, including when no rows matched
                // and the list is empty.
                reqDto.setCmisbatch0005ReqList(cmisbatch0005ReqList);
                ResultDto<Cmisbatch0005RespDto> result = cmisBatchClientService.cmisbatch0005(reqDto);
                // A non-zero code becomes an exception that the catch below handles, so the status
                // and customer updates made above are rolled back.
                if (!"0".equals(result.getCode())) {
                    log.error("客户移交审批流程后业务处理失败，调用批量服务失败：{}", result.getMessage());
                    throw new Exception("客户移交审批流程后业务处理失败，调用批量服务失败！");
                }
                log.info("客户移交审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //    流程退回
                log.info("客户移交审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                //    流程打回，打回到发起节点时更新状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Status 992 is written only when the send-back reaches the first node;
                    // otherwise only the log runs.
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("客户移交审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //    流程拿回
                log.info("客户移交审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Withdraw (O-0) and withdraw to the initial node (O-15) both write status 991.
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                //    流程拿回初始节点
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // O-8 writes status 998 after logging.
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // Unrecognised operation types change nothing and raise no error.
                log.info("客户移交审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("客户移交审批流程后业务处理失败", e);
            // A failure while reporting is logged and swallowed, so the rethrow below still
            // happens.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // The runtime exception triggers the transaction rollback; the original exception is
            // not attached as its cause and survives only in the log and the report.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // A null flow code yields false because equals is called on the literal.
        return "SGCZ01".equals(flowCode);
    }


}
