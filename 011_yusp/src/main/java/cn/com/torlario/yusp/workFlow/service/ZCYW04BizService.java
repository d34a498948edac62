/*
 * Handles workflow callbacks for the ZCYW04 flow. should() claims only that flow code, and bizOp()
 * then routes by business type ZC004 or ZC005 to a handler. Each handler loads the IqpAppAspl
 * record by the business id and acts on the current operation type: it sets an approve status,
 * saves the record selectively, and may run a matching after-start, after-end or after-refuse
 * hook. Start-next and end operations also call sendImage(), which submits image approvals only at
 * node 358_20. A handler logs any exception and reports it through BizCommonUtils, so nothing
 * propagates to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpAppAspl;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.IqpAppAsplService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <h1>
 *     流程业务逻辑类
 * </h1>
 * @className: ZCYW04BizService
 */
@Service
public class ZCYW04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZCYW04BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Loads records by serial number, saves changed fields, and provides the post-start, post-end
     * and post-refuse hooks for both business types.
     */
    @Autowired
    private IqpAppAsplService iqpAppAsplService;

    /**
     * Receives one image approval DTO per outer system code from sendImage().
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * desc : 流程后业务处理类
     * @param resultInstanceDto
     *
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Any other business type, including null, falls through both checks, and nothing is done
        // or logged.
        if("ZC004".equals(resultInstanceDto.getBizType())){
            handleZC004Biz(resultInstanceDto);
        }else if("ZC005".equals(resultInstanceDto.getBizType())){
            handleZC005Biz(resultInstanceDto);
        }
    }

    /**
     * desc : 业务处理
     * @param resultInstanceDto
     *
     */
    private void handleZC005Biz(ResultInstanceDto resultInstanceDto) {
        // Uses the same status table as handleZC004Biz, but calls the *Chg variants of the hooks.
        // Statuses are 111 on start-next, 997 on end, 992 on return or send-back, 991 on take-back
        // and 998 on veto.
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String iqpSerno = resultInstanceDto.getBizId();
        try {
            // Branches that only log never touch the record. The others dereference it, so a
            // missing record raises an exception that the catch below logs and reports.
            IqpAppAspl iqpAppAspl = iqpAppAsplService.selectBySerno(iqpSerno);
            String flowCode = resultInstanceDto.getBizType();
            if("O-16".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);

            }else if("O-12".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // The status is saved before the hook runs and sendImage() comes last. A missing
                // image parameter therefore throws after the update and hook have already
                // executed, and the throw lands in the catch below.
                iqpAppAspl.setApproveStatus("111");
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterStartChg(iqpAppAspl);
                sendImage(resultInstanceDto);
            }else if("O-9".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            }else if("O-14".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                iqpAppAspl.setApproveStatus("997");
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterEndChg(iqpAppAspl);
                sendImage(resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程退回操作，流程参数" + resultInstanceDto);
                // The status is reset to 992 only when isFirstNodeCheck() is true. Otherwise the
                // record is left unchanged and only the log line is written.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("992");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-1".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程打回操作，流程参数" + resultInstanceDto);
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("992");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-0".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "流程拿回操作，流程参数" + resultInstanceDto);
                // Take-back sets 991 only under the first-node check, while O-15 below sets 991
                // unconditionally.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("991");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-15".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "拿回初始节点操作，流程参数" + resultInstanceDto);
                iqpAppAspl.setApproveStatus("991");
                iqpAppAsplService.updateSelective(iqpAppAspl);
            }else if("O-8".equals(currentOpType)){
                log.info("资产池协议变更申请" + iqpSerno + "否决操作，流程参数" + resultInstanceDto);
                // A veto runs the refuse hook but sends no image approval.
                iqpAppAspl.setApproveStatus("998");
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterRefuseChg(iqpAppAspl);
            }else{
                // Unrecognised operation types are logged with the whole DTO and change nothing.
                log.info("资产池协议变更申请" + iqpSerno + "未知操作:"+resultInstanceDto);
            }
        }catch (Exception e){
            log.error("资产池协议变更申请,后业务处理失败", e);
            // The inner try keeps a failure while reporting from escaping. In every case the
            // original exception is swallowed, so bizOp() returns normally.
            try{
                //推送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * desc : 业务处理
     * @param resultInstanceDto
     *
     */
    private void handleZC004Biz(ResultInstanceDto resultInstanceDto) {
        // Mirrors handleZC005Biz with the same operation codes and statuses, but calls the non-Chg
        // hooks: handleBusinessDataAfterStart, handleBusinessDataAfterEnd and
        // handleBusinessDataAfterRefuse.
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String iqpSerno = resultInstanceDto.getBizId();
        try {
            IqpAppAspl iqpAppAspl = iqpAppAsplService.selectBySerno(iqpSerno);
            String flowCode = resultInstanceDto.getBizType();
            if("O-16".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            }else if("O-12".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // On start-next, the status 111 is saved, then the after-start hook runs, then
                // image approval is attempted.
                iqpAppAspl.setApproveStatus("111");
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterStart(iqpAppAspl);
                sendImage(resultInstanceDto);
            }else if("O-9".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            }else if("O-14".equals(currentOpType)){
                log.info("资产池协议申请申请" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                iqpAppAspl.setApproveStatus("997");
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterEnd(iqpAppAspl);
                sendImage(resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "流程退回操作，流程参数" + resultInstanceDto);
                // As in handleZC005Biz, return and send-back (O-2, O-1) only reset to 992 when the
                // first-node check passes.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("992");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-1".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "流程打回操作，流程参数" + resultInstanceDto);
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("992");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-0".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "流程拿回操作，流程参数" + resultInstanceDto);
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpAppAspl.setApproveStatus("991");
                    iqpAppAsplService.updateSelective(iqpAppAspl);
                }
            }else if("O-15".equals(currentOpType)) {
                log.info("资产池协议申请" + iqpSerno + "拿回初始节点操作，流程参数" + resultInstanceDto);
                iqpAppAspl.setApproveStatus("991");
                iqpAppAsplService.updateSelective(iqpAppAspl);
            }else if("O-8".equals(currentOpType)){
                log.info("资产池协议申请" + iqpSerno + "否决操作，流程参数" + resultInstanceDto);
                iqpAppAspl.setApproveStatus("998");
                // 998 is saved before the refuse hook, so the hook sees the record already marked
                // as vetoed.
                iqpAppAsplService.updateSelective(iqpAppAspl);
                iqpAppAsplService.handleBusinessDataAfterRefuse(iqpAppAspl);
            }else{
                log.info("资产池协议申请" + iqpSerno + "未知操作:"+resultInstanceDto);
            }
        }catch (Exception e){
            // Any exception from the lookup, updates, hooks or sendImage() ends up here.
            log.error("后业务处理失败", e);
            try{
                //推送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * desc : 流程抉择
     * @param resultInstanceDto
     *
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Only the flow code is checked. The ZC004/ZC005 split happens later in bizOp(), so this
        // bean accepts ZCYW04 callbacks of any business type.
        String flowCode = resultInstanceDto.getFlowCode(); // 流程编号
        return "ZCYW04".equals(flowCode);
    }

    /**
     * desc : 审批影像审核
     * @param resultInstanceDto
     *
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // The method only acts when the node is 358_20; at other nodes it returns without parsing
        // anything.
        String nodeId = resultInstanceDto.getNodeId();//任务节点ID
        //指定节点时，调用影像审核
        if("358_20".equals(nodeId)) {
            String flowParam = resultInstanceDto.getFlowParam();
            // flowParam is parsed as a JSON object and read as a map. It must contain
            // topOutsystemCode and a nested imageParams object.
            Map<String, Object> map = (Map<String, Object>) JSON.parse(flowParam);
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            // A BizException with code 9999 propagates to the handler's catch, which logs and
            // reports it.
            if (StringUtils.isEmpty(topOutsystemCode)) {
                throw BizException.error(null, "9999", new Object[]{"影像审核参数【topOutsystemCode】为空"});
            }
            // The businessid inside imageParams becomes the doc id shared by every DTO sent below.
            Map<String, String> imageParams = (Map<String, String>) map.get("imageParams");
            String docid = imageParams.get("businessid");
            if (StringUtils.isEmpty(docid)) {
                throw BizException.error(null, "9999", new Object[]{"影像审核参数【businessid】为空"});
            }
            // For example, "A;B" yields two DTOs with outcode A and B, the same doc id, approval
            // 同意, isApproved 1 and the current user as operator. String.split drops trailing empty
            // strings, so "A;" sends one DTO.
            String[] arr = topOutsystemCode.split(";");
            for (int i = 0; i < arr.length; i++) {
                ImageApprDto imageApprDto = new ImageApprDto();
                imageApprDto.setDocId(docid);//业务流水号
                imageApprDto.setApproval("同意");// 审批结果类型
                imageApprDto.setIsApproved("1");// 是否审批通过
                imageApprDto.setOutcode(arr[i]);//外部系统代码
                imageApprDto.setOpercode(resultInstanceDto.getCurrentUserId());// 操作人
                // Each DTO is sent separately. If one send throws, the earlier sends have already
                // happened and the remaining codes are skipped.
                cmisBizXwCommonService.sendImage(imageApprDto);
            }
        }
    }
}
