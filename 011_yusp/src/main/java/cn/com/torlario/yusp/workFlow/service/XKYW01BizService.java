/*
 * Applies workflow callbacks for the credit card application flow XKYW01 to the CreditCardAppInfo
 * record keyed by the business id. bizOp reads an optional firstflag from the instance parameters
 * and loads the record before its try. On submit (O-12) it advances the business stage by node and
 * sets approval status 111. On end (O-14) it hands serno, firstflag and nodeId to
 * handleBusinessDataAfterEnd. On back, return, take-back or reject codes it rewrites the approval
 * status. Exceptions inside the try are logged and reported through BizCommonUtils.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CreditCardAppInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CreditCardAppInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信用卡申请审批流程后业务处理
 */
@Service
public class XKYW01BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XKYW01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CreditCardAppInfoService creditCardAppInfoService;

    private CreditCardAppInfo creditCardAppInfo;


    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        String currentOpType = instanceInfo.getCurrentOpType();
        String serno = instanceInfo.getBizId();
        String nodeId = instanceInfo.getNodeId();
        // The parameter map is dereferenced directly, so it must be non-null. A missing firstflag
        // key leaves the empty string, while a key mapped to null becomes the text "null" through
        // String.valueOf.
        Map param = instanceInfo.getParam();
        String firstflag = ""; //是否首次提交后是否征信查询失败结束
        if(param.containsKey("firstflag")) {
            firstflag = String.valueOf(param.get("firstflag"));
        }

        // This lookup runs outside the try, so an exception from it propagates to the caller
        // rather than being reported by the catch below.
        CreditCardAppInfo creditCardAppInfo = creditCardAppInfoService.selectByPrimaryKey(serno);

        log.info("后业务处理类型:"+currentOpType);
        try {
            if("O-16".equals(currentOpType)){
                //审批流程发起操作
                log.info("发起操作:"+instanceInfo);
            }else if("O-12".equals(currentOpType)){
                // Node to stage: 242_4 gives A02, 242_5 gives A03, 242_6 gives A04 and 242_7 gives
                // A05. On any other node the stage stays as loaded, but status 111 is still
                // written.
                if("242_4".equals(nodeId)){
                    creditCardAppInfo.setBusinessStage("A02");
                }else if("242_5".equals(nodeId)){
                    creditCardAppInfo.setBusinessStage("A03");
                }else if("242_6".equals(nodeId)){
                    creditCardAppInfo.setBusinessStage("A04");
                }else if("242_7".equals(nodeId)){
                    creditCardAppInfo.setBusinessStage("A05");
                }
                creditCardAppInfo.setApproveStatus("111");
                creditCardAppInfoService.updateSelective(creditCardAppInfo);
                log.info("-------业务处理 正常下一步,零售内评系统字段决策结果开始：-- ----"+instanceInfo);
            }else if("O-9".equals(currentOpType)){
                //跳转操作
                log.info("跳转操作:"+instanceInfo);
            }else if("O-14".equals(currentOpType)){
                //结束操作
                log.info("结束操作:"+instanceInfo);
                // No status is set here; the end handling, including what firstflag and nodeId
                // mean, is left to the service.
                creditCardAppInfoService.handleBusinessDataAfterEnd(serno,firstflag,nodeId);
                log.info("结束操作完成:"+instanceInfo);
            } else if("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:"+instanceInfo);
                // O-1 and O-2 reset the status to 992 only when the instance is back at its first
                // node; otherwise nothing is written.
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    //更新业务表审批状态为 992 待发起
                    creditCardAppInfo.setApproveStatus("992");
                    creditCardAppInfoService.updateSelective(creditCardAppInfo);
                }
            }else if("O-2".equals(currentOpType)){
                //退回操作
                log.info("退回操作:"+instanceInfo);
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    //更新业务表审批状态为 992 待发起
                    creditCardAppInfo.setApproveStatus("992");
                    creditCardAppInfoService.updateSelective(creditCardAppInfo);
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作
                log.info("拿回操作:"+instanceInfo);
                //更新业务表审批状态为 992 待发起
                creditCardAppInfo.setApproveStatus("992");
                // Unlike O-1 and O-2, take-back writes 992 without checking for the first node.
                creditCardAppInfoService.updateSelective(creditCardAppInfo);
            }else if("O-8".equals(currentOpType)){
                //否决操作
                log.info("否决操作:"+instanceInfo);
                //更新业务表审批状态为998 否决
                creditCardAppInfo.setApproveStatus("998");
                creditCardAppInfoService.updateSelective(creditCardAppInfo);
                log.info("否决操作结束:"+instanceInfo);
            } else {
                log.warn("未知操作:"+instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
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
        return "XKYW01".equals(flowCode);
    }
}
