/*
 * Handles workflow callbacks for flow DHCZ41 with the same status transitions as the DHCZ40
 * handler, though its class comment names it a cancellation. should picks it by flow code, and
 * bizOp loads the IqpLoanSuspension record for the event's business id, then maps the operation
 * type to a status write. Completion calls sendToHX before saving status 997. Sign-in, send-back
 * and plain take-back write only at the first node, start and jump only log, and any failure
 * inside the dispatch is logged and sent to the exception-MQ call rather than thrown.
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
 * 贷款取消停息申请
 */
@Service
public class DHCZ41BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ41BizService.class);
    /**
     * Injected service that provides the lookup, the sendToHX call and each status write used by
     * bizOp.
     */
    @Autowired
    private IqpLoanSuspensionService iqpLoanSuspensionService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // 当前流程操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // 业务流水号
        String ilsSerno = resultInstanceDto.getBizId();
        // Fetched outside the try block, so a lookup exception propagates to the caller. A null
        // record only fails when a branch calls setApproveStatus, and that failure is caught
        // below.
        IqpLoanSuspension iqpLoanSuspension = this.iqpLoanSuspensionService.selectByPrimaryKey(ilsSerno);
        log.info("贷款停息申请审批后业务处理类型" + currentOpType);
        try {
            // A null operation type matches no branch, since each literal is the equals receiver,
            // and reaches the warning branch.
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
                log.info("贷款取消停息申请" + ilsSerno + "发送核心记账开始");
                // Because this call precedes the status write, an exception here leaves the stored
                // status unchanged and sends the error to the catch block.
                iqpLoanSuspensionService.sendToHX(iqpLoanSuspension);
                log.info("贷款取消停息申请" + ilsSerno + "发送核心记账结束");
                iqpLoanSuspension.setApproveStatus("997");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else if ("O-2".equals(currentOpType)) {
                // 05.签收操作，首节点签收时更新审批状态
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Only a first-node sign-in writes 992, and later nodes leave the record as it
                    // is.
                    iqpLoanSuspension.setApproveStatus("992");
                    this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 06.打回操作
                log.info("贷款停息申请" + ilsSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Send-back mirrors first-node sign-in: 992, and only when the first-node
                    // check passes.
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
                // This branch writes 991 unconditionally, whereas the O-0 branch needs the
                // first-node check.
                iqpLoanSuspension.setApproveStatus("991");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else if ("O-8".equals(currentOpType)) {
                // 09.否决操作
                log.info("贷款停息申请" + ilsSerno + "否决操作，流程参数：" + resultInstanceDto);
                iqpLoanSuspension.setApproveStatus("998");
                this.iqpLoanSuspensionService.updateSelective(iqpLoanSuspension);
            } else {
                // The record is neither changed nor saved for an unrecognised type.
                log.warn("贷款停息申请" + ilsSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The exception is swallowed, so the workflow caller returns normally even when
            // sending or saving failed.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // If reporting fails, it is only logged, and the original error remains only in
                // the entry logged above.
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Yields false for a null flow code, because equals is called on the literal.
        String flowCode = resultInstanceDto.getFlowCode();
        //判断是否为贷款取消停息申请流程
        return "DHCZ41".equals(flowCode);
    }
}
