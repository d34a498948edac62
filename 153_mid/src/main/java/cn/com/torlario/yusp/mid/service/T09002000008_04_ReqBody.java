/*
 * Carries the request body of transaction T09002000008_04 as a plain data holder with no logic of
 * its own. Jackson fills each field from the JSON key of the same upper-case name, and the Swagger
 * annotations describe each field for the generated API docs. Lombok supplies the accessors,
 * equals, hashCode and toString, so callers read the parsed values through the generated getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class T09002000008_04_ReqBody {

    /**
     * The Chinese and English headings are independent free-text fields, so either may be sent
     * without the other.
     */
    @ApiModelProperty(value = "中文抬头",dataType = "String",position = 1)
    @JsonProperty("CH_HEAD")
    private String CH_HEAD;
    @ApiModelProperty(value = "英文抬头",dataType = "String",position = 1)
    @JsonProperty("EN_HEAD")
    private String EN_HEAD;
    /**
     * The certificate count is held as text, like every scalar here. A value such as "3" is stored
     * unchanged, so any numeric check or conversion belongs to the caller.
     */
    @ApiModelProperty(value = "开立存款证明张数",dataType = "String",position = 1)
    @JsonProperty("CERT_COUNT")
    private String CERT_COUNT;
    @ApiModelProperty(value = "是否重复打印",dataType = "String",position = 1)
    @JsonProperty("IS_REPRINT")
    private String IS_REPRINT;
    /**
     * No ordering between the start and end voucher numbers is enforced here, and both stay as the
     * strings received.
     */
    @ApiModelProperty(value = "凭证起始号码",dataType = "String",position = 1)
    @JsonProperty("VOUCHER_START_NO")
    private String VOUCHER_START_NO;
    @ApiModelProperty(value = "凭证终止号码",dataType = "String",position = 1)
    @JsonProperty("VOUCHER_END_NO")
    private String VOUCHER_END_NO;
    @ApiModelProperty(value = "存款证明编号",dataType = "String",position = 1)
    @JsonProperty("DEPOSIT_CERT_NO")
    private String DEPOSIT_CERT_NO;
    @ApiModelProperty(value = "操作类型",dataType = "String",position = 1)
    @JsonProperty("OPTION")
    private String OPTION;
    @ApiModelProperty(value = "打印原因",dataType = "String",position = 1)
    @JsonProperty("REPRINT_REASON")
    private String REPRINT_REASON;
    @ApiModelProperty(value = "原交易参考号",dataType = "String",position = 1)
    @JsonProperty("TRAN_REFERENCE")
    private String TRAN_REFERENCE;
    /**
     * REFERENCE and TRAN_REFERENCE are separate JSON keys, and each is kept in its own field.
     */
    @ApiModelProperty(value = "核心原交易流水号",dataType = "String",position = 1)
    @JsonProperty("REFERENCE")
    private String REFERENCE;
    @ApiModelProperty(value = "授权柜员",dataType = "String",position = 1)
    @JsonProperty("AUTH_USER_ID")
    private String AUTH_USER_ID;
    @ApiModelProperty(value = "撤销原因",dataType = "String",position = 1)
    @JsonProperty("CANCEL_REASON")
    private String CANCEL_REASON;
    /**
     * START_NO and END_NO are distinct from the VOUCHER_START_NO and VOUCHER_END_NO pair. END_NO
     * is still a String even though its description calls it numeric.
     */
    @ApiModelProperty(value = "起始号码",dataType = "String",position = 1)
    @JsonProperty("START_NO")
    private String START_NO;
    @ApiModelProperty(value = "凭证终止号码,数字类型",dataType = "String",position = 1)
    @JsonProperty("END_NO")
    private String END_NO;
    @ApiModelProperty(value = "期限",dataType = "String",position = 1)
    @JsonProperty("TERM")
    private String TERM;
    @ApiModelProperty(value = "期限类型",dataType = "String",position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;
    @ApiModelProperty(value = "存款证明类型",dataType = "String",position = 1)
    @JsonProperty("DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "前缀",dataType = "String",position = 1)
    @JsonProperty("PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "存款证明用途",dataType = "String",position = 1)
    @JsonProperty("CERT_USE")
    private String CERT_USE;
    @ApiModelProperty(value = "担保人证件类型",dataType = "String",position = 1)
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;
    @ApiModelProperty(value = "账户主键",dataType = "String",position = 1)
    @JsonProperty("INTERNAL_KEY")
    private String INTERNAL_KEY;
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * Both send times arrive as text, and no date or time format is checked at binding.
     */
    @ApiModelProperty(value = "开始发送日期时间",dataType = "String",position = 1)
    @JsonProperty("START_SEND_TIME")
    private String START_SEND_TIME;
    @ApiModelProperty(value = "发送结束日期时间",dataType = "String",position = 1)
    @JsonProperty("END_SEND_TIME")
    private String END_SEND_TIME;
    @ApiModelProperty(value = "证明有效期",dataType = "String",position = 1)
    @JsonProperty("VALDAT")
    private String VALDAT;
    @ApiModelProperty(value = "原凭证号码",dataType = "String",position = 1)
    @JsonProperty("OLD_VOUCHER_NO")
    private String OLD_VOUCHER_NO;
    /**
     * The flag and the four COMMISSION_* fields bind independently. Nothing here requires the
     * agent details when the flag is set.
     */
    @ApiModelProperty(value = "是否代办",dataType = "String",position = 1)
    @JsonProperty("IS_COMMISSION")
    private String IS_COMMISSION;
    @ApiModelProperty(value = "代办人客户号",dataType = "String",position = 1)
    @JsonProperty("COMMISSION_CLIENT_NO")
    private String COMMISSION_CLIENT_NO;
    @ApiModelProperty(value = "代办人客户名称",dataType = "String",position = 1)
    @JsonProperty("COMMISSION_CLIENT_NAME")
    private String COMMISSION_CLIENT_NAME;
    @ApiModelProperty(value = "代办人证件类型",dataType = "String",position = 1)
    @JsonProperty("COMMISSION_DOC_TYPE")
    private String COMMISSION_DOC_TYPE;
    @ApiModelProperty(value = "代办人证件号码",dataType = "String",position = 1)
    @JsonProperty("COMMISSION_DOC_ID")
    private String COMMISSION_DOC_ID;
    /**
     * A list whose key is absent from the JSON stays null, so check it before iterating. Its
     * element types are declared in sibling classes.
     */
    @JsonProperty("CERT_ARRAY")
    private List<T09002000008_04_ReqBodyArray_CERT_ARRAY> CERT_ARRAY;
    @JsonProperty("SERV_DETAIL")
    private List<T09002000008_04_ReqBodyArray_SERV_DETAIL> SERV_DETAIL;
    /**
     * The key must be sent with exactly this spelling, CASH_DETAILE_ARRAY, or the list will not
     * bind.
     */
    @JsonProperty("CASH_DETAILE_ARRAY")
    private List<T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;

}
