/*
 * Debits a redemption for the intra-bank exchange type. debit reads the order, wallet and card
 * from the request map and inserts a new core flow row. It then hands off to recordBill, which
 * sets the flow and order status, writes a bill, and persists both rows. Spring calls
 * afterPropertiesSet once the fields are injected, and that registers this bean in
 * DebitByExchangeFactory so callers can reach it by exchange type.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.util.SeqInitUtil;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillEntity;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.DebitByExchangeFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.DebitByExchange;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.ExchangeType;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CoreFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CoreFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 行内兑换记账策略
 */
@Slf4j
@Service
public class IntraDebitByExchange implements DebitByExchange, InitializingBean {

    @Autowired
    CoreFlowMapper coreFlowMapper;
    @Autowired
    BillCommandService billService;
    @Autowired
    OrderInfoMapper orderInfoMapper;
    @Override
    public <T> void debit(T rquest) {
        // The request must be a RedeemReq whose map holds orderInfo, walletInfo and cardInfo of
        // these types. A wrong type fails here with ClassCastException before any row is written.
        // A missing wallet or card entry gives null, which throws inside recordBill's try and ends
        // with both rows marked failed.
        RedeemReq data = (RedeemReq)rquest;
        OrderInfo orderInfo = (OrderInfo)data.getMap().get("orderInfo");
        WalletInfo walletInfo = (WalletInfo)data.getMap().get("walletInfo");
        CardBindingInfo cardInfo = (CardBindingInfo)data.getMap().get("cardInfo");
        // 兑出扣账，
        CoreFlow coreFlow = SeqInitUtil.createCoreFlow(orderInfo,
                BigDecimal.valueOf(data.getTransactionAmount().longValue()), 2);
        // The flow row is inserted before recordBill runs because recordBill only updates it by id
        // and never inserts it.
        coreFlowMapper.insert(coreFlow);
        recordBill(orderInfo,walletInfo,cardInfo,coreFlow);
    }


    /**
     * Any exception in the try lands in the catch, which marks the flow and order failed instead
     * of propagating. That covers the core response check as well as building and saving the bill.
     * The caller of debit therefore sees no error and has to read the saved statuses. The finally
     * block then writes both entities back by id whatever the outcome.
     */
    private void recordBill(OrderInfo orderInfo,WalletInfo walletInfo,CardBindingInfo cardInfo,CoreFlow coreFlow){
        AccountReq coreReq = new AccountReq();

        AccountRsp coreRsp = null;
        try{
            log.info("请求核心系统！！！！！！！！！！！");
            // 核心记账暂以成功应答代替
            coreRsp = new AccountRsp();
            coreRsp.setCode("0000");
            coreRsp.setMessage("记账成功");
            // Only response code 0000 counts as success. Any other code sets both statuses to
            // failed and throws, and the catch below handles that the same way.
            if(!Optional.ofNullable(coreRsp).isPresent() || !StringUtils.equals("0000",coreRsp.getCode())){
                log.info("请求核心系统【失败】。。。。。");
                coreFlow.setStatus(FlowStatus.FAILED.getCode());
                orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
                throw new Exception("请求核心系统【失败】。。。。。");
            }
            log.info("请求核心系统【成功】。。。。。");
            coreFlow.setStatus("03");
            // The order status is set to 03 before the bill is built, so the bill status copied
            // from the order further down is also 03.
            orderInfo.setOrderStatus("03");
            log.info("账单登记开始=====");
            BillEntity billEntity = new BillEntity();
            billEntity.setOrderNo(orderInfo.getOrderNo());
            billEntity.setTradeNo(orderInfo.getOrderNo());
            billEntity.setAmount(orderInfo.getAmount());
            billEntity.setOrderAmount(orderInfo.getAmount());
            // The trade time is the order's txnTime as a 14-digit yyyyMMddHHmmss string. When
            // txnTime is null, the current time is used in the same format.
            billEntity.setTrdDatetime(orderInfo.getTxnTime() != null ? orderInfo.getTxnTime().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) : LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
            billEntity.setExternalOrderNo(orderInfo.getExternalOrderNo());
            billEntity.setTxnType(orderInfo.getTxnType() != null ? String.valueOf(orderInfo.getTxnType()) : null);
            billEntity.setTxnScene(orderInfo.getTxnScene());
            billEntity.setTxnPurpose(orderInfo.getTxnPurpose());
            billEntity.setStatus(orderInfo.getOrderStatus());
            billEntity.setRemark(orderInfo.getRemark());
            BillpayWltInfo payer = new BillpayWltInfo();
            payer.setWltNo(walletInfo.getWalletNo());
            payer.setWltName(walletInfo.getWalletName());
            // String.valueOf on a null object would give the text "null", so an absent wallet
            // level or type is kept as a real null instead.
            payer.setWltLv(walletInfo.getWalletLevel() != null ? String.valueOf(walletInfo.getWalletLevel()) : null);
            payer.setWalletType(walletInfo.getWalletType() != null ? String.valueOf(walletInfo.getWalletType()) : null);
            payer.setWltPhNo(walletInfo.getMobile());
            payer.setName(walletInfo.getCustomerName());
            payer.setInstId(orderInfo.getPayerInstitution());
            billEntity.setPayer(payer);
            BillCard billCard = new BillCard();
            billCard.setCardNo(cardInfo.getCardNo());
            billCard.setCardType(cardInfo.getCardType());
            billCard.setCardIssuerInstitutionId(cardInfo.getCardIssuerInstitution());
            billCard.setCardAmt(orderInfo.getAmount());
            billEntity.setBillCard(billCard);
            // If saving the bill throws, the catch overwrites the 03 statuses set above with
            // failed ones, so a failed bill write leaves the order failed.
            billService.saveBill(billEntity);
            log.info("账单登记结束=====");
        }catch (Exception e){
            log.info("请求核心系统【失败】2。。。。。");
            coreFlow.setStatus(FlowStatus.FAILED.getCode());
            orderInfo.setOrderStatus(OrderStatus.FAILED.getCode());
        }finally {
            // 更新流水
            coreFlowMapper.updateById(coreFlow);
            // 更新订单
            orderInfoMapper.updateById(orderInfo);
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // The bean is registered under the INTRA_RECHARGE code, so a factory lookup by that code
        // returns this instance.
        DebitByExchangeFactory.put(ExchangeType.INTRA_RECHARGE.getCode(), this);
    }
}
