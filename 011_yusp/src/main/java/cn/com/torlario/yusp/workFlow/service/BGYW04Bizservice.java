/*
 * Runs the post-approval handling for workflow BGYW04, where the application changes a loan's
 * repayment account. should() selects this handler by flow code, and bizOp() accepts only biz type
 * BG012. For each workflow operation, iqpBillAcctChgBiz writes an approval status onto the
 * application. On the end operation it first sends the new account to the core loan service
 * ln3030, then copies it onto the loan ledger through changeAccLoan. Errors are reported to the
 * workflow through BizCommonUtils instead of being thrown back to the caller.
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
 * 流程 BGYW04 的后业务处理（业务类型 BG012）
 */
@Service
public class BGYW04Bizservice implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW03Bizservice.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Loads the application by serial number and saves the status that each branch sets.
     */
    @Autowired
    private IqpBillAcctChgAppService iqpBillAcctChgAppService;
    /**
     * Client for the core call ln3030, which is used only in the end step.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    /**
     * Read by bill number to get the overdue rate sent to the core, and written by changeAccLoan.
     */
    @Autowired
    private AccLoanService accLoanService; //贷款台账

    /**
     * 业务逻辑处理方法
     *
     * @param resultInstanceDto
     */

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The workflow's business id is the application's serial number and is used to look the
        // record up.
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();// 流程类型

        // Only biz type BG012 is handled. Any other type is reported to the workflow as ECB010052
        // rather than thrown, so bizOp returns normally either way.
        if ("BG012".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {// 其他
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A failure while sending this report is only logged, so nothing escapes bizOp
                // from this branch.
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
        // Loaded once, before the try, and shared by every status branch. An exception from this
        // lookup is therefore not handled by the catch below.
        IqpBillAcctChgApp iqpBillAcctChgApp = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
        try {
            // Dispatches on the operation code. O-16 and O-9 only log, and an unrecognised code
            // logs a warning and leaves the record unchanged.
            if ("O-16".equals(currentOpType)) {
                // 发起流程操作
                log.info("发起流程操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) { //正常下一步
                log.info("-------业务处理 正常下一步,操作如下：-- ----" + instanceInfo);
                // Each normal step forward writes status 111.
                iqpBillAcctChgApp.setApproveStatus("111");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {// 结束操作
                log.info("结束操作:" + instanceInfo);

                // The end step reads the application again instead of using the object loaded
                // above. It then finds the loan ledger by the application's bill number to get the
                // overdue execution rate for the core request.
                IqpBillAcctChgApp domain = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);

                // 取当前流水号对应的billNo
                String billNo = domain.getBillNo();

                // 查询贷款台账
                AccLoan accLoan = accLoanService.selectByBillNo(billNo);


                //调用核心服务ln3030
                Ln3030ReqDto reqDto = new Ln3030ReqDto();
                // The operation flag and the currency code are fixed literals, and the account
                // fields come from the application.
                reqDto.setDkkhczbz("4");  // 账户操作类型
                reqDto.setDkjiejuh(domain.getBillNo()); //借据号
                reqDto.setKehuhaoo(domain.getCusId()); //客户号
                reqDto.setKehmingc(domain.getCusName()); //客户名称
                reqDto.setHuankzhh(domain.getRepayAccno()); //还款账号
                reqDto.setHkzhhzxh(domain.getRepaySubAccno()); //还款账号子序号
                reqDto.setYuqililv(accLoan.getOverdueExecRate());  //逾期利率
                reqDto.setHuobdhao("01");
                ResultDto<Ln3030RespDto> ln3030ResultDto = dscms2CoreLnClientService.ln3030(reqDto);
                // These defaults only fill in the thrown exception's code and message when the
                // response leaves them null. The success test below compares the raw code.
                String ln3030Code = Optional.ofNullable(ln3030ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3030Meesage = Optional.ofNullable(ln3030ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                Ln3030RespDto ln3030RespDto = null;
                // Any code other than CMIS_SUCCSESS.key throws. The ledger change and status 997
                // therefore happen only after the core accepts the new account.
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3030ResultDto.getCode())) {
                    ln3030RespDto = ln3030ResultDto.getData();
                } else {
                    throw BizException.error(null, ln3030Code, ln3030Meesage);
                }

                // Updates the local ledger only after the core call succeeds. Status 997 is saved
                // last, so if this step fails the application keeps its previous status.
                changeAccLoan(iqpSerno);// 改变台账中的还款账号

                iqpBillAcctChgApp.setApproveStatus("997");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {//退回
                log.info("退回操作:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("992");//修改申请状态为 退回修改
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-1".equals(currentOpType)) {// 打回
                log.info("打回操作:" + instanceInfo);
                // O-1 resets the status to 992 only when the workflow reports the first node. At
                // any later node the record is left unchanged.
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

    /**
     * 描述：将贷款台帐中的还款账号，还款账户名称，还款子账号
     *
     * @param iqpSerno 申请流水号
     * @return 更新的记录数
     */
    public Integer changeAccLoan(String iqpSerno) {

        // Reads the application by serial number and finds the ledger by its bill number. It then
        // copies the repayment account, account name and sub-account onto the ledger and returns
        // the count from accLoanService.update. It is public because BGYW05Bizservice calls it for
        // its own end step.
        IqpBillAcctChgApp domain = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);

        // 取当前流水号对应的billNo
        String billNo = domain.getBillNo();

        // 查询贷款台账
        AccLoan accLoan = accLoanService.selectByBillNo(billNo);


        accLoan.setRepayAccno(domain.getRepayAccno()); // 将还款账号
        accLoan.setRepayAcctName(domain.getRepayAcctName()); // 将还款账户名称
        // The sub-account number comes from RepaySubAccno, the same value the core request sends.
        accLoan.setRepaySubAccno(domain.getRepaySubAccno()); // 将还款子账号
        return accLoanService.update(accLoan);
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches flow code BGYW04 only. bizOp still checks the biz type, so a BGYW04 flow with a
        // biz type other than BG012 is reported as ECB010052.
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW04".equals(flowCode);
    }


}
