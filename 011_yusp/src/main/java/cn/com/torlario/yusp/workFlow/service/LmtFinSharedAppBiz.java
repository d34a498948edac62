/*
 * Handles workflow callbacks for the flow code WF_LMT_FIN_SHARED_APP. bizOp loads the LmtFinShared
 * record keyed by the callback's business id, picks an approval status from the operation type and
 * saves it through updateApproveStatus, calling lmtCoopSharedAgree after an approval. Exceptions
 * are caught, logged and forwarded as an exception message through BizCommonUtils, so they never
 * reach the workflow caller. O-16 and O-9 change no data, and unknown types only log a warning.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtFinShared;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.LmtFinSharedService;
import cn.com.torlario.yusp.service.LmtThrShrsAppRelService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className LmtFinSharedAppBiz
 * @Description 合作方投管贷共享流程申请流程后续业务处理类型:1、审批通过 2、打回，3、拿回，4、拿回到初始节点
 **/
@Service
public class LmtFinSharedAppBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LmtFinSharedAppBiz.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Reads and updates the LmtFinShared records handled here.
     */
    @Autowired
    private LmtFinSharedService lmtFinSharedService;


    @Autowired
    private LmtThrShrsAppRelService lmtThrShrsAppRelService;


    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @函数名称:bizOp
     * @函数描述: 合作方投管贷共享流程申请流程后续业务处理类型:1、审批通过 2、打回，3、拿回，4、拿回到初始节点
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();
        // The callback's business id serves as the LmtFinShared primary key.
        String serno = instanceInfo.getBizId();

        // The log text reads as the cooperative-quota shared-scope application, though the record
        // handled here is LmtFinShared.
        log.info("合作方额度-共享范围调整申请:" + serno + "流程操作:" + currentOpType + "业务处理");

        try {

            // Fetched before any branch, so even the no-op types query it; if the lookup returns
            // null, the first status update throws into the catch block.
            LmtFinShared lmtFinShared = lmtFinSharedService.selectByPrimaryKey(serno);


            log.info("合作方额度-共享范围调整申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());

            // Mapping kept by the branches: O-12 (flow transfer) saves 111, O-2 and O-1 (return,
            // send back) save 992, O-0 and O-15 (take back, take back to initial node) save 991,
            // O-14 (approval passed) saves 997, O-8 (veto) saves 998.
            if ("O-16".equals(currentOpType)) {
                // 该操作不做处理
            } else if("O-12".equals(currentOpType)){
                log.info("合作方额度-共享范围调整申请:" + serno + "流程流转" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinShared,"111");

            } else if ("O-9".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程跳转" + ",参数:" + instanceInfo.toString());

            }else if ("O-2".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程退回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinShared,"992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程打回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinShared,"992");
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程拿回" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtFinShared,"991");
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程拿回到初始节点" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtFinShared,"991");
            } else if ("O-14".equals(currentOpType)) {
                // The 997 status is written before lmtCoopSharedAgree is called with the same
                // updated entity.
                log.info("合作方额度-共享范围调整申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtFinShared,"997");

                lmtCoopSharedAgree(lmtFinShared);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程否决，参数：" + instanceInfo.toString());
                //否决
                updateApproveStatus(lmtFinShared,"998");
            }else {
                // Only a warning; the record stays unchanged.
                log.warn("合作方额度-共享范围调整申请:" + serno + "未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            // Not rethrown, so the workflow sees a normal return and learns of the failure only
            // through the log and the message below.
            log.error("合作方额度-共享范围调整申请:" + serno + "流程操作:" + currentOpType + "业务处理失败", e);
            // Wrapped separately so a failure to send the exception message is logged and
            // swallowed.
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
        // A null flow code gives false, not an exception.
        return "WF_LMT_FIN_SHARED_APP".equals(flowCode);
    }

    /**
     * 更新审批状态
     * @param lmtFinShared
     * @param approveStatus
     */
    public void updateApproveStatus(LmtFinShared lmtFinShared, String approveStatus) {
        // The status is set on the passed object itself, then persisted through updateSelective.
        lmtFinShared.setApproveStatus(approveStatus);
        lmtFinSharedService.updateSelective(lmtFinShared);
    }

    /**
     * 生效
     * @param lmtFinShared
     */
    public void lmtCoopSharedAgree(LmtFinShared lmtFinShared) {

    }
}
