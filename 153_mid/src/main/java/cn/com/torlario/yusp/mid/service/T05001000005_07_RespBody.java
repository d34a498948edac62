/*
 * Holds a response body of eight String fields, each bound to a fixed uppercase JSON key through
 * @JsonProperty so Jackson reads and writes these exact names. Lombok generates getters, setters,
 * equals, hashCode and toString over all of them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * (07)响应Body类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T05001000005_07_RespBody {
    /**
     * Every field in this class declares position 1, so that attribute sets no order among them in
     * the Swagger model.
     */
    @ApiModelProperty(value = "交易流水号",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "产品名称",dataType = "String",position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    @ApiModelProperty(value = "业务代码",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;

    @ApiModelProperty(value = "业务代码中文描述",dataType = "String",position = 1)
    @JsonProperty(value = "BUSS_CODE_DESC")
    private String BUSS_CODE_DESC;

    /**
     * The date and the amount further down are plain text; nothing here parses, formats or checks
     * them.
     */
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
    @JsonProperty(value = "CAP_AMT")
    private String CAP_AMT;

    @ApiModelProperty(value = "备注",dataType = "String",position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;

}
