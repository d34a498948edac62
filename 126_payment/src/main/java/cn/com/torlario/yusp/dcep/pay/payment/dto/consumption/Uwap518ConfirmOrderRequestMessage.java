/*
 * Jackson data object for the 518 confirm-order message, holding a protocol header and a body. The
 * body nests a list of discount-id items and one creditor-discount block. Lombok's @Data generates
 * the accessors, equals and hashCode, so Jackson reads and writes through those accessors. Null
 * fields are left out when the message is written.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * 功能描述:
 * 518确认下单报文
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Uwap518ConfirmOrderRequestMessage{
    private UwapProtocolMsgHeader msgHeader;
    private MsgBody msgBody;

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgBody{
        private String walletId;
        private String transType;
        private String userUniqueId;
        private String userPhoneNumberHash;
        private String qrType;
        private String trdAmt;
        private String cdtrNm;
        private String cdtrWltId;
        private String cdtrWltType;
        private String cdtrWltLvl;
        private String mrchntNo;
        private String mrchntAbbrNm;
        private String mrchntNm;
        private String itmNm;
        private String orderNo;
        /**
         * Jackson needs its Java time module registered to read or write a LocalDateTime, and the
         * text format comes from the mapper's settings.
         */
        private LocalDateTime orderCreateTime;
        private String qrCode;
        private String qrcodeEncodingType;
        /**
         * Each entry is an object, so each ID is written as {"discountId": ...} rather than as a
         * bare string.
         */
        private List<DiscountIdItem> discountIdList;
        private String dbtrInstSerialNm;
        private String creditorDiscountSerialNumber;
        private CreditorDiscountInfo creditorDiscountInfo;

    }

    /**
     * Unlike the outer classes, this class and CreditorDiscountInfo lack ignoreUnknown, so unknown
     * properties here follow the mapper's own setting.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class DiscountIdItem {
        private String discountId;
    }

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class CreditorDiscountInfo{
        /**
         * 支持随机立减标识
         */
        private String promotionIncludesRandomFlag;

        /**
         * 收款方实收金额
         */
        private String creditorActualReceivableAmount;

        /**
         * 收款方总优惠金额
         */
        private String creditorTotalDiscountAmount;

        /**
         * 收款方最大优惠金额
         */
        private String creditorMaxDiscountAmount;

        /**
         * 收款方优惠描述:满500立减2元50%
         */
        private String creditorDiscountDisplayName;
    }
}
