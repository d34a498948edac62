/*
 * Applies workflow callbacks for the credit card application flow XKYW02 to the CreditCardAppInfo
 * record keyed by the business id, following the same steps as the XKYW01 handler but with its own
 * node ids. bizOp reads an optional firstflag parameter, loads the record before its try, and
 * dispatches on the operation code. Submit advances the business stage and sets approval status
 * 111, end delegates to handleBusinessDataAfterEnd, and back, return, take-back and reject rewrite
 * the approval status. Exceptions inside the try are logged and reported through BizCommonUtils.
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
public class XKYW02BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XKYW02BizService.class);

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
        // getParam() must return a non-null map. Without a firstflag entry the flag stays empty,
        // and an entry holding null becomes the string "null".
        Map param = instanceInfo.getParam();
        String firstflag = ""; //是否首次提交后是否征信查询失败结束
        if(param.containsKey("firstflag")) {
            firstflag = String.valueOf(param.get("firstflag"));
        }

        // The record is fetched outside the try, so a failure here escapes bizOp instead of
        // reaching the exception reporting.
        CreditCardAppInfo creditCardAppInfo = creditCardAppInfoService.selectByPrimaryKey(serno);

        log.info("后业务处理类型:"+currentOpType);
        try {
            if("O-16".equals(currentOpType)){
                //审批流程发起操作
                log.info("发起操作:"+instanceInfo);
            }else if("O-12".equals(currentOpType)){
                // 263_12 maps to stage A04, and 242_14 or 242_15 maps to A05. Other nodes keep
                // their stage, while status 111 is written regardless.
                if("263_12".equals(nodeId)){
                    creditCardAppInfo.setBusinessStage("A04");
                }else if("242_14".equals(nodeId) || "242_15".equals(nodeId)){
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
                // Passes serno, firstflag and nodeId on unchanged; this handler writes no status
                // for the end itself.
                creditCardAppInfoService.handleBusinessDataAfterEnd(serno,firstflag,nodeId);
                log.info("结束操作完成:"+instanceInfo);
            } else if("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:"+instanceInfo);
                // Resets the status to 992 only at the first node; elsewhere the record is left as
                // loaded.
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
                // Take-back sets 992 with no first-node check.
                creditCardAppInfoService.updateSelective(creditCardAppInfo);
            }else if("O-8".equals(currentOpType)){
                //否决操作
                log.info("否决操作:"+instanceInfo);
                //更新业务表审批状态为998 否决
                creditCardAppInfo.setApproveStatus("998");
                creditCardAppInfoService.updateSelective(creditCardAppInfo);
                log.info("否决操作结束:"+instanceInfo);
            } else {
                // Unknown codes are logged and write nothing.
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
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "XKYW02".equals(flowCode);
    }
}
