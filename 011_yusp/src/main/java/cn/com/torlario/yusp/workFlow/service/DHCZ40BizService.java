/*
 * Handles workflow callbacks for flow DHCZ40. should picks this handler by flow code, and bizOp
 * loads the IqpLoanSuspension record named by the event's business id, then turns the current
 * operation type into an approval-status write. Submission, completion, rejection and take-back to
 * the initial node always write a status. Sign-in, send-back and plain take-back write one only
 * when BizCommonUtils.isFirstNodeCheck holds, while start, jump and unknown types only log. On
 * completion the record goes to sendToHX before its status is saved. Failures inside the dispatch
 * are logged and passed to BizCommonUtils' exception-MQ call instead of being thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.IqpLoanSuspension;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.IqpLoanSuspensionService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 贷款停息申请
 */
@Service
public class DHCZ40BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ40BizService.class);
    /**
     * Injected service used for the lookup, the sendToHX call and every status write in bizOp.
     */
    @Autowired
    private IqpLoanSuspensionService iqpLoanSuspensionService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // 当前流程操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 业务流水号
        String ilsSerno = resultInstanceDto.getBizId();
        // This lookup sits before the try block, so an exception from it reaches the caller rather
        // than the MQ report. A null record fails only when a branch calls a setter, and that
        // failure is caught below.
        IqpLoanSuspension iqpLoanSuspension = this.iqpLoanSuspensionService.selectByPrimaryKey(ilsSerno);
        log.info("贷款停息申请审批后业务处理类型" + currentOpType);
        try {
            // The literal is the receiver of equals, so a null operation type matches no branch
            // and ends in the warning branch.
            if ("O-16".equals(currentOpType)) {
                // 01.流程发起
                log.info("贷款停息申请" + ilsSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 02.流程提交，更新审批状态
                log.info("贷款停息申请" + ilsSerno + "流程提交操作，流程参数" + resultInstanceDto);
                iqpLoanSuspension.setApproveStatus("111");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else if ("O-9".equals(currentOpType)) {
                // 03.流程跳转
                log.info("贷款停息申请" + ilsSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 04.流程结束，发送核心记账并更新审批状态
                log.info("贷款停息申请" + ilsSerno + "流程结束操作，流程参数" + resultInstanceDto);
                log.info("贷款停息申请" + ilsSerno + "发送核心记账开始");
                // This runs before the status write, so if sending throws, the write is skipped
                // and the record keeps its previous status while the catch block reports the
                // error.
                iqpLoanSuspensionService.sendToHX(iqpLoanSuspension);
                log.info("贷款停息申请" + ilsSerno + "发送核心记账结束");
                iqpLoanSuspension.setApproveStatus("997");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else if ("O-2".equals(currentOpType)) {
                // 05.签收操作，首节点签收时更新审批状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // At any node other than the first, sign-in leaves the record unchanged.
                    iqpLoanSuspension.setApproveStatus("992");
                    this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 06.打回操作
                log.info("贷款停息申请" + ilsSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Send-back writes the same status as first-node sign-in, and only under the
                    // same first-node check.
                    iqpLoanSuspension.setApproveStatus("992");
                    this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
                }
            } else if ("O-0".equals(currentOpType)) {
                // 07.拿回操作
                log.info("贷款停息申请" + ilsSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 首节点拿回时更新审批状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpLoanSuspension.setApproveStatus("991");
                    this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
                }
            } else if ("O-15".equals(currentOpType)) {
                // 08.拿回到初始节点操作
                log.info("贷款停息申请" + ilsSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike the O-0 branch, this take-back writes 991 without the first-node check.
                iqpLoanSuspension.setApproveStatus("991");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else if ("O-8".equals(currentOpType)) {
                // 09.否决操作
                log.info("贷款停息申请" + ilsSerno + "否决操作，流程参数：" + resultInstanceDto);
                iqpLoanSuspension.setApproveStatus("998");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else {
                // Unrecognised types leave the record untouched.
                log.warn("贷款停息申请" + ilsSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Exceptions stop here, so the workflow caller sees a normal return even when an
            // update or the sendToHX call failed.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // A failed report is only logged, so the original error survives just in the log
                // entry above.
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // A null flow code gives false because the literal is the receiver of equals.
        String flowCode = resultInstanceDto.getFlowCode();
        //判断是否为贷款停息申请流程
        return "DHCZ40".equals(flowCode);
    }
}
