/*
 * Handles the post-approval steps of workflow BGYW05, a repayment-account change with biz type
 * BG013. should() matches the flow code, and bizOp() checks the biz type before handing control to
 * iqpBillAcctChgBiz. That method maps each workflow operation to an approval status on the
 * application. On the end operation it calls the core service ln3030 and then updates the loan
 * ledger by calling the changeAccLoan method of the injected BGYW04Bizservice. Failures are logged
 * and reported to the workflow instead of being thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpBillAcctChgApp;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3030.Ln3030RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.IqpBillAcctChgAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程 BGYW05 的后业务处理（业务类型 BG013）
 */
@Service
public class BGYW05Bizservice implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW03Bizservice.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Reads the application by serial number and persists the status set in each branch.
     */
    @Autowired
    private IqpBillAcctChgAppService iqpBillAcctChgAppService;
    /**
     * Used only for the ln3030 call in the end step.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    /**
     * Supplies the overdue execution rate for the core request.
     */
    @Autowired
    private AccLoanService accLoanService; //贷款台账
    /**
     * Injected only for its changeAccLoan method, so BGYW05 shares the ledger-update logic with
     * BGYW04.
     */
    @Autowired
    private BGYW04Bizservice BGYW04Bizservice;

    /**
     * 业务逻辑处理方法
     *
     * @param resultInstanceDto
     */

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();// 流程类型

        // Any biz type other than BG013 is not processed and is reported as ECB010052 instead.
        // bizOp returns normally in both cases.
        if ("BG013".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {// 其他
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // If sending the report fails, the error is only logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * @param instanceInfo
     * @param currentOpType
     * @param iqpSerno
     * @desc 还款账号变更申请的流程后处理
     */
    private void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        instanceInfo.getParam();
        log.info("后业务处理类型:" + currentOpType);
        // This single object carries the status for all branches. Because it is read before the
        // try, an exception from this read is not handled by the catch below.
        IqpBillAcctChgApp iqpBillAcctChgApp = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
        try {
            // O-16 and O-9 only log. Operation codes not listed here trigger a warning and make no
            // change.
            if ("O-16".equals(currentOpType)) {
                // 发起流程操作
                log.info("发起流程操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) { //正常下一步
                log.info("-------业务处理 正常下一步,操作如下：-- ----" + instanceInfo);
                // Status 111 is written on each normal step forward.
                iqpBillAcctChgApp.setApproveStatus("111");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("结束操作:" + instanceInfo);

                // Re-reads the application for the end step, then finds its loan ledger by bill
                // number. The core request needs the ledger's overdue rate.
                IqpBillAcctChgApp domain = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);

                // 取当前流水号对应的billNo
                String billNo = domain.getBillNo();

                // 查询贷款台账
                AccLoan accLoan = accLoanService.selectByBillNo(billNo);


                //调用核心服务ln3030
                Ln3030ReqDto reqDto = new Ln3030ReqDto();
                // The operation flag and currency code are sent as fixed literals.
                reqDto.setDkkhczbz("4");  // 账户操作类型
                reqDto.setDkjiejuh(domain.getBillNo()); //借据号
                reqDto.setKehuhaoo(domain.getCusId()); //客户号
                reqDto.setKehmingc(domain.getCusName()); //客户名称
                reqDto.setHuankzhh(domain.getRepayAccno()); //还款账号
                reqDto.setHkzhhzxh(domain.getRepaySubAccno()); //还款账号子序号
                reqDto.setYuqililv(accLoan.getOverdueExecRate());  //逾期利率
                reqDto.setHuobdhao("01");
                ResultDto<Ln3030RespDto> ln3030ResultDto = dscms2CoreLnClientService.ln3030(reqDto);
                // These fallbacks only fill the exception thrown below. The success test compares
                // the raw response code.
                String ln3030Code = Optional.ofNullable(ln3030ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3030Meesage = Optional.ofNullable(ln3030ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                Ln3030RespDto ln3030RespDto = null;
                // Only CMIS_SUCCSESS.key counts as success. Anything else throws, so neither the
                // ledger nor the status changes.
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3030ResultDto.getCode())) {
                    ln3030RespDto = ln3030ResultDto.getData();
                } else {
                    throw BizException.error(null, ln3030Code, ln3030Meesage);
                }

                // The ledger is written only after the core accepts the change. Status 997 is
                // saved after this call, so a ledger failure leaves the application status
                // unchanged.
                BGYW04Bizservice.changeAccLoan(iqpSerno);// 改变台账中的还款账号

                iqpBillAcctChgApp.setApproveStatus("997");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {//退回
                log.info("退回操作:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("992");//修改申请状态为 退回修改
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-1".equals(currentOpType)) {// 打回
                log.info("打回操作:" + instanceInfo);
                // The status is reset to 992 only when the workflow reports the first node. At
                // later nodes O-1 changes nothing.
                Boolean isfirst = BizCommonUtils.isFirstNodeCheck(instanceInfo);
                if (isfirst) {
                    // 第一个节点时需要处理信息
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpBillAcctChgApp.setApproveStatus("992");//修改申请状态为 退回修改
                    iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                }
            } else if ("O-0".equals(currentOpType)) {// 拿回
                log.info("拿回操作:" + instanceInfo);
                // Take-back writes 991, take-back to the initial node writes 000, and veto writes
                // 998.
                iqpBillAcctChgApp.setApproveStatus("991");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-15".equals(currentOpType)) {// 拿回初始节点
                log.info("拿回初始节点操作:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("000");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-8".equals(currentOpType)) {// 否决
                log.info("否决操作:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("998");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("否决操作结束:" + instanceInfo);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                // 向工作流发送异常消息通知
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Claims only flow code BGYW05. A matching flow whose biz type is not BG013 is still
        // reported by bizOp as ECB010052.
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW05".equals(flowCode);
    }


}
