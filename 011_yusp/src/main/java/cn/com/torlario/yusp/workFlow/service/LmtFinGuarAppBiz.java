/*
 * Handles workflow callbacks for the flow code LMT_FIN_GUAR_APP. bizOp loads the LmtFinGuarApp
 * record keyed by the callback's business id, writes an approval status chosen by the operation
 * type through updateApproveStatus, and on approval also calls the service's lmtFinGuarAppAgree.
 * Any exception along the way is logged and sent on through BizCommonUtils as an exception message
 * instead of being thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtFinGuarApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtFinGuarAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: LmtFinGuarAppBiz
 * @类描述: 担保公司授信申请流程业务处理类
 */

@Service
public class LmtFinGuarAppBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LmtFinGuarAppBiz.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Supplies the record lookup, the status update and the approval step used by bizOp.
     */
    @Autowired
    private LmtFinGuarAppService lmtFinGuarAppService;


    /**
     * @函数名称:bizOp
     * @函数描述: 担保公司授信申请流程后续业务处理类型:1、审批通过 2、打回，3、拿回，4、拿回到初始节点
     */

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();
        // The business id from the workflow is used directly as the application's primary key.
        String serno = instanceInfo.getBizId();

        log.info("担保公司授信申请:" + serno + "流程操作:" + currentOpType + "业务处理");

        try {

            // Looked up for every operation type, including the ones that change nothing; a null
            // result makes the first status update throw, which the catch block handles.
            LmtFinGuarApp lmtFinGuarApp = lmtFinGuarAppService.selectByPrimaryKey(serno);


            log.info("担保公司授信申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());

            // Status mapping: O-12 (flow transfer) gives 111, O-2 and O-1 (return, send back) give
            // 992, O-0 and O-15 (take back, take back to initial node) give 991, O-14 (approval
            // passed) gives 997, and O-8 (veto) gives 998; O-16 and O-9 write nothing.
            if ("O-16".equals(currentOpType)) {
                // 该操作不做处理
            } else if ("O-12".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程流转" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinGuarApp, "111");

            } else if ("O-9".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程跳转" + ",参数:" + instanceInfo.toString());

            } else if ("O-2".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程退回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinGuarApp, "992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程打回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinGuarApp, "992");
            } else if ("O-0".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程拿回" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtFinGuarApp, "991");
            } else if ("O-15".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程拿回到初始节点" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtFinGuarApp, "991");
            } else if ("O-14".equals(currentOpType)) {
                // Order matters: the 997 status is persisted first, and the same updated entity is
                // then passed to lmtFinGuarAppAgree, so the status update call has already been
                // made if that step fails.
                log.info("担保公司授信申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinGuarApp, "997");

                lmtFinGuarAppService.lmtFinGuarAppAgree(lmtFinGuarApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("担保公司授信申请:" + serno + "流程否决，参数：" + instanceInfo.toString());
                //否决
                updateApproveStatus(lmtFinGuarApp, "998");
            } else {
                log.warn("担保公司授信申请:" + serno + "未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            // bizOp returns normally even on failure, so callers learn of errors only through the
            // log and the exception message.
            log.error("担保公司授信申请:" + serno + "流程操作:" + currentOpType + "业务处理失败", e);
            // A separate try keeps a failure to send the exception message from propagating.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * 更新审批状态
     */

    public void updateApproveStatus(LmtFinGuarApp lmtFinGuarApp, String approveStatus) {
        // Changes the caller's entity in place, then persists it via updateSelective.
        lmtFinGuarApp.setApproveStatus(approveStatus);
        lmtFinGuarAppService.updateSelective(lmtFinGuarApp);
    }


    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // Null-tolerant match: a null flow code yields false.
        return "LMT_FIN_GUAR_APP".equals(flowCode);
    }


}
