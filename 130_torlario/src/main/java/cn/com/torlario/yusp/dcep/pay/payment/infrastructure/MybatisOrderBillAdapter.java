/*
 * Saves an order bill record as one row of the bill trade table per order number, through a
 * MyBatis-Plus mapper. save looks up the row with the record's order number and passes that row,
 * or a new entity, to applyRecord, which copies every mapped field across. It then inserts or
 * updates depending on whether a row was found. Only the bill id can survive from the stored row,
 * when the incoming one is blank. The caller always gets its own record object back.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PaymentBillTradeMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentBillTradeDO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OrderBillPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OrderBillRecord;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.time.format.DateTimeFormatter;
import java.util.Objects;

import org.springframework.stereotype.Repository;

@Repository
public class MybatisOrderBillAdapter implements OrderBillPort {

    /**
     * The pattern gives 14 digits, from year to second, with no separators. DateTimeFormatter is
     * immutable, so one shared instance serves every call.
     */
    private static final DateTimeFormatter BILL_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private final PaymentBillTradeMapper mapper;

    public MybatisOrderBillAdapter(PaymentBillTradeMapper mapper) {
        this.mapper = Objects.requireNonNull(mapper, "mapper must not be null");
    }

    /**
     * The read and the following write are two separate mapper calls. The method returns the
     * record it was given, not anything read from the table.
     */
    @Override
    public OrderBillRecord save(OrderBillRecord record) {
        // Without an order number the record cannot be matched to a row, so nothing is written and
        // the input, which may be null, comes back as is.
        if (record == null || record.getOrderNo() == null) {
            return record;
        }
        // The raw limit 1 suffix means that if several rows share an order number, only one is
        // fetched and later updated, and the database picks which.
        PaymentBillTradeDO existed = mapper.selectOne(Wrappers.<PaymentBillTradeDO>lambdaQuery()
                .eq(PaymentBillTradeDO::getOrderNo, record.getOrderNo())
                .last("limit 1"));
        // Reusing the fetched entity keeps its primary key and any column applyRecord does not
        // set, so updateById targets the same row.
        PaymentBillTradeDO data = existed == null ? new PaymentBillTradeDO() : existed;
        applyRecord(data, record, existed);
        if (existed == null) {
            mapper.insert(data);
        } else {
            mapper.updateById(data);
        }
        return record;
    }

    /**
     * Copies the record onto the target field by field. Apart from the bill id, a null in the
     * record is copied too, replacing the value fetched from the row.
     */
    private void applyRecord(PaymentBillTradeDO data, OrderBillRecord record, PaymentBillTradeDO existed) {
        // Keeps the stored bill id when the incoming one is null or whitespace. A record id of "
        // " with a stored "B1" gives "B1", and a record id of "B2" always wins. On insert there is
        // no stored row, so a blank record id becomes null.
        data.setBillId(firstNonBlank(record.getBillId(), existed == null ? null : existed.getBillId()));
        data.setSubWalletNo(record.getSubWalletNo());
        data.setPrimaryWalletNo(record.getPrimaryWalletNo());
        data.setOrderNo(record.getOrderNo());
        data.setTradeNo(record.getTradeNo());
        data.setAmount(record.getAmount());
        data.setOrderAmount(record.getOrderAmount());
        data.setMoneyFlow(record.getMoneyFlow());
        data.setStatus(record.getStatus());
        // A null trade time stays null instead of reaching format. Any other value is stored as
        // the 14-digit text.
        data.setTrdDatetime(record.getTrdDatetime() == null ? null : record.getTrdDatetime().format(BILL_TIME_FORMATTER));
        data.setPayerWltNo(record.getPayerWltNo());
        data.setPayerWltName(record.getPayerWltName());
        data.setPayerWltLv(record.getPayerWltLv());
        data.setPayerWalletType(record.getPayerWalletType());
        data.setPayerHwWltNo(record.getPayerHwWltNo());
        data.setPayerHwWltName(record.getPayerHwWltName());
        data.setPayerHwWltType(record.getPayerHwWltType());
        data.setPayerHwWalletTxnAmt(record.getPayerHwWalletTxnAmt());
        data.setPayerWalletTxnAmt(record.getPayerWalletTxnAmt());
        data.setPayerWltPhNo(record.getPayerWltPhNo());
        data.setPayerName(record.getPayerName());
        data.setPayerInstName(record.getPayerInstName());
        data.setPayeeWltNo(record.getPayeeWltNo());
        data.setPayeeWltName(record.getPayeeWltName());
        data.setPayeeWltLv(record.getPayeeWltLv());
        data.setPayeeWalletType(record.getPayeeWalletType());
        data.setPayeeHwWltNo(record.getPayeeHwWltNo());
        data.setPayeeHwWltName(record.getPayeeHwWltName());
        data.setPayeeHwWltType(record.getPayeeHwWltType());
        data.setPayeeHwWalletTxnAmt(record.getPayeeHwWalletTxnAmt());
        data.setPayeeWalletTxnAmt(record.getPayeeWalletTxnAmt());
        data.setPayeeWltPhNo(record.getPayeeWltPhNo());
        data.setPayeeName(record.getPayeeName());
        data.setPayeeInstName(record.getPayeeInstName());
        data.setTradeKind(record.getTradeKind());
        data.setTxnType(record.getTxnType());
        data.setBusinessTypeCode(record.getBusinessTypeCode());
        data.setPostscript(record.getPostscript());
        data.setPayeeQrcodeEncodingType(record.getPayeeQrcodeEncodingType());
        data.setCustomMrchntName(record.getCustomMrchntName());
        data.setCardNo(record.getCardNo());
        data.setCardAmt(record.getCardAmt());
        data.setCardType(record.getCardType());
        data.setCardIssuerInstitutionId(record.getCardIssuerInstitutionId());
        data.setCardIssuerInstitutionNm(record.getCardIssuerInstitutionNm());
        data.setCardOrg(record.getCardOrg());
        data.setMrchntAbbrNm(record.getMrchntAbbrNm());
        data.setMrchntNm(record.getMrchntNm());
        data.setItmNm(record.getItmNm());
        data.setSubMrchntInfoList(record.getSubMrchntInfoList());
        data.setRefundTotal(record.getRefundTotal());
        data.setRefundKind(record.getRefundKind());
        data.setRedPacketTotalAmt(record.getRedPacketTotalAmt());
        data.setRefundRedPacketTotalAmt(record.getRefundRedPacketTotalAmt());
        data.setRedPacketType(record.getRedPacketType());
        data.setRedPacketNm(record.getRedPacketNm());
        data.setExternalOrderNo(record.getExternalOrderNo());
        data.setTxnScene(record.getTxnScene());
        data.setTxnPurpose(record.getTxnPurpose());
        data.setRemark(record.getRemark());
        data.setMaskType(record.getMaskType());
        data.setSurchargeAmt(record.getSurchargeAmt());
        data.setSuchargeRefundAmt(record.getSuchargeRefundAmt());
        data.setTradeExtraInfo(record.getTradeExtraInfo());
        data.setWithdrawalFees(record.getWithdrawalFees());
        data.setCurrencyType(record.getCurrencyType());
        data.setDbtrInstSerialNm(record.getDbtrInstSerialNm());
        data.setPaymentChannelName(record.getPaymentChannelName());
        data.setTransferChannelName(record.getTransferChannelName());
        data.setDeviceName(record.getDeviceName());
        data.setDeviceType(record.getDeviceType());
        data.setRechargeWalletType(record.getRechargeWalletType());
        data.setRedPacketId(record.getRedPacketId());
        data.setRedPacketTrdNm(record.getRedPacketTrdNm());
        data.setRedPacketPaymentAmt(record.getRedPacketPaymentAmt());
        data.setRedPackets(record.getRedPackets());
        data.setDiscountDisplayName(record.getDiscountDisplayName());
        data.setTotalDiscountAmt(record.getTotalDiscountAmt());
        data.setDiscountPackets(record.getDiscountPackets());
        data.setRelatedBillOs(record.getRelatedBillOs());
        data.setOverseasDepositCardList(record.getOverseasDepositCardList());
        data.setRefundable(record.getRefundable());
        data.setRefundableAmt(record.getRefundableAmt());
        data.setTripStartStation(record.getTripStartStation());
        data.setTripEndStation(record.getTripEndStation());
        data.setTripStartTime(record.getTripStartTime());
        data.setTripEdnTime(record.getTripEdnTime());
        data.setCreditorTotalDiscountAmount(record.getCreditorTotalDiscountAmount());
        data.setCreditorDiscountDisplayName(record.getCreditorDiscountDisplayName());
    }

    /**
     * Returns second whenever first is blank, without checking second, so two blank inputs yield
     * the second unchanged.
     */
    private String firstNonBlank(String first, String second) {
        return hasText(first) ? first : second;
    }

    /**
     * Because of the trim, a whitespace-only string such as "   " counts as blank, just like null
     * or "".
     */
    private boolean hasText(String value) {
        return value != null && value.trim().length() > 0;
    }
}
