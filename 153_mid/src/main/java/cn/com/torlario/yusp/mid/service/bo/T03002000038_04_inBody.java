/*
 * Request body of seven string fields: message type and code, bank code, fixed phone, other code,
 * account name and remark. Jackson binds each field to its upper-case key. A key absent from the
 * JSON leaves its field null, and nothing here checks lengths or required values.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03002000038_04_inBody {
    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /**
     * 报文代码
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;

    /**
     * 银行行号
     */
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty("BANK_CODE")
    private String BANK_CODE;

    /**
     * 固定电话
     */
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO")
    private String PHONE_NO;

    /**
     * 其他编码
     */
    @ApiModelProperty(value = "其他编码", dataType = "String", position = 1)
    @JsonProperty("OTHER_CODE")
    private String OTHER_CODE;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty("REMARK")
    private String REMARK;
}
