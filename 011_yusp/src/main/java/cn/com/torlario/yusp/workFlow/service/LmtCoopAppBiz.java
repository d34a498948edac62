/*
 * Applies workflow callbacks for the WF_LMT_COOP_APP flow to a cooperative-partner limit
 * application. should filters on that flow code, and bizOp loads the application by bizId, then
 * picks a status code from the operation code and saves it through updateApproveStatus. On end,
 * the record, already carrying 997, is passed to lmtCoopAppAgree for follow-up processing. Unlike
 * the LSYW06 and LSYW07 handlers, returns, send-backs and take-backs update the status with no
 * first-node check. Any exception inside bizOp is logged and forwarded through BizCommonUtils, and
 * bizOp does not rethrow it.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtCoopApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtBuildingProService;
import cn.com.torlario.yusp.service.LmtCarProService;
import cn.com.torlario.yusp.service.LmtCoopAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批中心接口服务层
 */
@Service
public class LmtCoopAppBiz implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(LmtCoopAppBiz.class);

    // 消息队列信息
    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private LmtCoopAppService lmtCoopAppService;

    @Autowired
    private LmtBuildingProService lmtBuildingProService;

    @Autowired
    private LmtCarProService lmtCarProService;

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        // These reads happen before the try, so the log lines and the catch block can always use
        // serno and currentOpType.
        String currentOpType = instanceInfo.getCurrentOpType();
        String serno = instanceInfo.getBizId();

        log.info("合作方额度申请:" + serno + "流程操作:" + currentOpType + "业务处理");
        try {
            // The record is loaded once for every operation, including start, jump and unknown
            // codes. The same object is then mutated and saved, and a lookup failure is handled by
            // the catch block.
            LmtCoopApp lmtCoopApp = lmtCoopAppService.selectByPrimaryKey(serno);

            log.info("合作方额度申请:" + serno + "流程审批通过,参数:" + instanceInfo.toString());

            // 针对流程的不同的情况处理
            // 1、流程发起
            // 2、流程提交
            // 3、流程跳转
            // 4、流程结束
            // 5、流程退回
            // 6、流程打回
            // 7、流程拿回
            // 8、流程否决
            String approveStatus ;
            // Start does nothing beyond the load. approveStatus has no initializer and is assigned
            // only in the branches that write it.
            if ("O-16".equals(currentOpType)) {
                // 发起

            } else if ("O-12".equals(currentOpType)) {
                // 提交
                approveStatus = "111";
                log.info("合作方额度申请:" + serno +"流程流转,参数:" + instanceInfo.toString());
                updateApproveStatus(lmtCoopApp,approveStatus);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转
                log.info("合作方额度申请:" + serno +"流程跳转,参数:" + instanceInfo.toString());
            } else if ("O-2".equals(currentOpType)) {
                // 退回
                approveStatus = "992";
                log.info("合作方额度申请:" + serno +"流程退回,参数:" + instanceInfo.toString());
                // Return writes 992 at any node, and send-back below does the same, with no
                // first-node check.
                updateApproveStatus(lmtCoopApp,approveStatus);
            } else if ("O-1".equals(currentOpType)) {
                // 打回
                approveStatus = "992";
                log.info("合作方额度申请:" + serno +"流程打回,参数:" + instanceInfo.toString());
                updateApproveStatus(lmtCoopApp,approveStatus);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回
                approveStatus = "991";
                log.info("合作方额度申请:" + serno +"流程拿回,参数:" + instanceInfo.toString());
                // Take-back and take-back-to-start both write 991, with no node check.
                updateApproveStatus(lmtCoopApp,approveStatus);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点
                approveStatus = "991";
                log.info("合作方额度申请:" + serno +"流程拿回到初始节点,参数:" + instanceInfo.toString());
                updateApproveStatus(lmtCoopApp,approveStatus);

            } else if ("O-14".equals(currentOpType)) {
                // 结束
                // 997 审批通过
                approveStatus = "997";
                log.info("合作方额度申请:" + serno +"流程审批通过,参数:" + instanceInfo.toString());
                // The status is set on the loaded object before lmtCoopAppAgree runs, so that call
                // receives the record already at 997. If the agree step throws, the 997 save has
                // already been issued and the catch block reports the error.
                updateApproveStatus(lmtCoopApp,approveStatus);
                // 审批通过后业务处理逻辑
                lmtCoopAppService.lmtCoopAppAgree(lmtCoopApp);

            } else if ("O-8".equals(currentOpType)) {
                //否决
                // 998 审批否决
                approveStatus = "998";
                log.info("合作方额度申请:" + serno +"流程否决，参数：" + instanceInfo.toString());
                // Veto writes 998 and triggers no further processing.
                updateApproveStatus(lmtCoopApp,approveStatus);
            } else {
                // Unknown codes are only logged, although the record was still read above.
                log.warn("合作方额度申请:" + serno + "未知操作:"+instanceInfo);
            }
        } catch (Exception e) {
            // 记录失败记录
            log.error("合作方额度申请:" + serno + "流程操作:" + currentOpType + "业务处理失败", e);
            // Sending the exception message has its own try, so a failure there is logged and
            // bizOp still returns normally.
            try {
                // 交易发生异常时，向工作流发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * 判断该服务是否处理此流程
     * @param instanceInfo
     **/
    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        // 获取这个类中定义的流程id
        String flowCode = instanceInfo.getFlowCode();
        // A null flow code returns false, because the literal is the receiver of equals.
        return "WF_LMT_COOP_APP".equals(flowCode);
    }

    /***
     * 合作方额度更新审批状态
     */

    public void updateApproveStatus(LmtCoopApp lmtCoopApp,String approveStatus){
        // This mutates the caller's object in place, so bizOp's reference, which is later passed
        // to lmtCoopAppAgree, holds the new status.
        lmtCoopApp.setApproveStatus(approveStatus);
        lmtCoopAppService.updateSelective(lmtCoopApp);
    }
}
