/*
 * Runs the back-office side of an approval workflow for one application record. It handles bill
 * account change requests, biz type "BG014", and the framework selects it through `should` when
 * the flow code is "BGYW06". `bizOp` checks the business type and passes the operation type to
 * `iqpBillAcctChgBiz`, which sets the application's approve status for that operation. In the end
 * operation it first calls the core `ln3030` interface, then `changeAccLoan`, and only then marks
 * the application finished. Errors are reported through `BizCommonUtils` to an exception message
 * queue and are not rethrown.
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

@Service
public class BGYW06Bizservice implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW03Bizservice.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private IqpBillAcctChgAppService iqpBillAcctChgAppService;

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    @Autowired
    private AccLoanService accLoanService;

    /**
     * Calls at the end step go through this injected bean, not a static method. The field name is
     * the same as its type name.
     */
    @Autowired
    private BGYW04Bizservice BGYW04Bizservice;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId(); // 获取流水号
        String currentUserId = resultInstanceDto.getCurrentUserId(); // 当前用户id
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前机构
        /**
         * 针对业务类型的不同进行处理
         */
        String bizType = resultInstanceDto.getBizType();
        // Only biz type "BG014" is processed. Any other value, null included, is reported as error
        // `ECB010052` through the exception message queue, not thrown, so the caller's flow
        // carries on.
        if ("BG014".equals(bizType)) {
            //流程业务处理
            iqpBillAcctChgBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            // 非预期的流程
            log.error("\u975e\u9884\u671f\u7684\u6d41\u7a0b\u5bf9\u5e94\u4e1a\u52a1\u7c7b\u578b");
            // If sending the exception message fails, the failure is only logged, so `bizOp` never
            // throws from this branch.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value)
                        , resultInstanceDto);
            } catch (Exception e) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", e);
            }
        }

    }

    /**
     * @方法名称: iqpBillAcctChgBiz
     * @方法描述: 借据账户变更申请流程处理
     */
    private void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId,
                                   String currentOrgId) {
        instanceInfo.getParam(); // 审批参数信息
        log.info("\u540e\u4e1a\u52a1\u5904\u7406\u7c7b\u578b:" + currentOpType);
        // This lookup sits outside the try block, so an exception it throws goes to the caller and
        // not to the exception queue. A null result fails only in the branches that set a status,
        // and those failures are caught below.
        IqpBillAcctChgApp iqpBillAcctChgApp = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
        try {
            // Status values written per operation: "O-12" sets "111", "O-2" sets "992", "O-0" sets
            // "991", "O-15" sets "000", "O-8" sets "998", and "O-14" sets "997" after the core
            // call. "O-16" and "O-9" only log.
            if ("O-16".equals(currentOpType)) {
                log.info("\u53d1\u8d77\u6d41\u7a0b\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------\u4e1a\u52a1\u5904\u7406 \u6b63\u5e38\u4e0b\u4e00\u6b65,\u64cd\u4f5c\u5982\u4e0b\uff1a-- ----" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("111");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-9".equals(currentOpType)) {
                log.info("\u8df3\u8f6c\u64cd\u4f5c:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                log.info("\u7ed3\u675f\u64cd\u4f5c:" + instanceInfo);
                //需要对贷款账户进行更新
                IqpBillAcctChgApp domain = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
                String billNo = domain.getBillNo();
                // The loan is looked up by the application's bill number, and only its overdue
                // execution rate is used, in the request below.
                AccLoan accLoan = accLoanService.selectByBillNo(billNo);
                //调用核心ln3030接口
                Ln3030ReqDto reqDto = new Ln3030ReqDto();
                reqDto.setDkkhczbz("4"); //修改标志
                reqDto.setDkjiejuh(domain.getBillNo()); //贷款借据号
                reqDto.setKehuhaoo(domain.getCusId()); //客户号
                reqDto.setKehmingc(domain.getCusName()); //客户名称
                reqDto.setHuankzhh(domain.getRepayAccno()); //还款账号
                reqDto.setHkzhhzxh(domain.getRepaySubAccno()); //还款子账号
                reqDto.setYuqililv(accLoan.getOverdueExecRate()); //逾期利率
                reqDto.setHuobdhao("01"); // 货币代号

                ResultDto<Ln3030RespDto> ln3030ResultDto = dscms2CoreLnClientService.ln3030(reqDto);
                // A null code or message is replaced by the `SUCCESS` defaults, so the thrown
                // exception always carries values. The check below compares the raw code, not the
                // defaulted one.
                String ln3030Code = Optional.ofNullable(ln3030ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3030Meesage = Optional.ofNullable(ln3030ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                // 获取相关的值并解析
                Ln3030RespDto ln3030RespDto = null;
                // Only a code equal to `CMIS_SUCCSESS.key` counts as success. Any other code
                // throws, which skips `changeAccLoan` and the "997" update, leaves the status
                // unchanged and sends the error to the queue through the catch.
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3030ResultDto.getCode())) {
                    // 调用成功
                    ln3030RespDto = ln3030ResultDto.getData();
                } else {
                    throw BizException.error(null, ln3030Code, ln3030Meesage);
                }


                // This runs only after the core call succeeded, so the local loan change always
                // follows a successful core change for the same application serial number.
                BGYW04Bizservice.changeAccLoan(iqpSerno);

                iqpBillAcctChgApp.setApproveStatus("997");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("\u7ed3\u675f\u64cd\u4f5c\u5b8c\u6210:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                log.info("\u9000\u56de\u64cd\u4f5c:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("992");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-1".equals(currentOpType)) {
                log.info("\u6253\u56de\u64cd\u4f5c:" + instanceInfo);
                // A send-back changes the status to "992" only when the flow returns to its first
                // node. A send-back to any later node leaves the status as it is.
                if (BizCommonUtils.isFirstNodeCheck(instanceInfo)) {
                    // 打回到了第一个节点
                    log.info("\u6253\u56de\u81f3\u53d1\u8d77\u4eba\u5458\u5904\u7406\u64cd\u4f5c\uff0c\u4fee\u6539\u7533\u8bf7\u72b6\u6001\u4e3a\uff1a992");
                    iqpBillAcctChgApp.setApproveStatus("992");
                    iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("\u62ff\u56de\u64cd\u4f5c:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("991");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-15".equals(currentOpType)) {
                log.info("\u62ff\u56de\u521d\u59cb\u8282\u70b9\u64cd\u4f5c:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("000");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("\u5426\u51b3\u64cd\u4f5c:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("998");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("\u5426\u51b3\u64cd\u4f5c\u7ed3\u675f:" + instanceInfo);
            } else {
                log.warn("\u672a\u77e5\u64cd\u4f5c:" + instanceInfo);
            }
        } catch (Exception e) {
            // Every exception raised inside the operation branches ends here: it is logged,
            // forwarded to the exception queue, and not rethrown.
            log.error("\u540e\u4e1a\u52a1\u5904\u7406\u5931\u8d25", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e2) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", e2);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW06".equals(flowCode);
    }
}
