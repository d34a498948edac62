/*
 * Handles workflow callbacks for flow code "XKYW05" against credit card large loan applications.
 * Before any branching, bizOp calls updatFlowParam. That method reloads the application and pushes
 * its certificate number, card number and loan amount into the flow's variables through
 * WorkflowCoreClient, plus the next node id for every operation except rejection. bizOp then maps
 * the operation type to an approval status string written by updateStatus, or on end delegates to
 * the application service. Errors inside the branching are logged and reported through
 * BizCommonUtils. Errors from the flow-variable update are not caught here.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CreditCardLargeLoanApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CreditCardLargeLoanAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XKYW05BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(XKYW05BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditCardLargeLoanAppService CreditCardLargeLoanAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();

        // bizId is the application's primary key for both the variable refresh and the status
        // writes.
        String extSerno = instanceInfo.getBizId();
        // Runs before the try block. If loading the application or calling the workflow service
        // fails, the exception leaves bizOp and no status branch runs.
        updatFlowParam(instanceInfo);
        log.info("后业务处理类型:" + currentOpType);

        try {

            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // Submission sets its status unconditionally.
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + instanceInfo);
                // Ending writes no status here; the service handles the application's data.
                CreditCardLargeLoanAppService.handleBusinessDataAfterEnd(extSerno);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("退回操作:" + instanceInfo);
                // Return, send-back and take-back only write a status once BizCommonUtils reports
                // the flow has reached its first node.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                //打回
                log.info("打回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                //拿回
                log.info("拿回操作:" + instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点操作
                log.info("拿回初始节点操作:" + instanceInfo);
                // Same code as a take-back at the first node, written without the check.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决
                log.info("否决操作:" + instanceInfo);
                updateStatus(extSerno, "998");//------审批不通过------
            } else {
                // Unrecognised operations are logged but still had their flow variables refreshed
                // above.
                log.warn("未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // Reporting failures are only logged, so nothing escapes the catch.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // A null flow code gives false rather than an exception.
        return "XKYW05".equals(flowCode);
    }

    /**
     * 状态处理
     */
    public void updateStatus(String serno, String state) {
        // Loads the application by primary key, sets only its approval status and saves it through
        // updateSelective.
        CreditCardLargeLoanApp CreditCardLargeLoanApp = CreditCardLargeLoanAppService.selectByPrimaryKey(serno);
        CreditCardLargeLoanApp.setApproveStatus(state);
        CreditCardLargeLoanAppService.updateSelective(CreditCardLargeLoanApp);
    }

    /**
     * 更新流程参数
     *
     * @param resultInstanceDto
     */
    private void updatFlowParam(ResultInstanceDto resultInstanceDto) {
        // Each call reloads the application from the serno, so the variables carry its current
        // stored values.
        String serno = resultInstanceDto.getBizId();
        log.info("更新流程" +serno+ "变量开始");
        CreditCardLargeLoanApp CreditCardLargeLoanApp = CreditCardLargeLoanAppService.selectByPrimaryKey(serno);
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<String, Object>();
        // params becomes the callback's own map object. The entries put below are therefore also
        // visible through resultInstanceDto, and existing entries with the same keys are
        // overwritten.
        params = resultInstanceDto.getParam();
        log.info("流程变量前:" + params.toString() );
        //设置流程参数 证件号码、卡号、金额
        params.put("certCode", CreditCardLargeLoanApp.getCertCode());//证件号码
        params.put("cardNo", CreditCardLargeLoanApp.getCardNo());//卡号
        params.put("loanAmount", CreditCardLargeLoanApp.getLoanAmount());//金额
        if (!"O-8".equals(resultInstanceDto.getCurrentOpType())) {//排除否决无下一节点
            // For every operation other than rejection, the first entry of getNextNodeInfos() is
            // used, so that list must hold at least one element or get(0) throws.
            params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId()); //下一结点
        }
        log.info("流程变量后:" + params.toString() );
        param.setParam(params);
        // The whole map, including entries that were already there, is sent with the bizId and
        // instanceId as one update.
        workflowCoreClient.updateFlowParam(param);
    }


}
