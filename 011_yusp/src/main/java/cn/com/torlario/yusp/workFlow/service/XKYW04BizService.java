/*
 * Handles workflow callbacks for flows with code "XKYW04" by writing approval status codes onto
 * the credit card adjustment application named by the callback's business id. should() reports
 * whether a callback belongs to this handler. bizOp() branches on the current operation type.
 * Submission, return, send-back, take-back and rejection each map to a status string written
 * through updateStatus, which loads the record, sets the status and saves it. The end operation
 * hands all work to the application service instead. Any exception raised while branching is
 * logged and reported through BizCommonUtils, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CreditCardAdjustmentAppInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CreditCardAdjustmentAppInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XKYW04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(XKYW04BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditCardAdjustmentAppInfoService creditCardAdjustmentAppInfoService;

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();

        // The callback's business id is used as the application's primary key by every status
        // write below.
        String extSerno = instanceInfo.getBizId();
        log.info("后业务处理类型:" + currentOpType);

        try {

            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // Submission writes its status unconditionally, with no first-node check.
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + instanceInfo);
                // No status is written here: ending leaves all data changes to the service.
                creditCardAdjustmentAppInfoService.handleBusinessDataAfterEnd(extSerno);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                //退回
                log.info("退回操作:" + instanceInfo);
                // Return, send-back and take-back change the status only when BizCommonUtils
                // reports the flow is back at its first node. Otherwise the record is left
                // untouched.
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
                // Writes the same code as a take-back that reached the first node, but without
                // asking BizCommonUtils.
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决
                log.info("否决操作:" + instanceInfo);
                updateStatus(extSerno, "998");//------审批不通过------
            } else {
                // An unrecognised operation type is only logged. Nothing is written and no error
                // is raised.
                log.warn("未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            // The exception stops here, so the caller of bizOp never sees it.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The failure is passed on together with the callback. If that also fails it is
                // only logged, so this block never lets an exception out.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // Comparing on the literal makes a null flow code yield false instead of throwing.
        return "XKYW04".equals(flowCode);
    }

    /**
     * 状态处理
     */
    public void updateStatus(String serno, String state) {
        // Reads the whole record by primary key, changes only the approval status, and saves it
        // back through updateSelective.
        CreditCardAdjustmentAppInfo creditCardAdjustmentAppInfo = creditCardAdjustmentAppInfoService.selectByPrimaryKey(serno);
        creditCardAdjustmentAppInfo.setApproveStatus(state);
        creditCardAdjustmentAppInfoService.updateSelective(creditCardAdjustmentAppInfo);
    }
}
