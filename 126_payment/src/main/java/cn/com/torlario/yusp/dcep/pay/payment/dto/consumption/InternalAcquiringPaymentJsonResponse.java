package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @Description 个银间聚合扫码消费情况查询公共响应类
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalAcquiringPaymentJsonResponse {
    /**
     * 报文头
     */
    private GroupHeader grpHdr;
    /**
     * 原报文头
     */
    private OriginalGroupHeader orgnlGrpHdr;
    /**
     * 应答信息
     */
    private ResponsionInformation rspsnInf;

    /**
     * @Description 报文头组装类
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GroupHeader {
        /**
         * 消息标识号
         */
        private String msgId;
        /**
         * 创建日期时间
         */
        private LocalDateTime creDtTm;
        /**
         * 指令方
         */
        private InstgPty instgPty;
        /**
         * 接收方
         */
        private InstdPty instdPty;

    }

    /**
     * @Description 原始报文头组装类
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class OriginalGroupHeader {
        /**
         * 原消息标识号
         */
        private String orgnlMsgId;
        /**
         * 收款方所属机构
         */
        private String orgnlInstgPty;
        /**
         * 原消息交易码
         */
        private String orgnlMT;
    }

    /**
     * @Description 应答信息组装类
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResponsionInformation {
        /**
         * 应答状态
         */
        private String rspsnSts;
        /**
         * 拒绝原因代码
         */
        private String rjctCd;
        /**
         * 拒绝原因描述
         */
        private String rjctInf;
        /**
         * 外部订单号
         */
        private String outOrdrNo;
        /**
         * 交易金额
         */
        private Long trxAmt;
        /**
         * 交易货币代码
         */
        private String ccy;
        /**
         * 原订单送入时间
         */
        private LocalDateTime ordrTm;
        /**
         * 原订单号
         */
        private String ordrNo;
    }

    /**
     * @Description 接收方类
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstdPty {
        /**
         * 接收方，直属机构
         */
        private String instdDrctPty;
    }


    /**
     * @Description 指令方类
     */
    @Data
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InstgPty {
        /**
         * 指令方，直属机构
         */
        private String instgDrctPty;
    }
}
