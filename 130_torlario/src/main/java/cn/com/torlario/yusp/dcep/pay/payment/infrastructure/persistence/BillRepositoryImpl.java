/*
 * Maps the Bill aggregate to the flat BillInfo persistence entity and back, and runs inserts,
 * updates and lookups through BillInfoMapper. Every write goes through convertToBillInfo, which
 * flattens the payer, payee, card, merchant, trip, discount and red packet groups into columns and
 * stores list-valued parts as JSON strings. Every read goes through convertToBill and its build
 * helpers, which reverse that mapping and rebuild each nested group only when its deciding columns
 * hold values. The three condition-based queries filter on isDeleted equal to 0, while findById,
 * save and update do not. The only state the class holds is the injected mapper.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillDiscount;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillRedPacket;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillTrip;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.DiscountItem;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.RedPacketItem;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.SubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.Bill;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.BillFactory;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill.repository.BillRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.BillInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.BillInfo;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BillRepositoryImpl implements BillRepository {

    /**
     * This is the only collaborator and it is injected into the field, so an instance created with
     * new outside Spring has a null mapper and fails on its first database call.
     */
    @Autowired
    private BillInfoMapper billInfoMapper;

    @Override
    public void save(Bill bill) {
        // convertToBillInfo stamps createTime with the current time, so a new row's creation time
        // is the moment of saving and nothing on the Bill affects it.
        BillInfo billInfo = convertToBillInfo(bill);
        billInfoMapper.insert(billInfo);
    }

    @Override
    public List<Bill> findByOrderNo(String orderNo) {
        LambdaQueryWrapper<BillInfo> queryWrapper = new LambdaQueryWrapper<>();
        // Rows must match the order number and have isDeleted equal to 0, so logically deleted
        // bills never reach callers of this method.
        queryWrapper.eq(BillInfo::getOrderNo, orderNo)
                .eq(BillInfo::getIsDeleted, 0);
        
        List<BillInfo> billInfoList = billInfoMapper.selectList(queryWrapper);
        // The mapper result is checked for null as well as for emptiness.
        if (billInfoList == null || billInfoList.isEmpty()) {
            // Either case gives an immutable empty list, so callers can iterate without a null
            // check but must not add to the result.
            return Collections.emptyList();
        }
        
        // Each row is converted on its own, and the mapper's row order is kept because no sorting
        // is applied here.
        return billInfoList.stream()
                .map(this::convertToBill)
                .collect(Collectors.toList());
    }

    @Override
    public Bill findById(String billId) {
        // This is a primary key lookup with no isDeleted condition, so a row flagged as deleted is
        // still returned here, unlike in the query methods.
        BillInfo billInfo = billInfoMapper.selectById(billId);
        // A missing row yields null rather than an exception, so callers must check the result.
        return billInfo != null ? convertToBill(billInfo) : null;
    }

    @Override
    public List<Bill> findByTradeNo(String tradeNo) {
        LambdaQueryWrapper<BillInfo> wrapper = new LambdaQueryWrapper<>();
        // This uses the same filter shape as findByOrderNo, but keyed on the trade number.
        wrapper.eq(BillInfo::getTradeNo, tradeNo)
                .eq(BillInfo::getIsDeleted, 0);
        
        List<BillInfo> billInfoList = billInfoMapper.selectList(wrapper);
        // The empty-result handling matches findByOrderNo: null or no rows both become an
        // immutable empty list.
        if (billInfoList == null || billInfoList.isEmpty()) {
            return Collections.emptyList();
        }
        
        return billInfoList.stream()
                .map(this::convertToBill)
                .collect(Collectors.toList());
    }

    @Override
    public Bill findByTradeNoAndPrimaryWalletNo(String tradeNo, String primaryWalletNo) {
        LambdaQueryWrapper<BillInfo> wrapper = new LambdaQueryWrapper<>();
        // Adding the primary wallet number to the trade-number filter narrows the match to the one
        // bill expected for that wallet.
        wrapper.eq(BillInfo::getTradeNo, tradeNo)
                .eq(BillInfo::getPrimaryWalletNo, primaryWalletNo)
                .eq(BillInfo::getIsDeleted, 0);
        
        // selectOne expects at most one match, so if this trade and wallet pair appears on more
        // than one live row, the call fails instead of picking one.
        BillInfo billInfo = billInfoMapper.selectOne(wrapper);
        // No match gives null, not an empty Bill.
        return billInfo != null ? convertToBill(billInfo) : null;
    }

    @Override
    public void update(Bill bill) {
        // The whole entity is rebuilt from the aggregate, and billId is the key updateById uses to
        // find the row. Because null fields are skipped, a value cleared to null on the Bill
        // leaves the old column value in place. An emptied list behaves the same way, because its
        // JSON column is never set.
        BillInfo billInfo = convertToBillInfo(bill);
        // The creation time is kept as stored: a null field is not written by updateById.
        billInfo.setCreateTime(null);
        billInfoMapper.updateById(billInfo);
    }

    /**
     * 转换领域模型到数据库实体
     *
     * @param bill 账单聚合根
     * @return 数据库实体
     */
    private BillInfo convertToBillInfo(Bill bill) {
        // The entity starts empty, so any column not set below, or whose group is absent on the
        // Bill, stays null.
        BillInfo billInfo = new BillInfo();
        
        // 基础字段映射
        billInfo.setBillId(bill.getBillId());
        billInfo.setSubWalletNo(bill.getSubWalletNo());
        billInfo.setPrimaryWalletNo(bill.getPrimaryWalletNo());
        billInfo.setOrderNo(bill.getOrderNo());
        billInfo.setTradeNo(bill.getTradeNo());
        billInfo.setAmount(bill.getAmount());
        billInfo.setOrderAmount(bill.getOrderAmount());
        billInfo.setMoneyFlow(bill.getMoneyFlow());
        billInfo.setTrdDatetime(bill.getTrdDatetime());
        
        // 付款方信息
        BillpayWltInfo payer = bill.getPayer();
        // A null payer leaves all twelve payer columns null. On reading, a null payerWltNo means
        // there is no payer, so a payer saved with a null wallet number comes back as null even if
        // its other fields were set.
        if (payer != null) {
            billInfo.setPayerWltNo(payer.getWltNo());
            billInfo.setPayerWltName(payer.getWltName());
            billInfo.setPayerWltLv(payer.getWltLv());
            billInfo.setPayerWalletType(payer.getWalletType());
            billInfo.setPayerHwWltNo(payer.getHwWltNo());
            billInfo.setPayerHwWltName(payer.getHwWltName());
            billInfo.setPayerHwWltType(payer.getHwWltType());
            billInfo.setPayerHwWalletTxnAmt(payer.getHwWalletTxnAmt());
            billInfo.setPayerWalletTxnAmt(payer.getWalletTxnAmt());
            billInfo.setPayerWltPhNo(payer.getWltPhNo());
            billInfo.setPayerName(payer.getName());
            billInfo.setPayerInstName(payer.getInstName());
        }
        
        // 收款方信息
        BillpayWltInfo payee = bill.getPayee();
        // The payee follows the same rule as the payer, with payeeWltNo deciding on reading
        // whether the payee is rebuilt.
        if (payee != null) {
            billInfo.setPayeeWltNo(payee.getWltNo());
            billInfo.setPayeeWltName(payee.getWltName());
            billInfo.setPayeeWltLv(payee.getWltLv());
            billInfo.setPayeeWalletType(payee.getWalletType());
            billInfo.setPayeeHwWltNo(payee.getHwWltNo());
            billInfo.setPayeeHwWltName(payee.getHwWltName());
            billInfo.setPayeeHwWltType(payee.getHwWltType());
            billInfo.setPayeeHwWalletTxnAmt(payee.getHwWalletTxnAmt());
            billInfo.setPayeeWalletTxnAmt(payee.getWalletTxnAmt());
            billInfo.setPayeeWltPhNo(payee.getWltPhNo());
            billInfo.setPayeeName(payee.getName());
            billInfo.setPayeeInstName(payee.getInstName());
        }
        
        // 业务属性字段
        billInfo.setTradeKind(bill.getTradeKind());
        billInfo.setTxnType(bill.getTxnType());
        billInfo.setBusinessTypeCode(bill.getBusinessTypeCode());
        billInfo.setStatus(bill.getStatus());
        billInfo.setPostscript(bill.getPostscript());
        billInfo.setPayeeQrcodeEncodeingType(bill.getPayeeQrcodeEncodeingType());
        billInfo.setCustomMrchntName(bill.getCustomMrchntName());
        
        // 卡信息
        BillCard billCard = bill.getBillCard();
        // Card columns are written only when a card is present, and reading restores the card only
        // when cardNo is non-null.
        if (billCard != null) {
            billInfo.setCardNo(billCard.getCardNo());
            billInfo.setCardAmt(billCard.getCardAmt());
            billInfo.setCardType(billCard.getCardType());
            billInfo.setCardIssuerInstitutionId(billCard.getCardIssuerInstitutionId());
            billInfo.setCardIssuerInstitutionNm(billCard.getCardIssuerInstitutionNm());
            billInfo.setCardOrg(billCard.getCardOrg());
        }
        
        // 扩展属性映射
        billInfo.setExternalOrderNo(bill.getExternalOrderNo());
        // The extension attributes are copied one to one with no conversion or defaulting.
        billInfo.setTxnScene(bill.getTxnScene());
        billInfo.setTxnPurpose(bill.getTxnPurpose());
        billInfo.setRemark(bill.getRemark());
        billInfo.setMaskType(bill.getMaskType());
        billInfo.setSurchargeAmt(bill.getSurchargeAmt());
        billInfo.setSuchargeRefundAmt(bill.getSuchargeRefundAmt());
        billInfo.setTradeExtraInfo(bill.getTradeExtraInfo());
        billInfo.setWithdrawalFees(bill.getWithdrawalFees());
        billInfo.setCurrencyType(bill.getCurrencyType());
        billInfo.setDbtrInstSerialNm(bill.getDbtrInstSerialNm());
        billInfo.setPaymentChannelName(bill.getPaymentChannelName());
        billInfo.setTransferChannelName(bill.getTransferChannelName());
        billInfo.setDeviceName(bill.getDeviceName());
        billInfo.setDeviceType(bill.getDeviceType());
        billInfo.setRechargeWalletType(bill.getRechargeWalletType());

        // 商户信息
        BillMerchant merchant = bill.getMerchant();
        // Merchant columns map directly, and buildMerchant rebuilds the merchant when any one of
        // these three columns is non-null.
        if (merchant != null) {
            billInfo.setMrchntAbbrNm(merchant.getMrchntAbbrNm());
            billInfo.setMrchntNm(merchant.getMrchntNm());
            billInfo.setItmNm(merchant.getItmNm());
        }

        // 子商户信息
        if (bill.getSubMrchntInfoList() != null && !bill.getSubMrchntInfoList().isEmpty()) {
            // Only a non-empty list is serialized. An empty list leaves the column null, and
            // buildSubMrchntInfoList turns that back into null, so an empty list is read back as
            // null rather than as an empty list.
            billInfo.setSubMrchntInfoList(JSON.toJSONString(bill.getSubMrchntInfoList()));
        }

        // 优惠信息
        BillDiscount discount = bill.getDiscount();
        // The discount's scalar fields map directly, and its item list is kept in discountPackets
        // as a JSON array.
        if (discount != null) {
            billInfo.setDiscountDisplayName(discount.getDiscountDisplayName());
            billInfo.setTotalDiscountAmt(discount.getTotalDiscountAmt());
            billInfo.setCreditorTotalDiscountAmount(discount.getCreditorTotalDiscountAmount());
            billInfo.setCreditorDiscountDisplayName(discount.getCreditorDiscountDisplayName());
            if (discount.getDiscounts() != null && !discount.getDiscounts().isEmpty()) {
                // A list with two DiscountItem entries is stored as a two-element JSON array, and
                // buildDiscount parses it back into two DiscountItem objects.
                billInfo.setDiscountPackets(JSON.toJSONString(discount.getDiscounts()));
            }
        }

        // 红包信息
        BillRedPacket redPacket = bill.getRedPacket();
        // Red packet scalars map directly, and the item list is stored as JSON only when it has
        // entries, using the same empty-list rule as the discount items.
        if (redPacket != null) {
            billInfo.setRedPacketTrdNm(redPacket.getRedPacketTrdNm());
            billInfo.setRedPacketPaymentAmt(redPacket.getRedPacketPaymentAmt());
            if (redPacket.getRedPackets() != null && !redPacket.getRedPackets().isEmpty()) {
                billInfo.setRedPackets(JSON.toJSONString(redPacket.getRedPackets()));
            }
        }

        // 交通出行信息
        BillTrip trip = bill.getTrip();
        // Trip columns are copied as they are, and any one of them being non-null is enough for
        // buildTrip to restore a trip.
        if (trip != null) {
            billInfo.setTripStartStation(trip.getTripStartStation());
            billInfo.setTripEndStation(trip.getTripEndStation());
            billInfo.setTripStartTime(trip.getTripStartTime());
            billInfo.setTripEdnTime(trip.getTripEdnTime());
        }

        // 退款相关信息
        billInfo.setRefundable(bill.getRefundable());
        // The refund fields are copied without checks, and no relation between refundable amount,
        // refund total and bill amount is enforced here.
        billInfo.setRefundableAmt(bill.getRefundableAmt());
        billInfo.setRefundTotal(bill.getRefundTotal());
        billInfo.setRefundKind(bill.getRefundKind());
        billInfo.setRefundRedPacketTotalAmt(bill.getRefundRedPacketTotalAmt());

        // 关联交易号
        if (bill.getRelatedTradeNos() != null && !bill.getRelatedTradeNos().isEmpty()) {
            // The related trade numbers go into the relatedIllOs column as a JSON string array,
            // and buildRelatedTradeNos parses that column back into a list of String.
            billInfo.setRelatedIllOs(JSON.toJSONString(bill.getRelatedTradeNos()));
        }

        // This is set on every conversion, which is why update clears it again before writing,
        // while save keeps it as the insert time.
        billInfo.setCreateTime(LocalDateTime.now());

        // The returned entity has no isDeleted value set here, so this method does not decide that
        // column.
        return billInfo;
    }

    /**
     * 转换数据库实体到领域模型
     *
     * @param billInfo 数据库实体
     * @return 账单聚合根
     */
    private Bill convertToBill(BillInfo billInfo) {
        // 构建付款方信息
        BillpayWltInfo payer = null;
        // Whether a payer exists is decided by payerWltNo alone. When it is null, the other payer
        // columns are ignored and the Bill gets a null payer.
        if (billInfo.getPayerWltNo() != null) {
            payer = new BillpayWltInfo();
            payer.setWltNo(billInfo.getPayerWltNo());
            payer.setWltName(billInfo.getPayerWltName());
            payer.setWltLv(billInfo.getPayerWltLv());
            payer.setWalletType(billInfo.getPayerWalletType());
            payer.setHwWltNo(billInfo.getPayerHwWltNo());
            payer.setHwWltName(billInfo.getPayerHwWltName());
            payer.setHwWltType(billInfo.getPayerHwWltType());
            payer.setHwWalletTxnAmt(billInfo.getPayerHwWalletTxnAmt());
            payer.setWalletTxnAmt(billInfo.getPayerWalletTxnAmt());
            payer.setWltPhNo(billInfo.getPayerWltPhNo());
            payer.setName(billInfo.getPayerName());
            payer.setInstName(billInfo.getPayerInstName());
        }
        
        // 构建收款方信息
        BillpayWltInfo payee = null;
        // Likewise, payeeWltNo alone decides whether a payee is built.
        if (billInfo.getPayeeWltNo() != null) {
            payee = new BillpayWltInfo();
            payee.setWltNo(billInfo.getPayeeWltNo());
            payee.setWltName(billInfo.getPayeeWltName());
            payee.setWltLv(billInfo.getPayeeWltLv());
            payee.setWalletType(billInfo.getPayeeWalletType());
            payee.setHwWltNo(billInfo.getPayeeHwWltNo());
            payee.setHwWltName(billInfo.getPayeeHwWltName());
            payee.setHwWltType(billInfo.getPayeeHwWltType());
            payee.setHwWalletTxnAmt(billInfo.getPayeeHwWalletTxnAmt());
            payee.setWalletTxnAmt(billInfo.getPayeeWalletTxnAmt());
            payee.setWltPhNo(billInfo.getPayeeWltPhNo());
            payee.setName(billInfo.getPayeeName());
            payee.setInstName(billInfo.getPayeeInstName());
        }
        
        // 构建卡信息
        BillCard billCard = null;
        // cardNo alone decides whether a card is built, so card amount or type without a card
        // number is dropped on reading.
        if (billInfo.getCardNo() != null) {
            billCard = new BillCard();
            billCard.setCardNo(billInfo.getCardNo());
            billCard.setCardAmt(billInfo.getCardAmt());
            billCard.setCardType(billInfo.getCardType());
            billCard.setCardIssuerInstitutionId(billInfo.getCardIssuerInstitutionId());
            billCard.setCardIssuerInstitutionNm(billInfo.getCardIssuerInstitutionNm());
            billCard.setCardOrg(billInfo.getCardOrg());
        }

        // Values pass through BillFactory's builder rather than setters. Grouped parts come from
        // the helpers below, and each helper returns null when its deciding columns are empty.
        // createTime and isDeleted are not given to the builder.
        return BillFactory.builder()
                .billId(billInfo.getBillId())
                .orderNo(billInfo.getOrderNo())
                .tradeNo(billInfo.getTradeNo())
                .amount(billInfo.getAmount())
                .orderAmount(billInfo.getOrderAmount())
                .trdDatetime(billInfo.getTrdDatetime())
                .moneyFlow(billInfo.getMoneyFlow())
                .subWalletNo(billInfo.getSubWalletNo())
                .primaryWalletNo(billInfo.getPrimaryWalletNo())
                .payer(payer)
                .payee(payee)
                .tradeKind(billInfo.getTradeKind())
                .txnType(billInfo.getTxnType())
                .businessTypeCode(billInfo.getBusinessTypeCode())
                .status(billInfo.getStatus())
                .postscript(billInfo.getPostscript())
                .payeeQrcodeEncodeingType(billInfo.getPayeeQrcodeEncodeingType())
                .customMrchntName(billInfo.getCustomMrchntName())
                .billCard(billCard)
                .externalOrderNo(billInfo.getExternalOrderNo())
                .txnScene(billInfo.getTxnScene())
                .txnPurpose(billInfo.getTxnPurpose())
                .remark(billInfo.getRemark())
                .maskType(billInfo.getMaskType())
                .surchargeAmt(billInfo.getSurchargeAmt())
                .suchargeRefundAmt(billInfo.getSuchargeRefundAmt())
                .tradeExtraInfo(billInfo.getTradeExtraInfo())
                .withdrawalFees(billInfo.getWithdrawalFees())
                .currencyType(billInfo.getCurrencyType())
                .dbtrInstSerialNm(billInfo.getDbtrInstSerialNm())
                .paymentChannelName(billInfo.getPaymentChannelName())
                .transferChannelName(billInfo.getTransferChannelName())
                .deviceName(billInfo.getDeviceName())
                .deviceType(billInfo.getDeviceType())
                .rechargeWalletType(billInfo.getRechargeWalletType())
                .merchant(buildMerchant(billInfo))
                .discount(buildDiscount(billInfo))
                .redPacket(buildRedPacket(billInfo))
                .trip(buildTrip(billInfo))
                .subMrchntInfoList(buildSubMrchntInfoList(billInfo))
                .refundable(billInfo.getRefundable())
                .refundableAmt(billInfo.getRefundableAmt())
                .refundTotal(billInfo.getRefundTotal())
                .refundKind(billInfo.getRefundKind())
                .refundRedPacketTotalAmt(billInfo.getRefundRedPacketTotalAmt())
                .relatedTradeNos(buildRelatedTradeNos(billInfo.getRelatedIllOs()))
                .build();
    }

    private BillMerchant buildMerchant(BillInfo billInfo) {
        // If all three columns are null, there is no merchant. A single non-null column is enough
        // to build one, with the other two left null.
        if (billInfo.getMrchntAbbrNm() == null && billInfo.getMrchntNm() == null && billInfo.getItmNm() == null) {
            return null;
        }
        BillMerchant merchant = new BillMerchant();
        merchant.setMrchntAbbrNm(billInfo.getMrchntAbbrNm());
        merchant.setMrchntNm(billInfo.getMrchntNm());
        merchant.setItmNm(billInfo.getItmNm());
        return merchant;
    }

    private List<SubMrchntInfo> buildSubMrchntInfoList(BillInfo billInfo) {
        // Null and empty-string columns both mean there is no list, so parseArray is never given
        // empty text. A stored array with zero elements would still parse to an empty list.
        if (billInfo.getSubMrchntInfoList() == null || billInfo.getSubMrchntInfoList().isEmpty()) {
            return null;
        }
        return JSON.parseArray(billInfo.getSubMrchntInfoList(), SubMrchntInfo.class);
    }

    private BillDiscount buildDiscount(BillInfo billInfo) {
        // Only the display name, the total amount and the packets column decide whether a discount
        // exists. The creditor columns are copied in, but cannot make a discount appear on their
        // own.
        if (billInfo.getDiscountDisplayName() == null && billInfo.getTotalDiscountAmt() == null 
                && billInfo.getDiscountPackets() == null) {
            return null;
        }
        BillDiscount discount = new BillDiscount();
        discount.setDiscountDisplayName(billInfo.getDiscountDisplayName());
        discount.setTotalDiscountAmt(billInfo.getTotalDiscountAmt());
        discount.setCreditorTotalDiscountAmount(billInfo.getCreditorTotalDiscountAmount());
        discount.setCreditorDiscountDisplayName(billInfo.getCreditorDiscountDisplayName());
        // A packets column holding an empty string passes the presence check above but is not
        // parsed, which leaves the item list unset.
        if (billInfo.getDiscountPackets() != null && !billInfo.getDiscountPackets().isEmpty()) {
            discount.setDiscounts(JSON.parseArray(billInfo.getDiscountPackets(), DiscountItem.class));
        }
        return discount;
    }

    private BillRedPacket buildRedPacket(BillInfo billInfo) {
        // This follows the same rule as buildDiscount: any of these three columns being non-null
        // produces a red packet. An empty-string redPackets column counts as present but leaves
        // the item list unset.
        if (billInfo.getRedPacketTrdNm() == null && billInfo.getRedPacketPaymentAmt() == null 
                && billInfo.getRedPackets() == null) {
            return null;
        }
        BillRedPacket redPacket = new BillRedPacket();
        redPacket.setRedPacketTrdNm(billInfo.getRedPacketTrdNm());
        redPacket.setRedPacketPaymentAmt(billInfo.getRedPacketPaymentAmt());
        if (billInfo.getRedPackets() != null && !billInfo.getRedPackets().isEmpty()) {
            redPacket.setRedPackets(JSON.parseArray(billInfo.getRedPackets(), RedPacketItem.class));
        }
        return redPacket;
    }

    private BillTrip buildTrip(BillInfo billInfo) {
        // Any one of the four trip columns being set yields a trip. For example, a start station
        // with no times gives a trip whose times are null.
        if (billInfo.getTripStartStation() == null && billInfo.getTripEndStation() == null 
                && billInfo.getTripStartTime() == null && billInfo.getTripEdnTime() == null) {
            return null;
        }
        BillTrip trip = new BillTrip();
        trip.setTripStartStation(billInfo.getTripStartStation());
        trip.setTripEndStation(billInfo.getTripEndStation());
        trip.setTripStartTime(billInfo.getTripStartTime());
        trip.setTripEdnTime(billInfo.getTripEdnTime());
        return trip;
    }

    private List<String> buildRelatedTradeNos(String relatedIllOs) {
        // This helper receives the raw column rather than the entity. Null or empty text yields a
        // null list, which matches the write side, since it never stores an empty array.
        if (relatedIllOs == null || relatedIllOs.isEmpty()) {
            return null;
        }
        // Each JSON array element is read as a String, so an array of two trade numbers becomes a
        // two-element list in stored order.
        return JSON.parseArray(relatedIllOs, String.class);
    }
}
