/*
 * Holds the response to a business-processing confirmation: processing status, code and text, plus
 * a UWAP message header and an order body. With no Jackson name annotations, JSON keys match the
 * field names. Null fields are dropped when the response is written, and unknown keys are ignored
 * when it is read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>接口描述 业务处理确认响应
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Uwap518ConfirmOrderResponseMessage {

    /**
     * 处理状态
     */
    private String procSts;

    /**
     * 处理代码
     */
    private String procCd;

    /**
     * 处理信息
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

    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class MsgBody extends AbstractResponse {

        /**
         * 订单金额
         */
        private String trdAmt;

        /**
         * 原交易金额
         */
        private String txnAmt;

        /**
         * 订单号
         */
        private String orderNo;

        /**
         * 订单创建时间
         */
        private LocalDateTime orderCreateTime;

        /**
         * 订单详情
         */
        private String orderDtl;

        /**
         * 购买商品名
         */
        private String itmNm;

        /**
         * 订单有效时间
         */
        private LocalDateTime orderVaTm;

        /**
         * 借记方机构流水号
         */
        private String dbtrInstSerialNm;
    }

}
