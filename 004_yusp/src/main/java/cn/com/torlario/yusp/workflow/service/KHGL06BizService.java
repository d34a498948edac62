/*
 * Reacts to approval-workflow events for a customer handover application. should claims events by
 * flow code, and bizOp updates the application's approval status for each operation type. When the
 * workflow ends, bizOp marks the application approved and builds per-row requests from the
 * handover detail list. Depending on the handover mode, it sends these requests to the batch
 * service or writes the new manager straight onto each customer's base record. It then notifies
 * the receiving user. Everything runs in one transaction: any exception is reported to an
 * exception queue and rethrown so that all local writes roll back.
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
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.MessageSendDto;
import cn.com.torlario.yusp.dto.ReceivedUserDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CusBaseService;
import cn.com.torlario.yusp.service.CusPubHandoverAppService;
import cn.com.torlario.yusp.service.CusPubHandoverLstService;
import cn.com.torlario.yusp.service.MessageSendService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 客户移交审批流程后业务处理类
 */
@Service
public class KHGL06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL06BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private MessageSendService messageSendService;
    /**
     * Loads and saves the handover application whose approveStatus bizOp changes.
     */
    @Autowired
    private CusPubHandoverAppService service;
    @Autowired
    private CusPubHandoverLstService cusPubHandoverLstService;
    @Autowired
    private CusBaseService cusBaseService;
    /**
     * Remote batch service that applies the manager and branch change for customer- and
     * contract-level handovers.
     */
    @Autowired
    private CmisBatchClientService cmisBatchClientService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 根据流程操作类型更新申请的审批状态并处理后续业务
     */
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId();//业务流水号
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded once by the business id. Every branch below mutates and saves
            // this same instance.
            CusPubHandoverApp domain = service.selectByPrimaryKey(serno);
            // currentOpType 流程操作类型：O-16发起 O-12提交 O-9跳转 O-14结束 O-2退回 O-1打回 O-0拿回 O-15拿回初始节点 O-8
            if ("O-16".equals(currentOpType)) {// 流程发起操作
                // Launch already moves the application to in-approval here, the same as submit and
                // jump.
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("客户移交审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {// 流程提交操作
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("客户移交审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {// 流程跳转操作
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("客户移交审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //审批中变为审批通过
                domain.setApproveStatus("997");//审批通过
                // The approved status is saved first. A later failure in this branch, such as the
                // batch call or the message send, throws into the catch block and rolls this
                // update back.
                service.update(domain);
                //调用批量服务更新客户经理、机构
                Cmisbatch0005ReqDto reqDto = new Cmisbatch0005ReqDto();
                List<Cmisbatch0005Req> cmisbatch0005ReqList = new ArrayList<>();
                //查询移交明细
                QueryModel queryModel = new QueryModel();
                // The detail rows are selected by the application's own serno.
                queryModel.getCondition().put("serno", domain.getSerno());
                List<CusPubHandoverLst> list = cusPubHandoverLstService.selectAll(queryModel);
                if (CollectionUtils.nonEmpty(list)) {
                    // Each request copies the handover mode, receiver and receiver branch from the
                    // application. Only conditionValue varies per row.
                    list.stream().forEach(lst -> {
                        Cmisbatch0005Req cmisbatch0005Req = new Cmisbatch0005Req();
                        cmisbatch0005Req.setHandoverType(domain.getHandoverMode());
                        cmisbatch0005Req.setManagerId(domain.getReceiverId());
                        cmisbatch0005Req.setManagerBrId(domain.getReceiverBrId());
                        // The mode decides what identifies the row. With mode "1" and cusId K1,
                        // conditionValue is K1. With mode "2" and contNo C1, it is C1.
                        if ("1".equals(domain.getHandoverMode())) {
                            //客户移交
                            cmisbatch0005Req.setConditionValue(lst.getCusId());
                        } else if ("2".equals(domain.getHandoverMode())) {
                            //合同移交
                            cmisbatch0005Req.setConditionValue(lst.getContNo());
                        } else {
                            //客户池移交
                            CusBase cusBase = new CusBase();
                            // Any mode other than "1" or "2" updates the customer's manager and
                            // branch directly. The request is still added to the list, but without
                            // a conditionValue.
                            cusBase.setCusId(lst.getCusId());
                            cusBase.setManagerId(domain.getReceiverId());
                            cusBase.setManagerBrId(domain.getReceiverBrId());
                            cusBaseService.updateSelective(cusBase);
                        }
                        cmisbatch0005ReqList.add(cmisbatch0005Req);
                    });
                }
                // Only mode "3" skips the batch call. Modes "1" and "2" send the request even when
                // no detail rows were found, and then the list is empty.
                if (!"3".equals(domain.getHandoverMode())) {
                    reqDto.setCmisbatch0005ReqList(cmisbatch0005ReqList);
                    ResultDto<Cmisbatch0005RespDto> result = cmisBatchClientService.cmisbatch0005(reqDto);
                    // A result code of "0" counts as success. Any other code raises a checked
                    // Exception, which the catch below turns into a rollback.
                    if (!"0".equals(result.getCode())) {
                        log.error("客户移交审批流程后业务处理失败，调用批量服务失败：{}", result.getMessage());
                        throw new Exception("客户移交审批流程后业务处理失败，调用批量服务失败！");
                    }
                }
                //发送消息
                MessageSendDto messageSendDto = new MessageSendDto();
                // The handover user is looked up by login code so that the message can carry that
                // user's name as the handoverIdName parameter.
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(domain.getHandoverId());
                Map<String, String> map = new HashMap<>();
                map.put("handoverIdName", byLoginCode.getData().getUserName());
                List<ReceivedUserDto> receivedUserList = new ArrayList<>();
                // There is exactly one recipient: the receiver, by user id, with type "1" and an
                // empty mobile number.
                ReceivedUserDto receivedUserDto = new ReceivedUserDto();
                receivedUserDto.setReceivedUserType("1");
                receivedUserDto.setUserId(domain.getReceiverId());
                receivedUserDto.setMobilePhone("");
                receivedUserList.add(receivedUserDto);
                messageSendDto.setMessageType("MSG_KH_M_0002");
                messageSendDto.setParams(map);
                messageSendDto.setReceivedUserList(receivedUserList);
                // The message is sent last. A failure here still rolls back the status and CusBase
                // updates made above.
                messageSendService.sendMessage(messageSendDto);
                log.info("客户移交审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {// 流程退回操作
                log.info("客户移交审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {// 流程打回操作
                // 如果打回到初始节点则更新为打回状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    domain.setApproveStatus("992");//打回
                    service.update(domain);
                }
                log.info("客户移交审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {// 流程拿回操作
                log.info("客户移交审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");//拿回
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {// 流程拿回初始节点操作
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");//拿回
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // O-8 stores 998, a code no other branch uses.
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // An unrecognised operation is logged only, with no status change and no
                // exception.
                log.info("客户移交审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("客户移交审批流程后业务处理失败", e);
            // A failure while sending the exception-queue report is only logged. That keeps the
            // original error as the logged cause, and the rollback-triggering throw still follows.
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
     * 客户移交审批流程【KHGL06】
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The flow code is matched exactly against the literal, so null yields false and this
        // handler declines the event.
        String WORK_FLOW_CODE = resultInstanceDto.getFlowCode();//流程编号
        return "KHGL06".equals(WORK_FLOW_CODE);
    }
}
