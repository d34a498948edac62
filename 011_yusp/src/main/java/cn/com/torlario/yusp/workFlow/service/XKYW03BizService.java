/*
 * Applies workflow callbacks for the credit card limit adjustment flow XKYW03 to the
 * CreditCardAdjustmentAppInfo record keyed by the business id. bizOp dispatches on the operation
 * code and writes approval statuses through updateStatus, which reloads the record for each write.
 * The end code hands its work entirely to handleBusinessDataAfterEnd. No record is loaded before
 * the try, so a lookup failure in any branch is caught, logged and reported through
 * BizCommonUtils.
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

/**
 * 信用卡调额申请审批流程后业务处理
 */
@Service
public class XKYW03BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XKYW03BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditCardAdjustmentAppInfoService creditCardAdjustmentAppInfoService;


    /**
     * Status per code: O-12 writes 111, O-8 writes 998 and O-15 writes 991. O-2 and O-1 write 992,
     * and O-0 writes 991, only at the first node. O-16 and O-9 only log.
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        String currentOpType = instanceInfo.getCurrentOpType();
        String extSerno = instanceInfo.getBizId();
        log.info("后业务处理类型:"+currentOpType);
        try {
            if("O-16".equals(currentOpType)){
                //审批流程发起操作
                log.info("发起操作:"+instanceInfo);
            }else if("O-12".equals(currentOpType)){
                //业务处理
                log.info("-------业务处理：------");
                updateStatus(extSerno, "111");
            }
            else if("O-9".equals(currentOpType)){
                //跳转操作
                log.info("跳转操作:"+instanceInfo);
            }else if("O-14".equals(currentOpType)){
                //结束操作
                log.info("结束操作:"+instanceInfo);
                // Only the business id is passed; this flow reads no firstflag or node id.
                creditCardAdjustmentAppInfoService.handleBusinessDataAfterEnd(extSerno);
                log.info("结束操作完成:"+instanceInfo);
            }else if("O-2".equals(currentOpType)){
                //退回操作
                log.info("退回操作:"+instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if(isFirstNode) {
                    //更新业务表审批状态为 992 待发起
                    updateStatus(extSerno, "992");
                }
            }else if("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:"+instanceInfo);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if(isFirstNode) {
                    //更新业务表审批状态为 992 待发起
                    updateStatus(extSerno, "992");
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作
                log.info("拿回操作:"+instanceInfo);
                // Take-back to a node other than the first changes nothing, whereas O-15 below
                // writes 991 unconditionally.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isFirstNode) {
                    //更新业务表审批状态为 991
                    updateStatus(extSerno, "991");
                }
            }else if("O-15".equals(currentOpType)){
                //拿回初始节点操作
                log.info("拿回初始节点操作:"+instanceInfo);
                //更新业务表审批状态为 991
                updateStatus(extSerno, "991");
            }else if("O-8".equals(currentOpType)){
                //否决操作
                log.info("否决操作:"+instanceInfo);
                //更新业务表审批状态为998 否决
                updateStatus(extSerno, "998");
            } else {
                // Unrecognised codes are only logged.
                log.warn("未知操作:"+instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                // A separate try keeps a failed exception message send from escaping bizOp.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        return "XKYW03".equals(flowCode);
    }

    /**
     * 更新业务申请状态
     * @param serno
     * @param state
     */
    public void updateStatus(String serno, String state) {
        // A null result makes the setter throw NullPointerException, which the catch in bizOp
        // reports.
        CreditCardAdjustmentAppInfo creditCardAdjustmentAppInfo = creditCardAdjustmentAppInfoService.selectByPrimaryKey(serno);
        creditCardAdjustmentAppInfo.setApproveStatus(state);
        creditCardAdjustmentAppInfoService.updateSelective(creditCardAdjustmentAppInfo);
    }
}
