/*
 * Chain step that posts the redeemed amount to the accounting core as an incoming exchange for the
 * payer wallet and records the outcome. It reads the order placed in the request map under
 * "orderInfo" and inserts a new accounting flow record. It then calls the accounting API and
 * writes the resulting flow and order statuses back to the database whether the call succeeds or
 * fails. On success the chain continues; on any failure a BusinessException with code
 * ACCOUNTING_PROCESSING stops it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.util.SeqInitUtil;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeTypeEnum;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 数币账户余额变动
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class IncreaseBalanceStep implements Ratify {
    @Autowired
    AccountingFlowMapper accountingFlowMapper;
    @Autowired
    OrderInfoMapper orderInfoMapper;
    @Autowired
    AccountingRequestAssembler accountingRequestAssembler;
    /**
     * Final, so it is set through the Lombok-generated constructor, while the other collaborators
     * are field-injected.
     */
    private final MultipleTransApi multipleTransApi;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始数币账户余额变动】======");
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        // Expects an earlier step to have put the order in the map under this key; if the key is
        // absent this is null.
        OrderInfo orderInfo = (OrderInfo) data.getMap().get("orderInfo");
        // The amount passes through longValue, so any fractional part is dropped: 12.75 becomes
        // 12.
        AccountingFlow accountingFlow = SeqInitUtil.createAccountingFlow(orderInfo, BigDecimal.valueOf(data.getTransactionAmount().longValue()), 2);
        // Inserted before the remote call so the flow row exists for the status update in the
        // finally block, even when the call fails.
        accountingFlowMapper.insert(accountingFlow);
        requestAccountingFlow(accountingFlow, orderInfo);
        return chain.proceed(request);
    }

    /**
     * 请求账务流水接口
     * @param accountingFlow
     * @param orderInfo
     */
    private void requestAccountingFlow(AccountingFlow accountingFlow, OrderInfo orderInfo) {
        try {
            //调账务
            log.info("请求accounting钱包系统！！！！！！");
            SingleWalletMultipleTransInDTO req = accountingRequestAssembler.buildDTO(orderInfo, orderInfo.getPayerWalletNo(), TxnSceneEnum.SINGLE_PAY_CROSS_INST.value(), ExchangeTypeEnum.EXCHANGE_IN);
            log.info("调用账务核心req:{}", JsonUtil.toJson(req));
            SingleWalletMultipleTransOutDTO rsp = multipleTransApi.singleWalletTransferFunds(req);
            log.info("调用账务核心resp:{}", JsonUtil.toJson(rsp));
            // Success needs a non-null response whose status is exactly "AP10"; the null test
            // comes first so getStatus is never called on null.
            if (!Optional.ofNullable(rsp).isPresent() || !StringUtils.equals("AP10", rsp.getStatus())) {
                log.info("请求accounting钱包系统【失败】！！！！！");
                accountingFlow.setStatus(FlowStatus.FAILED.getCode());
                // 修改交易状态为失败
                orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
                // This exception is caught by the catch block below, which marks failure again and
                // rethrows a new BusinessException carrying this one's message.
                throw new BusinessException("ACCOUNTING_PROCESSING", rsp == null ? null : rsp.getErrorMsg());
            }
            log.info("请求accounting钱包系统【成功】！！！！！");
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            orderInfo.setOrderStatus(OrderStatus.PROCESSING.getCode());
        } catch (Exception e) {
            log.info("请求accounting钱包系统【失败】2！！！！！");
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            // 修改交易状态为失败
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            throw new BusinessException("ACCOUNTING_PROCESSING", e.getMessage());
        } finally {
            // Runs on both outcomes, so the database holds flow SUCCESS with order PROCESSING
            // after a good call and FAILED for both after any failure; the update happens before
            // the exception leaves the method.
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(orderInfo);
        }
    }
}
