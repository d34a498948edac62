/*
 * Reacts to workflow callbacks for flow code SGCZ13 by moving the IqpBillAcctChgApp record, keyed
 * by the workflow business id, to the approval status that matches each operation type. should()
 * accepts only that flow code. bizOp passes only biz type SGH09 on to iqpBillAcctChgBiz. On the
 * agree-to-end operation, an Ln3030 request built from the application and the overdue rate of its
 * AccLoan must succeed at the core before BGYW04Bizservice.changeAccLoan runs and status 997 is
 * written. Exceptions raised inside the dispatch are logged and forwarded as an exception message
 * through BizCommonUtils instead of being rethrown.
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
 * 借据账户变更
 */

@Service
public class SGCZ13Bizservice implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ13Bizservice.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private IqpBillAcctChgAppService iqpBillAcctChgAppService;
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    @Autowired
    private AccLoanService accLoanService;
    /**
     * Supplies changeAccLoan, which is called only in the agree-to-end branch and only after the
     * core accepts the Ln3030 request.
     */
    @Autowired
    private BGYW04Bizservice BGYW04Bizservice;

    /**
     * Reads the operation type, business id, user and org from the workflow result; only biz type
     * SGH09 reaches iqpBillAcctChgBiz.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
    // 操作类型 标准值有{
    // O-0:拿回,O-1:打回,O-2:退回,O-8:否决,O-12:正常下一步,O-13:打回到初始节点,O-14:同意结束,O-15:拿回到初始节点,O-16:发起,O-9:跳转
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //申请流水
        String serno = resultInstanceDto.getBizId();
        //当前用户
        String currentUserId = resultInstanceDto.getCurrentUserId();
        //当前机构
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        //业务参数
        String bizType = resultInstanceDto.getBizType();//wf_biz_type
        //账户变更
        if ("SGH09".equals(bizType)) {
            iqpBillAcctChgBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else {
            // Any other biz type is not processed. A BizException carrying ECB010052 is sent as an
            // exception message instead, and a failure of that send is only logged.
            log.error("\u975e\u9884\u671f\u7684\u6d41\u7a0b\u5bf9\u5e94\u4e1a\u52a1\u7c7b\u578b");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // 发送异常消息提醒
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,EcbEnum.ECB010052.key,EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception ex) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", ex);
            }
        }
    }

    /**
     * Chooses one status change per operation type, calling the core only for O-14. The catch
     * block below turns any exception into an exception message, so the caller returns normally
     * even when processing fails.
     */
    public void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo,String currentOpType,String iqpSerno,String currentUserId,String currentOrgId){
        instanceInfo.getParam();
        log.info("\u540e\u4e1a\u52a1\u5904\u7406\u7c7b\u578b:" + currentOpType);

        // This lookup runs before the try block, so an exception here reaches the caller directly
        // instead of going through the exception-message path below.
        IqpBillAcctChgApp iqpBillAcctChgApp = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
        try {
            if ("O-16".equals(currentOpType)) {
                log.info("\u53d1\u8d77\u6d41\u7a0b\u64cd\u4f5c:" + instanceInfo);
            }else if ("O-12".equals(currentOpType)) {
                log.info("-------\u4e1a\u52a1\u5904\u7406 \u6b63\u5e38\u4e0b\u4e00\u6b65,\u64cd\u4f5c\u5982\u4e0b\uff1a-- ----" + instanceInfo);
                // Normal next step: the status becomes 111, marked as in approval by the comment
                // further down.
                iqpBillAcctChgApp.setApproveStatus("111");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            }else if ("O-9".equals(currentOpType)) {
                log.info("\u8df3\u8f6c\u64cd\u4f5c:" + instanceInfo);
                //功能暂不支持
            }else if ("O-14".equals(currentOpType)) {
                /** 业务处理 同意结束 更新业务申请审批状态 */ //修改台账
                log.info("\u7ed3\u675f\u64cd\u4f5c:" + instanceInfo);
                // The agree-to-end branch reads the application again by the same serial number,
                // and then reads the loan by that application's bill number to get the overdue
                // execution rate.
                IqpBillAcctChgApp domain = iqpBillAcctChgAppService.selectByPrimaryKey(iqpSerno);
                String billNo = domain.getBillNo();//借据号
                AccLoan accLoan = accLoanService.selectByBillNo(billNo);
                //调用核心逾期利率变更
                Ln3030ReqDto reqDto = new Ln3030ReqDto();//请求Dto
                // Flag 4 together with the bill number, customer, repayment account and
                // sub-account, overdue rate and currency 01 make up the whole Ln3030 rate change
                // request.
                reqDto.setDkkhczbz("4");//贷款修改操作标志 4：利率修改
                reqDto.setDkjiejuh(domain.getBillNo());//贷款借据号
                reqDto.setKehuhaoo(domain.getCusId());//客户号
                reqDto.setKehmingc(domain.getCusName());//客户名称
                reqDto.setHuankzhh(domain.getRepayAccno());//还款账号
                reqDto.setHkzhhzxh(domain.getRepaySubAccno());//还款账号子序号
                reqDto.setYuqililv(accLoan.getOverdueExecRate()); //逾期利率 折算年利率
                reqDto.setHuobdhao("01");//默认为01
                ResultDto<Ln3030RespDto> ln3030ResultDto = dscms2CoreLnClientService.ln3030(reqDto);
                // The code and message fall back to the SUCCESS key and value only when the core
                // leaves them null. They are used only to fill the exception thrown below.
                String ln3030Code = Optional.ofNullable(ln3030ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3030Meesage = Optional.ofNullable(ln3030ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                Ln3030RespDto l = null;
                // Success is judged by the raw response code matching CMIS_SUCCSESS. Any other
                // code, including null, throws, so neither the account change nor status 997
                // happens.
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3030ResultDto.getCode())) {
                    l = ln3030ResultDto.getData();
                }else {
                    throw BizException.error(null, ln3030Code, ln3030Meesage);
                }

                // Runs only after the core call succeeded. If it throws, the catch block handles
                // it and status 997 is never written.
                BGYW04Bizservice.changeAccLoan(iqpSerno);

                // The status is set on the record loaded before the try block, not on the second
                // copy read in this branch.
                iqpBillAcctChgApp.setApproveStatus("997");//审批通过
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("\u7ed3\u675f\u64cd\u4f5c\u5b8c\u6210:" + instanceInfo);
            }else if ("O-2".equals(currentOpType)) {
                log.info("\u9000\u56de\u64cd\u4f5c:" + instanceInfo);
                // Return sets 992 with no node check, unlike the send-back branch below.
                iqpBillAcctChgApp.setApproveStatus("992");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            }else if ("O-1".equals(currentOpType)) {
                // Send-back changes the status to 992 only when isFirstNodeCheck reports the first
                // node. A send-back to any later node leaves the record as it is.
                log.info("\u6253\u56de\u64cd\u4f5c:" + instanceInfo);
                //判断当前节点是否为首节点
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)){
                    log.info("\u6253\u56de\u81f3\u53d1\u8d77\u4eba\u5458\u5904\u7406\u64cd\u4f5c\uff0c\u4fee\u6539\u7533\u8bf7\u72b6\u6001\u4e3a\uff1a992");
                    iqpBillAcctChgApp.setApproveStatus("992");
                    iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                }
            }else if ("O-15".equals(currentOpType)) {
                log.info("\u62ff\u56de\u521d\u59cb\u8282\u70b9\u64cd\u4f5c:" + instanceInfo);
                // Taking back to the initial node sets 000, while a plain take-back below sets
                // 991.
                iqpBillAcctChgApp.setApproveStatus("000");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            }else if ("O-0".equals(currentOpType)) {
                log.info("\u62ff\u56de\u64cd\u4f5c:" + instanceInfo);
                iqpBillAcctChgApp.setApproveStatus("991");
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
            }else if ("O-8".equals(currentOpType)) {
                /** 业务处理 失败 更新业务申请审批状态 */
                log.info("\u5426\u51b3\u64cd\u4f5c:" + instanceInfo);
                // Veto sets 998, the rejected status.
                iqpBillAcctChgApp.setApproveStatus("998");//审批拒绝
                iqpBillAcctChgAppService.updateSelective(iqpBillAcctChgApp);
                log.info("\u5426\u51b3\u64cd\u4f5c\u7ed3\u675f:" + instanceInfo);
            }else {
                // O-13 and any unlisted type end up here and change nothing.
                log.warn("\u672a\u77e5\u64cd\u4f5c:" + instanceInfo);
            }
        } catch (Exception e) {
            // Processing failures are logged and then sent as an exception message. If sending
            // also fails, that failure is only logged and nothing is rethrown.
            log.error("\u540e\u4e1a\u52a1\u5904\u7406\u5931\u8d25", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // 发送异常消息提醒
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception ex) {
                log.error("\u53d1\u9001\u5f02\u5e38\u6d88\u606f\u5931\u8d25", ex);
            }
        }
    }

    /**
     * Selects this handler only for flow code SGCZ13. A null flow code yields false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ13".equals(flowCode);
    }

}
