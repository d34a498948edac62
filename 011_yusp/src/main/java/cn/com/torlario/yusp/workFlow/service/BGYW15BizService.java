/*
 * Turns workflow callbacks for flow code BGYW15 into approval-status changes on a loan interest
 * suspension record. should selects the handler by flow code; bizOp loads the record by the
 * callback's business id, sets a status code on that object according to the operation type and
 * saves it with updateSelective. On final approval the record is first passed to sendToHX.
 * Exceptions from the branches are logged and published as a message rather than rethrown.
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
 * @项目名称: lmsp-iqp-server模块
 * @类名称: BGYW15BizService
 * @类描述: 贷款停息申请审批流程接口实现类
 */
@Service
public class BGYW15BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(BGYW15BizService.class);
    @Autowired
    private IqpLoanSuspensionService iqpLoanSuspensionService;

    /**
     * The record lookup runs before the try block, so an exception from selectByPrimaryKey reaches
     * the workflow caller instead of being published.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        //业务处理
        //1. 根据参数中的当前操作类型判断是哪种工作流操作
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //2. 获取占用的业务流水号
        String ilsSerno = resultInstanceDto.getBizId();
        //3. 根据不同的操作进行不同的后处理
        IqpLoanSuspension loanSuspension = iqpLoanSuspensionService.selectByPrimaryKey(ilsSerno);
        log.info("贷款停息申请审批后业务处理类型" + currentOpType);
        try {
            // A null record surfaces as an exception at the first setter of a branch, which the
            // catch below logs and publishes; the log-only branches O-16 and O-9 never touch the
            // record.
            if ("O-16".equals(currentOpType)) {
                // 流程发起操作
                log.info("贷款停息申请" + ilsSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 流程提交操作，修改业务表状态等信息
                log.info("贷款停息申请" + ilsSerno + "流程提交操作，流程参数" + resultInstanceDto);
                // 将打回的标记 "992"更换为 审批中 "111"
                loanSuspension.setApproveStatus("111");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("贷款停息申请" + ilsSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("贷款停息申请" + ilsSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // --发送核心记账--
                log.info("贷款停息申请" + ilsSerno + "发送核心记账开始");
                // sendToHX runs before the status becomes 997, so if it throws, the record keeps
                // its earlier status and the error is published instead.
                iqpLoanSuspensionService.sendToHX(loanSuspension);
                log.info("贷款停息申请" + ilsSerno + "发送核心记账结束");
                loanSuspension.setApproveStatus("997");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            } else if ("O-2".equals(currentOpType)) {
                // 逐级退回操作，业务申请状态为打回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //流程退回到首节点时，业务申请状态改为打回
                    loanSuspension.setApproveStatus("992");
                    // O-2 writes 992 only at the first node and, unlike the other branches, writes
                    // no log line first.
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作，业务申请状态为打回
                log.info("贷款停息申请" + ilsSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //流程打回到首节点时，业务申请状态改为打回
                    loanSuspension.setApproveStatus("992");
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作，业务申请状态更新为拿回 991
                log.info("贷款停息申请" + ilsSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back (O-0) writes 991 only at the first node, while the initial-node
                // take-back (O-15) below writes it unconditionally.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    loanSuspension.setApproveStatus("991");
                    iqpLoanSuspensionService.updateSelective(loanSuspension);
                }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作，业务申请状态更新为拿回 991
                log.info("贷款停息申请" + ilsSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                loanSuspension.setApproveStatus("991");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作，业务申请状态为否决
                log.info("贷款停息申请" + ilsSerno + "否决操作，流程参数：" + resultInstanceDto);
                loanSuspension.setApproveStatus("998");
                iqpLoanSuspensionService.updateSelective(loanSuspension);
            } else {
                // Unrecognised operation codes leave the record unchanged.
                log.warn("贷款停息申请" + ilsSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                //发布异常信息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // Publishing failures are swallowed, so bizOp returns normally whenever the lookup
                // itself succeeded.
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * Exact, case-sensitive match on the flow code; a null code gives false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        //1. 通过当前流程实例bean，获取流程图id，即模型名，判断是否走此流程处理类
        String flowCode = resultInstanceDto.getFlowCode();
        //流程图id和业务类型 对应，业务类型为 贷款停息 BGYW15
        return "BGYW15".equals(flowCode);
    }

}
