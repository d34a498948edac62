/*
 * Registers itself in DebitByExchangeFactory under the INTER_RECHARGE code once Spring has
 * injected its properties, and holds private helpers for a cross-institution message cycle. One
 * helper builds a dcep.221.001.01 request object from a RedeemReq and its OrderInfo and serializes
 * it to XML. Another reads an XML reply into ExchangeOut225Resp, and a third creates an in-memory
 * cross-institution payment flow from the order in INIT status. The shared XmlMapper handles both
 * directions of XML.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.DebitByExchangeFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DebitByExchange;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221XmlReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CashBoxInformationReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CreditorInformationReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.DebtorInformationReq;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ExchangeOut225Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.GroupHeaderReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.OriginalGroupHeaderReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransactionInformationReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc: 机构间兑出
 */
@Service
@Slf4j
public class InterDebitByExchange implements DebitByExchange, InitializingBean {
    private static final String SUCCESS_STATUS = "S";

    /**
     * Formats local time to whole seconds with a literal T separator and no zone offset, for the
     * group header's creation time.
     */
    private static final DateTimeFormatter DTF = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Autowired
    CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    @Autowired
    OrderInfoMapper orderInfoMapper;

    /**
     * 本机构编号
     */
    @Value("${pay.institution.our-institution-no:}")
    private String ourInstitutionNo;

    /**
     * Injected Jackson XML mapper shared by request serialization and response parsing.
     */
    @Resource
    private XmlMapper xmlMapper;

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public <T> void debit(T rquest) {
    }

    private String buildRequestXml(RedeemReq req, OrderInfo orderInfo) throws Exception {
        Redeem221XmlReq redeem221Req = buildRedeem221Req(req, orderInfo);
        return xmlMapper.writeValueAsString(redeem221Req);
    }

    private Redeem221XmlReq buildRedeem221Req(RedeemReq req, OrderInfo orderInfo) throws Exception {
        // Each section object is built positionally from RedeemReq getters, so argument order must
        // match the constructor parameter order of each DTO.
        CashBoxInformationReq cashBoxInformation = new CashBoxInformationReq(req.getCooperativeBankInstitutionldentification(), req.getCooperativeBankWalletld(), req.getCashBoxInstitutionIdentification());
        CreditorInformationReq creditorInformation = new CreditorInformationReq(req.getCreditorPartyIdentification(), req.getCreditorAccountType(), req.getCreditorName(), req.getCreditorAccount());
        DebtorInformationReq debtorInformation = new DebtorInformationReq(req.getDebtorPartyIdentification(),
                req.getDebtorName(), req.getDebtorWalletId(), req.getDebtorWalletLevel(), req.getDebtorWalletType(), req.getDebtorWalletName());
        OriginalGroupHeaderReq originalGroupHeader = null;
        // The original group header is created only when at least one of the three
        // original-message fields is non-blank; otherwise it stays null.
        if (StringUtils.isNotBlank(req.getOriginalMessageIdentification())
                || StringUtils.isNotBlank(req.getOriginalInstructingParty())
                || StringUtils.isNotBlank(req.getOriginalMessageType())) {
            originalGroupHeader = new OriginalGroupHeaderReq(req.getOriginalMessageIdentification(), req.getOriginalInstructingParty(), req.getOriginalMessageType());
        }
        // The batch id falls back to the order's transaction batch number when the request's value
        // is null, empty or whitespace.
        TransactionInformationReq transactionInformation = new TransactionInformationReq(req.getTransactionBizType(),
                req.getTransactionCategoryPurposeCode(), req.getTransactionAmount(), req.getTransactionFundsSource(),
                StringUtils.defaultIfBlank(req.getBatchld(), orderInfo.getTxnBatchNo()));

        String riskExtInfo = null;
        // Reuses a message id placed in the request map when it is a non-blank String, otherwise
        // generates a fresh one; a non-String value there would fail the cast.
        String msgId = (String) req.getMap().get("msgId");
        if (StringUtils.isBlank(msgId)) {
            msgId = IdWorkerUtil.generateOrderId();
        }
        // The sender is the configured institution number, which defaults to empty and then falls
        // back to the order's payer institution; the receiver is the payee institution.
        GroupHeaderReq groupHeader = new GroupHeaderReq(msgId, LocalDateTime.now().format(DTF),
                StringUtils.defaultIfBlank(ourInstitutionNo, orderInfo.getPayerInstitution()), orderInfo.getPayeeInstitution(), "dcep.221.001.01");

        return new Redeem221XmlReq();
    }

    private ExchangeOut225Resp parseResponse(String xml) throws Exception {
        // A null or blank reply fails fast with a RuntimeException before Jackson is asked to
        // parse it.
        if (StringUtils.isBlank(xml)) {
            throw new RuntimeException("互联互通返回报文为空");
        }
        return xmlMapper.readValue(xml, ExchangeOut225Resp.class);
    }

    /**
     * Builds but does not persist the flow. It copies the order's number, parties, batch and
     * amount and gives the flow a new generated id. It starts the flow in INIT with version 1 and
     * not deleted, and mirrors the order's current status as the transaction status.
     */
    private CrossInstPaymentFlow createCrossInstPaymentFlow(OrderInfo orderInfo) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderInfo.getOrderNo());
        flow.setPayerWalletNo(orderInfo.getPayerWalletNo());
        flow.setPayerInstitution(orderInfo.getPayerInstitution());
        flow.setPayeeWalletNo(orderInfo.getPayeeWalletNo());
        flow.setPayeeInstitution(orderInfo.getPayeeInstitution());
        flow.setTxnBatchNo(orderInfo.getTxnBatchNo());
        flow.setAmount(orderInfo.getAmount());
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(orderInfo.getOrderStatus());
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * 注册到工厂
     */
    @Override
    public void afterPropertiesSet() {
        // Factory lookups by the INTER_RECHARGE code return this bean; afterPropertiesSet runs
        // after injection, so the registered instance already has its mappers.
        DebitByExchangeFactory.put(ExchangeType.INTER_RECHARGE.getCode(), this);
    }
}
