/*
 * Holds one transaction entry of the response body, with each value kept as a String under the
 * upper-case JSON key named in its annotation. Lombok generates getters, setters, toString, equals
 * and hashCode over all fields, so two entries are equal only when every field matches, including
 * the nested registration list. The Swagger annotations describe the fields for the API model.
 * Each entry can carry its own list of registration records from the companion class.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok keeps the field names as written, so the accessors are named like getREF_NO and
 * setCHANNEL_SEQ_NO; the JSON key comes from the annotation rather than from the accessor name.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class T03003000005_08_outBody_tranArray {
    /*响应报文体 - 交易信息数组*/

    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_NO")
    private String REF_NO;
    @ApiModelProperty(value = "渠道流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    private String CHANNEL_SEQ_NO;
    @ApiModelProperty(value = "报文参考号", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_REF_NO")
    private String MSG_REF_NO;
    @ApiModelProperty(value = "应答流水号", dataType = "String", position = 1)
    @JsonProperty(value = "ANSWERING_SEQ_NO")
    private String ANSWERING_SEQ_NO;
    @ApiModelProperty(value = "交易返回应答码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_REPLY_CODE")
    private String RET_REPLY_CODE;
    @ApiModelProperty(value = "往来标识", dataType = "String", position = 1)
    @JsonProperty(value = "DIRECTION")
    private String DIRECTION;
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    /**
     * The JSON key here is FORMAT, while the description labels the value as the channel.
     */
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FORMAT")
    private String FORMAT;
    @ApiModelProperty(value = "银行行号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_CODE")
    private String BANK_CODE;
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
    /**
     * STATUS, TRAN_STATUS and PROCESS_STATUS are three separate keys. Setting one leaves the
     * others untouched, and a key missing from the message leaves its field null.
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;
    @ApiModelProperty(value = "交易状态", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_STATUS")
    private String TRAN_STATUS;
    @ApiModelProperty(value = "状态描述", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS_DESC")
    private String STATUS_DESC;
    @ApiModelProperty(value = "进度状态", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_STATUS")
    private String PROCESS_STATUS;
    @ApiModelProperty(value = "处理代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_CODE")
    private String PROCESS_CODE;
    @ApiModelProperty(value = "拒绝原因", dataType = "String", position = 1)
    @JsonProperty(value = "REJECT_REASON")
    private String REJECT_REASON;
    /**
     * The page count arrives as text, so a caller needing a number must parse it and handle null
     * or non-numeric input itself.
     */
    @ApiModelProperty(value = "本页记录总数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_NUM")
    private String TOTAL_NUM;
    /**
     * Jackson builds each element of this list as the registration class. A missing key leaves the
     * field null rather than an empty list.
     */
    @ApiModelProperty(value = "注册信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_INFO_ARRAY")
    private List<T03003000005_08_outBody_tranArray_registArray> REGIST_INFO_ARRAY;

}
