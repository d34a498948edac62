package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 交易信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TransactionInformationReq {

    /**
     * 业务类型编码
     */
    @JacksonXmlProperty(localName = "TrxBizTp")
    @NotNull(message = "业务类型编码不能为空")
    private String transactionBizType;

    /**
     * 业务种类编码
     */
    @JacksonXmlProperty(localName = "TrxCtygPurpCd")
    @NotNull(message = "业务种类编码不能为空")
    private String transactionCategoryPurposeCode;

    /**
     * 交易金额
     */
    @JacksonXmlProperty(localName = "TrxAmt")
    @NotNull(message = "交易金额不能为空")
    private Long transactionAmount;

    /**
     * 交易资金来源
     */
    @JacksonXmlProperty(localName = "TrxFndSrc")
    private String transactionFundsSource;

    /**
     * 交易批次号
     */
    @JacksonXmlProperty(localName = "BatchId")
    @NotNull(message = "交易批次号不能为空")
    private String batchId;
}
