/*
 * Jackson model of the UWAP518 order-confirmation reply: three top-level status strings, a shared
 * message header and a body. Unknown JSON properties are skipped on read and null fields are
 * dropped on write. The body extends AbstractResponse and stores amounts as plain strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.uwap;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * UWAP518: 订单信息确认
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Uwap518ConfirmOrderResponseMessage {

    /**
     * 处理状态码
     */
    private String procSts;

    /**
     * 详细处理码
     */
    private String procCd;

    /**
     * 详细处理信息
     */
    private String procInf;

    /**
     * 报文头
     */
    private UwapProtocolMsgHeader msgHeader;

    /**
     * 报文体
     */
    private MsgBody msgBody;

    /**
     * The two LocalDateTime fields need exactly the 14-digit yyyyMMddHHmmss layout (year, month,
     * day, hour, minute, second run together). A value in any other shape fails deserialization of
     * the whole message.
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgBody extends AbstractResponse {

        /**
         * 本交易成交金额
         */
        private String trdAmt;

        /**
         * 本交易实际交易金额
         */
        private String txnAmt;

        /**
         * 订单编号
         */
        private String orderNo;

        /**
         * 订单创建时间
         */
        @JsonFormat(pattern = "yyyyMMddHHmmss")
        private LocalDateTime orderCreateTime;

        /**
         * 订单附加信息
         */
        private String orderDtl;

        /**
         * This field has no doc comment. Like the other strings here, it maps by its exact name
         * and is left out of output when null.
         */
        private String itmNm;

        /**
         * 订单有效时间
         */
        @JsonFormat(pattern = "yyyyMMddHHmmss")
        private LocalDateTime orderVaTm;

        /**
         * 付款方机构流水号
         */
        private String dbtrInstSerialNumber;
    }

}
