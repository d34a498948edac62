/*
 * Handles workflow callbacks for the flow code WF_LMT_COOP_SHARED_APP. should selects the flow,
 * and bizOp loads the LmtCoopShared record keyed by the callback's business id, maps the operation
 * type to an approval status string and saves it through updateApproveStatus. Any exception from
 * loading, updating or the approval step is logged and handed to BizCommonUtils to be sent as an
 * exception message, not thrown back to the caller. Operation types O-16 and O-9 change no data,
 * and unrecognised types only log a warning.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtCoopShared;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.LmtCoopSharedService;
import cn.com.torlario.yusp.service.LmtThrShrsAppRelService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className LmtCoopSharedAppBiz
 * @Description 合作方额度-共享范围调整申请流程后续业务处理类型:1、审批通过 2、打回，3、拿回，4、拿回到初始节点
 **/
@Service
public class LmtCoopSharedAppBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LmtCoopSharedAppBiz.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Reads and writes the LmtCoopShared records whose approve status this class sets.
     */
    @Autowired
    private LmtCoopSharedService lmtCoopSharedService;


    @Autowired
    private LmtThrShrsAppRelService lmtThrShrsAppRelService;


    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * @函数名称:bizOp
     * @函数描述: 合作方额度-共享范围调整申请流程后续业务处理类型:1、审批通过 2、打回，3、拿回，4、拿回到初始节点
     */
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {

        String currentOpType = instanceInfo.getCurrentOpType();
        // The workflow's business id doubles as the record's primary key (serno).
        String serno = instanceInfo.getBizId();

        log.info("合作方额度-共享范围调整申请:" + serno + "流程操作:" + currentOpType + "业务处理");

        try {

            // The record is loaded before branching, so even O-16 and O-9, which change nothing,
            // perform the lookup; if it returns null, the first status update throws and the catch
            // path below takes over.
            LmtCoopShared lmtCoopShared = lmtCoopSharedService.selectByPrimaryKey(serno);


            log.info("合作方额度-共享范围调整申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());

            // Each recognised type maps to a fixed status: O-12 (logged as flow transfer) writes
            // 111, O-2 and O-1 (return and send back) both write 992, O-0 and O-15 (take back,
            // take back to initial node) both write 991, O-14 (approval passed) writes 997, and
            // O-8 (veto) writes 998.
            if ("O-16".equals(currentOpType)) {
                // 该操作不做处理
            } else if("O-12".equals(currentOpType)){
                log.info("合作方额度-共享范围调整申请:" + serno + "流程流转" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtCoopShared,"111");

            } else if ("O-9".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程跳转" + ",参数:" + instanceInfo.toString());

            }else if ("O-2".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程退回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtCoopShared,"992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程打回" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtCoopShared,"992");
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程拿回" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtCoopShared,"991");
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程拿回到初始节点" + ",参数:" + instanceInfo.toString());
                updateApproveStatus(lmtCoopShared,"991");
            } else if ("O-14".equals(currentOpType)) {
                // The 997 status is saved before lmtCoopSharedAgree runs, so the update call has
                // already been made even if that later step throws.
                log.info("合作方额度-共享范围调整申请:" + serno + "流程审批通过" + ",参数:" + instanceInfo.toString());
                //更新申请表中的审批状态
                updateApproveStatus(lmtCoopShared,"997");

                lmtCoopSharedAgree(lmtCoopShared);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方额度-共享范围调整申请:" + serno + "流程否决，参数：" + instanceInfo.toString());
                //否决
                updateApproveStatus(lmtCoopShared,"998");
            }else {
                // An unrecognised type leaves the record untouched.
                log.warn("合作方额度-共享范围调整申请:" + serno + "未知操作:" + instanceInfo);
            }

        } catch (Exception e) {
            // Exceptions are not rethrown: the workflow caller sees a normal return, and the
            // failure is reported only through this log and the message sent below.
            log.error("合作方额度-共享范围调整申请:" + serno + "流程操作:" + currentOpType + "业务处理失败", e);
            // Sending is wrapped on its own so a failure to send is only logged and cannot escape
            // bizOp.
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
        // Comparing from the constant side returns false rather than throwing when the flow code
        // is null.
        return "WF_LMT_COOP_SHARED_APP".equals(flowCode);
    }

    /**
     * 更新审批状态
     * @param lmtCoopShared
     * @param approveStatus
     */
    public void updateApproveStatus(LmtCoopShared lmtCoopShared, String approveStatus) {
        // Sets the status on the passed entity itself before persisting it, so the caller's object
        // carries the new status afterwards; on approval that same object is then passed to
        // lmtCoopSharedAgree.
        lmtCoopShared.setApproveStatus(approveStatus);
        lmtCoopSharedService.updateSelective(lmtCoopShared);
    }

    /**
     * 生效
     * @param lmtCoopShared
     */
    public void lmtCoopSharedAgree(LmtCoopShared lmtCoopShared) {

    }
}
