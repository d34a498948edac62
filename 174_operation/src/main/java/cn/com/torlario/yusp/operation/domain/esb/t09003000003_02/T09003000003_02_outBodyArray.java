/*
 * Carries one element of a response body array as nine string fields, each bound to an upper-case
 * JSON key by Jackson annotations on both the field and its setter. Each field is left out of
 * serialized output when it is null or an empty string, so a receiver must read an absent key as
 * no value. Lombok generates toString, equals and hashCode over all nine fields, while the getters
 * and setters are written by hand. Every field's Swagger metadata gives the same position, so that
 * attribute does not set their order in generated documentation.
 */
package cn.com.torlario.yusp.operation.domain.esb.t09003000003_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service：现金收付
 */
@ToString
@EqualsAndHashCode
public class T09003000003_02_outBodyArray {
    /**
     * The amount stays as text, so nothing here parses it or applies scale or rounding; any
     * numeric handling belongs to the code that reads it.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String AMT;//金额
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCY;//币种
    
    /**
     * The count is also text, so a value such as "10" is never checked to be a whole number.
     */
    @ApiModelProperty(value = "数量", dataType = "String", position = 1)
    @JsonProperty(value = "SUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUM;//数量
    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonProperty(value = "PAR_VALUE_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAR_VALUE_ID;//券别代号
    /**
     * The setter accepts any string, including codes outside the three described, because nothing
     * here checks the value.
     */
    @ApiModelProperty(value = "残损币类型：01-普通残币02-反宣币03-特殊残损币", dataType = "String", position = 1)
    @JsonProperty(value = "SPALL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SPALL_TYPE;//残损币类型：01-普通残币02-反宣币03-特殊残损币
    @ApiModelProperty(value = "出入标记", dataType = "String", position = 1)
    @JsonProperty(value = "IN_OUT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IN_OUT_FLAG;//出入标记
    @ApiModelProperty(value = "渠道流水号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SEQ_NO;//渠道流水号
    @ApiModelProperty(value = "柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USER_ID;//柜员
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAILBOX_ID;//尾箱号

    public String getAMT() {
        return AMT;
    }
    public String getCCY() {
        return CCY;
    }
    public String getSUM() {
        return SUM;
    }
    public String getPAR_VALUE_ID() {
        return PAR_VALUE_ID;
    }
    public String getSPALL_TYPE() {
        return SPALL_TYPE;
    }
    public String getIN_OUT_FLAG() {
        return IN_OUT_FLAG;
    }
    public String getSEQ_NO() {
        return SEQ_NO;
    }
    public String getUSER_ID() {
        return USER_ID;
    }
    public String getTRAILBOX_ID() {
        return TRAILBOX_ID;
    }
    /**
     * The setters repeat the JSON names so that deserialization binds the upper-case keys to them.
     * Renaming a key means changing both the field annotation and the setter annotation, or the
     * two sides will disagree.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty(value = "SUM")
    public void setSUM(String SUM) {
        this.SUM = SUM;
    }
    @JsonProperty(value = "PAR_VALUE_ID")
    public void setPAR_VALUE_ID(String PAR_VALUE_ID) {
        this.PAR_VALUE_ID = PAR_VALUE_ID;
    }
    @JsonProperty(value = "SPALL_TYPE")
    public void setSPALL_TYPE(String SPALL_TYPE) {
        this.SPALL_TYPE = SPALL_TYPE;
    }
    @JsonProperty(value = "IN_OUT_FLAG")
    public void setIN_OUT_FLAG(String IN_OUT_FLAG) {
        this.IN_OUT_FLAG = IN_OUT_FLAG;
    }
    @JsonProperty(value = "SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }
    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
    @JsonProperty(value = "TRAILBOX_ID")
    public void setTRAILBOX_ID(String TRAILBOX_ID) {
        this.TRAILBOX_ID = TRAILBOX_ID;
    }
}
