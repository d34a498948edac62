/*
 * Applies the business side effects of the DHCZ01 customer handover approval flow when the
 * workflow reports an operation on an application. bizOp loads the handover application by the
 * flow's business id and branches on the operation code. Most branches only set an approval status
 * and save it. The end operation also turns each handover detail into a request and sends them all
 * in one batch service call. Any exception in that work is logged, reported through BizCommonUtils
 * and rethrown unchecked so the transaction rolls back, and should claims callbacks by flow code.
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
 * @description 客户移交审批流程的业务处理类
 */
@Service
public class DHCZ01BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(DHCZ01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Service for the handover application table; bizOp loads one row from it and saves that row's
     * approval status.
     */
    @Autowired
    private CusPubHandoverAppService service;

    @Autowired
    private CusPubHandoverLstService cusPubHandoverLstService;

    @Autowired
    private CusBaseService cusBaseService;

    /**
     * Used only by the end operation, to send the collected handover requests as one batch call.
     */
    @Autowired
    private CmisBatchClientService cmisBatchClientService;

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
        log.info("后业务处理类型"+currentOpType);
        // Everything that touches data runs inside this try, so any failure reaches the single
        // handler below that reports it and forces a rollback.
        try{
            //查询业务申请主表信息
            CusPubHandoverApp domain = service.selectByPrimaryKey(serno);
            // The constant is on the left of each equals, so a null operation type matches no
            // branch and falls through to the final else, where it is only logged.
            if("O-16".equals(currentOpType)){
                //发起
                log.info("客户移交审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) both store the same status, "111".
                domain.setApproveStatus("111");
                service.update(domain);
                //提交 ,主动点击以提交操作类型向下执行
                log.info("客户移交审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApproveStatus("111");
                service.update(domain);
                //跳转 ,针对当前流程节点任务没有处理，直接从前往后跳转节点
                log.info("客户移交审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // The status is saved before the batch call. A failed call throws inside this same
                // transactional method, so this save is rolled back with everything else.
                domain.setApproveStatus("997");
                service.update(domain);
                // 查询移交明细并组装批量移交请求
                Cmisbatch0005ReqDto reqDto = new Cmisbatch0005ReqDto();
                List<Cmisbatch0005Req> cmisbatch0005ReqList = new ArrayList<>();
                QueryModel queryModel = new QueryModel();
                // Only details with this application's serno and oprType "01" are selected.
                queryModel.getCondition().put("serno",domain.getSerno());
                queryModel.getCondition().put("oprType","01");
                List<CusPubHandoverLst> list = cusPubHandoverLstService.selectAll(queryModel);
                // With no matching details the request list stays empty, but it is still sent to
                // the batch service below.
                if(CollectionUtils.nonEmpty(list)){
                    list.stream().forEach(lst->{
                        Cmisbatch0005Req cmisbatch0005Req = new Cmisbatch0005Req();
                        // Handover type, receiver and receiver branch come from the application
                        // header, so every request in the batch carries the same values.
                        cmisbatch0005Req.setHandoverType(domain.getHandoverMode());
                        cmisbatch0005Req.setManagerId(domain.getReceiverId());
                        cmisbatch0005Req.setManagerBrId(domain.getReceiverBrId());
                        // 移交方式 1-根据客户号移交 2-根据合同号移交
                        if ("1".equals(domain.getHandoverMode())) {
                            cmisbatch0005Req.setConditionValue(lst.getCusId());
                        }else if ("2".equals(domain.getHandoverMode())){
                            // For example, with handoverMode "2" each request's condition value is
                            // that detail's contract number instead of its customer id.
                            cmisbatch0005Req.setConditionValue(lst.getContNo());
                        }else{
                            // 其他移交方式，按明细客户更新客户经理、机构
                            CusBase cusBase = new CusBase();
                            // For any other mode, the customer's manager and branch are written
                            // straight to CusBase through updateSelective, using a record that
                            // holds only the id, manager and branch. The request is still appended
                            // below, with no condition value set.
                            cusBase.setCusId(lst.getCusId());
                            cusBase.setManagerId(domain.getReceiverId());
                            cusBase.setManagerBrId(domain.getReceiverBrId());
                            cusBaseService.updateSelective(cusBase);
                        }
                        cmisbatch0005ReqList.add(cmisbatch0005Req);
                    });
                }
                reqDto.setCmisbatch0005ReqList(cmisbatch0005ReqList);
                // The batch call is synchronous, and its result decides whether the whole
                // operation commits.
                ResultDto<Cmisbatch0005RespDto> result = cmisBatchClientService.cmisbatch0005(reqDto);
                // Only the code "0" counts as success. Any other code becomes an Exception, which
                // the catch below turns into an unchecked one.
                if(!"0".equals(result.getCode())){
                    log.error("客户移交审批流程后业务处理失败，调用批量服务失败：{}",result.getMessage());
                    throw new Exception("客户移交审批流程后业务处理失败，调用批量服务失败！");
                }
                //结束 ,针对流程操作类型结束时进行的后业务处理
                log.info("客户移交审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回 ,针对流程中的人工节点的处理进行的业务处理
                log.info("客户移交审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                //打回 ,针对流程中的人工节点的处理进行的业务处理
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The status is set to "992" only when isFirstNodeCheck passes. Otherwise a
                    // send-back leaves the application untouched and is only logged.
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("客户移交审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //拿回 ,针对流程中的人工节点的处理进行的业务处理
                log.info("客户移交审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both store "991".
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点 ，针对流程中的人工节点的处理进行的业务处理
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                //打回发起 ,针对流程中的人工节点的处理进行的业务处理
                log.info("客户移交审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // Send-back to the initiator (O-8) stores "998".
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                //未知的操作不进行处理
                log.info("客户移交审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }catch (Exception e){
            log.error("客户移交审批流程后业务处理失败", e);
            // Reporting has its own try, so a failure while sending the exception message is only
            // logged and does not replace the original error.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
            // The unchecked exception leaves the @Transactional method, so all status and customer
            // updates made above are rolled back.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @函数名称:should
     * @函数描述:判断接入客户端回调的业务是否为该实现类应该处理的，如果是返回True，否则返回false
     */
    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // A null flow code gives false.
        return "DHCZ01".equals(flowCode);
    }
}
