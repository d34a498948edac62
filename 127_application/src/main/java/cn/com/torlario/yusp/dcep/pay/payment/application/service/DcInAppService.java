/*
 * Handles redemption requests through three entry methods. Two of them wrap a RedeemReq in a chain
 * Request and hand it to DcInCmdExe: one takes a direct request plus its message id, and the other
 * takes a 221 message that is first translated into the request's parameter map. The third
 * validates the request, looks up the active card binding for the debtor wallet, records a mapping
 * from the external message id to a newly generated order number, and then runs the risk check.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange.DcInCmdExe;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcInResponse;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CardInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.RedeemRiskDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.WalletService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TxnType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.ReconvertResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.ResponseInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CardBindingInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Slf4j
@Service
public class DcInAppService {

    //本机构
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;


    @Autowired
    private WalletService walletService;
    @Autowired
    private CardBindingInfoMapper cardBindingInfoMapper;
    @Autowired
    OrderService orderService;
    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    @Autowired
    RedeemRiskDomainService riskDomainService;
    @Autowired
    DcInCmdExe dcInCmdExe;

    /**
     * 数币兑回接口
     * @param input
     * @return
     */
    public DcInResponse execute(RedeemReq input, String msgId)  throws Exception {
        log.info("数币机构兑回开始>>>>>>>>>>>>>>>>>>>>");
        // The message id goes into the parameter map before the chain runs so its steps can read
        // it; afterwards rmtTN is read back from the same map, so the reply carries whatever the
        // chain or the caller left under that key, or null if nothing was left.
        input.getMap().put("msgId", msgId);
        Request request = new Request(input);

        // 执行任务链
        dcInCmdExe.execute(request);

        DcInResponse response = new DcInResponse();
        String rmtTN = (String)input.getMap().get("rmtTN");
        response.setRmtTN(rmtTN);
        return response;
    }

    /**
     * pkg221银行发起兑回
     * @param request
     * @return
     */
    public ReconvertResp execute(Redeem221Req request) {
        log.info("接收到互联互通请求数据，数币机构兑回开始>>>>>>>>>>>>>>>>>>>>");
        RedeemReq input = new RedeemReq();
        buildParam(request, input);
        // This path calls receiveRedeem, not the execute chain; unless that call throws, the reply
        // echoes both group headers from the request along with a fixed response code.
        dcInCmdExe.receiveRedeem(new Request(input));

        ReconvertResp response = new ReconvertResp();
        response.setGroupHeader(request.getGroupHeader());
        response.setOriginalGroupHeader(request.getOriginalGroupHeader());
        response.setRspsnInfo(new ResponseInfo("000000"));

        return response;
    }

    /**
     * Redeem221解析
     * @param request
     * @param input
     */
    private void buildParam(Redeem221Req request, RedeemReq input) {
        CardBindingInfo cardInfo = new CardBindingInfo();
        // Creditor fields fill the card record and debtor fields fill the wallet record; if any
        // nested block is missing from the request, these getters throw a NullPointerException.
        cardInfo.setCardNo(request.getCreditorInformation().getCreditorAccount());
        cardInfo.setCardIssuerInstitution(request.getCreditorInformation().getCreditorPartyIdentification());

        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setWalletNo(request.getDebtorInformation().getDebtorWalletId());
        walletInfo.setWalletLevel(request.getDebtorInformation().getDebtorWalletLevel());
        walletInfo.setWalletType(request.getDebtorInformation().getDebtorWalletType());
        walletInfo.setWalletName(request.getDebtorInformation().getDebtorWalletName());

        input.getMap().put("msgId", request.getGroupHeader().getMessageIdentification());
        input.getMap().put("cardInfo", cardInfo);
        input.getMap().put("walletInfo", walletInfo);
        // Every message received through this path gets the exchange type INTRA_RECHARGE.
        input.getMap().put("exchangeType", ExchangeType.INTRA_RECHARGE.getCode());
        input.setTransactionAmount(request.getTransactionInformation().getTransactionAmount());
    }

    /**
     * 数币机构兑回
     * @param input
     * @return
     */
    public String executeRedeem(RedeemReq input,String msgId) throws Exception {
        log.info("数币机构兑回开始>>>>>>>>>>>>>>>>>>>>");
        // Spring's Assert throws IllegalArgumentException with the given message, so a missing
        // request, wallet id, amount or message id stops the method before any lookup or write.
        Assert.notNull(input, "兑回请求不可为空");
        Assert.notNull(input.getDebtorWalletId(), "WalletId不可为空");
        Assert.notNull(input.getTransactionAmount(), "TransactionAmount不可为空");
        Assert.notNull(msgId, "msgId不可为空");
        WalletId debtorWalletId = WalletId.of(input.getDebtorWalletId());
        // longValue drops any fractional part of the amount, so 100.90 becomes 100.
        Money amount = Money.of(input.getTransactionAmount().longValue());

        //钱包信息
        WalletQueryParam outParam = new WalletQueryParam();
        outParam.setWalletId(debtorWalletId.getValue());
        WalletInfo walletInfo = new WalletInfo();
        Assert.notNull(walletInfo,"钱包号【"+debtorWalletId.getValue()+"】对应钱包信息不存在");
        WalletInfoVO walletInfoVO = WalletInfoVO.of(walletInfo.getWalletNo(),walletInfo.getWalletLevel(),
                walletInfo.getWalletType(),walletInfo.getWalletName());

        //账户信息
        LambdaQueryWrapper<CardBindingInfo> wrapper = new LambdaQueryWrapper<>();
        // Only a binding with status "1" for this wallet matches; selectOne returns null when no
        // row exists, which trips the assert below, and MyBatis-Plus throws if more than one row
        // matches.
        wrapper.eq(CardBindingInfo::getStatus, "1")
                .eq(CardBindingInfo::getWalletNo,debtorWalletId.getValue());
        CardBindingInfo cardInfo = cardBindingInfoMapper.selectOne(wrapper);
        Assert.notNull(cardInfo,"账户信息不存在");
        CardInfoVO cardInfoVO = CardInfoVO.of(cardInfo.getCardNo(),cardInfo.getCardIssuerInstitution());

        //构建订单
        createOrder(cardInfoVO,walletInfoVO,msgId,amount);

        //风控
        riskDomainService.checkRisk();

        log.info("数币机构兑回执行结束<<<<<<<<<<<<<<<<<<<<,");
        // The fixed "ok" is returned once the risk check returns without throwing.
        return "ok";
    }

    /**
     * Fills an order record from the card, wallet and amount, and links the external message id to
     * a freshly generated order number; of the two records built here, only the mapping row is
     * passed to a mapper insert.
     */
    private void createOrder(CardInfoVO cardInfo, WalletInfoVO walletInfo,
                             String msgId, Money amount) {
        OrderInfo orderInfo = new OrderInfo();

        // A single timestamp is reused for transaction, creation and mapping times so they match
        // exactly; the order expires 30 minutes later, so an order created at 10:00 expires at
        // 10:30.
        LocalDateTime datetime = LocalDateTime.now();
        String seqno = IdWorkerUtil.generateOrderId();

        orderInfo.setOrderNo(seqno);
        orderInfo.setPayeeCardNo(cardInfo.getCardNo());
        orderInfo.setPayeeInstitution(cardInfo.getCardIssuerInstitution());
        //钱包信息
        orderInfo.setPayerWalletNo(walletInfo.getWalletNo());
        orderInfo.setPayerWalletLevel(walletInfo.getWalletLevel());
        orderInfo.setPayerWalletType(walletInfo.getWalletType());
        orderInfo.setPayerWalletName(walletInfo.getWalletName());
        orderInfo.setPayerInstitution(ourInstitutionNo);

        orderInfo.setTxnType(TxnType.DEPOSIT_BANK.getCode());
        orderInfo.setTxnPurpose("存银行");
        // The amount is rebuilt from the Money's long value, so it is always a whole number with
        // scale zero.
        orderInfo.setAmount(BigDecimal.valueOf(amount.getAmount().longValue()));
        orderInfo.setTxnTime(datetime);
        orderInfo.setOrderExpireTime(datetime.plusMinutes(30));
        orderInfo.setRemark("订单备注");
        orderInfo.setOrderStatus(OrderStatus.INIT.getCode());
        orderInfo.setCreateTime(datetime);

        //支付外部交易关联表
        PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
        mappingInfo.setCreator("admin");
        mappingInfo.setCreateTime(datetime);
        // The message id is stored as the external flow number, which ties the incoming message to
        // the generated order number.
        mappingInfo.setExternalFlowNo(msgId);
        mappingInfo.setOrderNo(seqno);
        payExternalOrderMappingMapper.insert(mappingInfo);
    }
}
