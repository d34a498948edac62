/*
 * Holds the response data for transaction T11002000001_22 as nineteen String fields, covering
 * account details, reply codes, the customer's identity and contact data, a transaction serial
 * number and three reserved values. Each field's @JsonProperty fixes its JSON key to exactly the
 * upper-case field name, spellings such as ACCTOUNT_TYPE and RESPONS_TYPE included, so renaming a
 * Java field leaves the wire format unchanged while editing the annotation value changes it.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString that serializers
 * and callers use, so the class declares no accessor of its own. The Swagger annotations only
 * document the fields; all of them share position 1, so that attribute gives them no distinct
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Package cn.com.torlario.yusp.mid.service
 * @Description: T11002000001_22
 */
@Data
public class T11002000001_22_RespBody {

    /**
     * Gives Jackson a no-argument constructor, which it calls to create the object before filling
     * each field through its setter from the matching JSON key. Every field starts as null, and
     * any key missing from the incoming JSON leaves its field null, so readers of this body must
     * handle null values as well as empty strings.
     */
    public T11002000001_22_RespBody() {

    }

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 账户状态
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATE")
    private String ACCT_STATE;

    /**
     * 开户行号
     */
    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;

    /**
     * 开户行名
     */
    @ApiModelProperty(value = "开户行名", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NAME")
    private String OPEN_ACCT_BRAN_NAME;

    /**
     * 渠道类型
     */
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_TYPE")
    private String CHANNEL_TYPE;

    /**
     * 检查标志
     */
    @ApiModelProperty(value = "检查标志", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_FLAG")
    private String CHECK_FLAG;

    /**
     * 交易返回应答码
     */
    @ApiModelProperty(value = "交易返回应答码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_REPLY_CODE")
    private String RET_REPLY_CODE;

    /**
     * 银联详细应答码
     */
    @ApiModelProperty(value = "银联详细应答码", dataType = "String", position = 1)
    @JsonProperty(value = "UPFS_DETAIL_CODE")
    private String UPFS_DETAIL_CODE;

    /**
     * 账户状态应答码
     */
    @ApiModelProperty(value = "账户状态应答码", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS_CODE")
    private String ACCT_STATUS_CODE;

    /**
     * 应答类型
     */
    @ApiModelProperty(value = "应答类型", dataType = "String", position = 1)
    @JsonProperty(value = "RESPONS_TYPE")
    private String RESPONS_TYPE;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * 交易流水号
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    /**
     * 身份核验
     */
    @ApiModelProperty(value = "身份核验", dataType = "String", position = 1)
    @JsonProperty(value = "ID_CHECK_STATES")
    private String ID_CHECK_STATES;

    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * 预留字段3
     */
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD3")
    private String RESERV_FIELD3;
}
