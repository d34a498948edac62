package cn.com.torlario.yusp.dcep.pay.payment.application.usecase;

import cn.com.torlario.udp.cloud.commons.util.JsonUtil;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.AccountingRequestAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.util.SeqInitUtil;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.TransResultRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.DcOutContext;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillEntity;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeTypeEnum;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TransScene;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.CoreClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.AccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CoreFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.AccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 数币兑出记账用例: the bank card is debited at the core, the wallet is credited at the accounting
 * service, the bill is recorded and the wallet holder notified (486), as the exchange steps of the
 * redeem direction do it the other way round.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class DcOutAccountingUseCaseService {

    private static final String CORE_SUCCESS = "0000";

    private static final String ACCOUNTING_SUCCESS = "AP10";

    private static final DateTimeFormatter TRADE_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    private final CoreClient coreClient;
    private final CoreFlowMapper coreFlowMapper;
    private final AccountingFlowMapper accountingFlowMapper;
    private final OrderInfoMapper orderInfoMapper;
    private final AccountingRequestAssembler accountingRequestAssembler;
    private final MultipleTransApi multipleTransApi;
    private final BillCommandService billCommandService;
    private final NotifyService notifyService;

    /** 核心记账减: debits the payer's bank card by the context amount; a refusal fails the order. */
    public void accountMinus(DcOutContext context) {
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        CoreFlow coreFlow = SeqInitUtil.createCoreFlow(orderInfo, BigDecimal.valueOf(context.getTxnAmt()), 1);
        coreFlowMapper.insert(coreFlow);
        AccountReq request = new AccountReq();
        request.setCardNo(coreFlow.getCardNo());
        AccountRsp response = null;
        try {
            response = coreClient.account(request);
        } catch (RuntimeException e) {
            log.error("核心记账减调用异常, orderNo={}", orderInfo.getOrderNo(), e);
        }
        boolean success = response != null && CORE_SUCCESS.equals(response.getCode());
        coreFlow.setStatus(success ? FlowStatus.SUCCESS.getCode() : FlowStatus.FAILED.getCode());
        coreFlowMapper.updateById(coreFlow);
        if (!success) {
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            orderInfoMapper.updateById(orderInfo);
            throw new BusinessException("CORE_ACCOUNTING_FAILED", response == null ? "核心记账失败" : response.getMessage());
        }
    }

    /** 钱包记账加: credits the payee wallet at the accounting service; the order then succeeds. */
    public void walltAdd(DcOutContext context) {
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        AccountingFlow accountingFlow = SeqInitUtil.createAccountingFlow(orderInfo, BigDecimal.valueOf(context.getTxnAmt()), 1);
        accountingFlowMapper.insert(accountingFlow);
        try {
            SingleWalletMultipleTransInDTO request = accountingRequestAssembler.buildDTO(orderInfo, orderInfo.getPayeeWalletNo(),
                    context.getTxnScene(), ExchangeTypeEnum.EXCHANGE_OUT);
            log.info("兑出钱包记账加req:{}", JsonUtil.toJson(request));
            SingleWalletMultipleTransOutDTO response = multipleTransApi.singleWalletTransferFunds(request);
            if (response == null || !ACCOUNTING_SUCCESS.equals(response.getStatus())) {
                throw new BusinessException("ACCOUNTING_FAILED", response == null ? "钱包记账失败" : response.getErrorMsg());
            }
            accountingFlow.setStatus(FlowStatus.SUCCESS.getCode());
            orderInfo.setOrderStatus(OrderStatus.SUCCESS.getCode());
        } catch (RuntimeException e) {
            accountingFlow.setStatus(FlowStatus.FAILED.getCode());
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
            throw e instanceof BusinessException ? e : new BusinessException("ACCOUNTING_FAILED", e.getMessage());
        } finally {
            accountingFlowMapper.updateById(accountingFlow);
            orderInfoMapper.updateById(orderInfo);
        }
    }

    /** 交易结束通知: tells the payee wallet's holder of the top-up (486). */
    public void notify(DcOutContext context) {
        OrderInfo orderInfo = (OrderInfo) context.getOrderInfo();
        WalletData wallet = context.getWalletInfo();
        TransResultRequest result = new TransResultRequest();
        result.setTfrInWltId(orderInfo.getPayeeWalletNo());
        result.setTfrInWalletNickName(wallet == null ? null : wallet.getWalletName());
        result.setTxnAmt(String.valueOf(orderInfo.getAmount()));
        result.setTransType(TradeType.TOP_UP_WALLET.getCode());
        result.setRmtTN(context.getRmtTN());
        result.setDealType("DT02");
        NotifyRequest<TransResultRequest> request = new NotifyRequest<>(result);
        request.setWltId(orderInfo.getPayeeWalletNo());
        request.setTransType(TradeType.TOP_UP_WALLET.getCode());
        request.setTransScene(TransScene.RECHARGE.getCode());
        request.setTransStatus("1");
        request.setTransDc("C");
        notifyService.notify(request);
    }

    /** 账单登记 of an exchange-out order: the wallet that received and the card that paid. */
    public void saveBill(OrderInfo orderInfo, WalletInfoVO walletInfo, CardBindingInfo cardInfo) {
        BillEntity bill = new BillEntity();
        bill.setOrderNo(orderInfo.getOrderNo());
        bill.setTradeNo(orderInfo.getOrderNo());
        bill.setAmount(orderInfo.getAmount());
        bill.setOrderAmount(orderInfo.getAmount());
        bill.setTrdDatetime((orderInfo.getTxnTime() != null ? orderInfo.getTxnTime() : LocalDateTime.now()).format(TRADE_TIME));
        bill.setExternalOrderNo(orderInfo.getExternalOrderNo());
        bill.setTxnType(orderInfo.getTxnType());
        bill.setTxnScene(orderInfo.getTxnScene());
        bill.setTxnPurpose(orderInfo.getTxnPurpose());
        bill.setStatus(orderInfo.getOrderStatus());
        bill.setRemark(orderInfo.getRemark());
        BillpayWltInfo payee = new BillpayWltInfo();
        payee.setWltNo(walletInfo.getWalletNo());
        payee.setWltName(walletInfo.getWalletName());
        payee.setWltLv(walletInfo.getWalletLevel());
        payee.setWalletType(walletInfo.getWalletType());
        payee.setInstId(orderInfo.getPayeeInstitution());
        bill.setPayee(payee);
        BillCard card = new BillCard();
        card.setCardNo(cardInfo.getCardNo());
        card.setCardType(cardInfo.getCardType());
        card.setCardIssuerInstitutionId(cardInfo.getCardIssuerInstitution());
        card.setCardAmt(orderInfo.getAmount());
        bill.setBillCard(card);
        billCommandService.saveBill(bill);
    }
}
