/*
 * Stores and loads payment bills by translating between the domain Bill, which nests payer, payee
 * and card objects, and the flat BillInfo row read and written through BillInfoMapper. Saving
 * flattens each nested object into its prefixed columns and leaves those columns null when the
 * object is absent. Loading rebuilds a nested object only when its key column (payer or payee
 * wallet number, or card number) is non-null, then assembles the Bill through BillFactory's
 * builder. The class keeps no state beyond the injected mapper.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.persistence;

import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.dcep.pay.payment.domain.model.bill.Bill;
import cn.com.torlario.dcep.pay.payment.domain.model.bill.BillFactory;
import cn.com.torlario.dcep.pay.payment.domain.model.bill.repository.BillRepository;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.BillInfoMapper;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.BillInfo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean and serves as the infrastructure implementation of the domain
 * BillRepository.
 */
@Repository
public class BillRepositoryImpl implements BillRepository {

    /**
     * The only collaborator: every read and write goes through this mapper, so the class holds no
     * per-request state of its own.
     */
    @Autowired
    private BillInfoMapper billInfoMapper;

    @Override
    public void save(Bill bill) {
        // Conversion also stamps createTime with the current clock, so the stored creation time is
        // the insert moment and not the bill's trade time in trdDatetime.
        BillInfo billInfo = convertToBillInfo(bill);
        // A single-row insert with no existence check first, so saving the same Bill twice
        // attempts two rows and any rejection depends on the table's own constraints.
        billInfoMapper.insert(billInfo);
    }

    @Override
    public List<Bill> findByOrderNo(String orderNo) {
        // Matches every row whose order number equals the argument; one order can hold several
        // bills, hence the list result.
        LambdaQueryWrapper<BillInfo> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(BillInfo::getOrderNo, orderNo);
        
        List<BillInfo> billInfoList = billInfoMapper.selectList(queryWrapper);
        
        // Covers both a null and an empty mapper result, so callers always get a non-null list;
        // Collections.emptyList() is immutable, so a caller must copy it before adding to it.
        if (billInfoList == null || billInfoList.isEmpty()) {
            return Collections.emptyList();
        }
        
        // Each row is rebuilt on its own through convertToBill, in whatever order the mapper
        // returned the rows.
        return billInfoList.stream()
                .map(this::convertToBill)
                .collect(Collectors.toList());
    }

    @Override
    public Bill findById(String billId) {
        // Looks up by the entity's primary-key column, passing the String id through unchanged.
        BillInfo billInfo = billInfoMapper.selectById(billId);
        
        // Absence is reported as null rather than an empty Optional, so callers must null-check
        // the result.
        if (billInfo == null) {
            return null;
        }
        
        return convertToBill(billInfo);
    }

    /**
     * 将Bill领域实体转换为BillInfo数据实体
     * @param bill 账单领域实体
     * @return 账单数据实体
     */
    private BillInfo convertToBillInfo(Bill bill) {
        // 创建BillInfo实例
        BillInfo billInfo = new BillInfo();
        
        // 基础字段
        billInfo.setSubWalletNo(bill.getSubWalletNo());
        billInfo.setPrimaryWalletNo(bill.getPrimaryWalletNo());
        billInfo.setOrderNo(bill.getOrderNo());
        billInfo.setTradeNo(bill.getTradeNo());
        billInfo.setAmount(bill.getAmount());
        billInfo.setOrderAmount(bill.getOrderAmount());
        billInfo.setMoneyFlow(bill.getMoneyFlow());
        billInfo.setTrdDatetime(bill.getTrdDatetime());
        
        // 付款人信息（展开）
        if (bill.getPayer() != null) {
            // Each payer property goes to its payer-prefixed column; when getPayer() is null this
            // block is skipped and all twelve payer columns stay null in the inserted row.
            BillpayWltInfo payer = bill.getPayer();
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
        
        // 收款人信息（展开）
        if (bill.getPayee() != null) {
            // Mirrors the payer block into payee-prefixed columns; on load a null payeeWltNo means
            // no payee, so a payee saved without a wallet number reads back as null.
            BillpayWltInfo payee = bill.getPayee();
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
        
        // 交易信息字段
        billInfo.setTradeKind(bill.getTradeKind());
        billInfo.setTxnType(bill.getTxnType());
        billInfo.setBusinessTypeCode(bill.getBusinessTypeCode());
        billInfo.setStatus(bill.getStatus());
        billInfo.setPostscript(bill.getPostscript());
        billInfo.setPayeeQrcodeEncodeingType(bill.getPayeeQrcodeEncodeingType());
        billInfo.setCustomMrchntName(bill.getCustomMrchntName());
        
        // 卡片信息（展开）
        if (bill.getBillCard() != null) {
            // Example: a bill with a payer and payee but no card is inserted with cardNo null, and
            // convertToBill then returns billCard null for that row.
            BillCard card = bill.getBillCard();
            billInfo.setCardNo(card.getCardNo());
            billInfo.setCardAmt(card.getCardAmt());
            billInfo.setCardType(card.getCardType());
            billInfo.setCardIssuerInstitutionId(card.getCardIssuerInstitutionId());
            billInfo.setCardIssuerInstitutionNm(card.getCardIssuerInstitutionNm());
            billInfo.setCardOrg(card.getCardOrg());
        }
        
        // 扩展字段
        billInfo.setExternalOrderNo(bill.getExternalOrderNo());
        // Extension fields are copied one to one with no defaults, so a null in the domain stays
        // null in the row.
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
        
        // 设置创建时间
        billInfo.setCreateTime(LocalDateTime.now());
        
        return billInfo;
    }

    /**
     * Reverses convertToBillInfo: it rebuilds the payer, payee and card objects from their
     * prefixed columns, then passes every column value, nested objects included, to BillFactory's
     * builder. The createTime set on save is not read back into the Bill.
     */
    private Bill convertToBill(BillInfo billInfo) {
        
        // 构建付款人信息
        BillpayWltInfo payer = null;
        // The payer wallet number decides presence: a row with payerWltNo null yields payer null
        // even if other payer columns hold values, while with payerWltNo set all twelve payer
        // columns are copied.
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
        
        // 构建收款人信息
        BillpayWltInfo payee = null;
        // Same presence rule for the payee, keyed on payeeWltNo alone.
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
        
        // 构建卡片信息
        BillCard billCard = null;
        // Card presence is keyed on cardNo alone; once it is set, all six card columns are copied,
        // including any that are null.
        if (billInfo.getCardNo() != null) {
            billCard = new BillCard();
            billCard.setCardNo(billInfo.getCardNo());
            billCard.setCardAmt(billInfo.getCardAmt());
            billCard.setCardType(billInfo.getCardType());
            billCard.setCardIssuerInstitutionId(billInfo.getCardIssuerInstitutionId());
            billCard.setCardIssuerInstitutionNm(billInfo.getCardIssuerInstitutionNm());
            billCard.setCardOrg(billInfo.getCardOrg());
        }
        
        // 使用BillFactory创建Bill对象
        return BillFactory.builder()
                // 基础字段
                .orderNo(billInfo.getOrderNo())
                .tradeNo(billInfo.getTradeNo())
                .amount(billInfo.getAmount())
                .orderAmount(billInfo.getOrderAmount())
                .trdDatetime(billInfo.getTrdDatetime())
                .moneyFlow(billInfo.getMoneyFlow())
                .subWalletNo(billInfo.getSubWalletNo())
                .primaryWalletNo(billInfo.getPrimaryWalletNo())
                
                // 付款人和收款人信息
                .payer(payer)
                .payee(payee)
                
                // 交易信息字段
                .tradeKind(billInfo.getTradeKind())
                .txnType(billInfo.getTxnType())
                .businessTypeCode(billInfo.getBusinessTypeCode())
                .status(billInfo.getStatus())
                .postscript(billInfo.getPostscript())
                .payeeQrcodeEncodeingType(billInfo.getPayeeQrcodeEncodeingType())
                .customMrchntName(billInfo.getCustomMrchntName())
                
                // 卡片信息
                .billCard(billCard)
                
                // 扩展字段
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
                .build();
    }
}
