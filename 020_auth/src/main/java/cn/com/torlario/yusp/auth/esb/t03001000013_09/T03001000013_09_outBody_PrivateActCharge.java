/*
 * Holds one charge entry of an ESB response body as fourteen String fields that Jackson binds to
 * and from JSON keys spelled exactly like the field names, while Swagger reads the annotation
 * descriptions for documentation. Data comes in through the annotated setters when a message is
 * read and goes out through the getters when one is written; any field that is null or empty is
 * dropped from the output. No field is parsed or checked here, so amounts, currencies, flags and
 * account numbers pass through as raw text, and any conversion is left to the caller.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T03001000013_09_outBody_PrivateActCharge {

    /**
     * NON_EMPTY leaves the key out when the value is null or "", so a consumer cannot tell an
     * absent field from a blank one. Every field here has position 1, so position gives Swagger no
     * order among them.
     */
    @ApiModelProperty(value = "\u6536\u53d6\u65b9\u5f0f", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHARGE_TYPE")
    private String CHARGE_TYPE;
    @ApiModelProperty(value = "\u6536\u8d39\u63cf\u8ff0", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHARGE_DESC")
    private String CHARGE_DESC;
    @ApiModelProperty(value = "\u5e94\u6536\u6536\u8d39\u5e01\u79cd", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;
    /**
     * Amounts stay as text: a value such as "12.50" passes through unchanged, and "0" is still
     * written, because only null and "" count as empty.
     */
    @ApiModelProperty(value = "\u5e94\u6536\u6536\u8d39\u91d1\u989d", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;
    @ApiModelProperty(value = "\u6263\u8d39\u8d26\u6237\u7c7b\u578b", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;
    @ApiModelProperty(value = "\u6263\u8d39\u8d26\u6237", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_ACCT_NO")
    private String CHG_ACCT_NO;
    @ApiModelProperty(value = "\u6263\u8d39\u5ba2\u6237\u53f7", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;
    @ApiModelProperty(value = "\u6263\u8d39\u8d26\u6237\u5e8f\u53f7", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;
    @ApiModelProperty(value = "\u6263\u8d39\u8d26\u6237\u5e01\u79cd", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;
    @ApiModelProperty(value = "\u949e\u6c47\u6807\u5fd7", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CA_TT_FLAG")
    private String CA_TT_FLAG;
    @ApiModelProperty(value = "\u6263\u8d39\u5e01\u79cd", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_CCY")
    private String CHG_CCY;
    /**
     * setCHG_AMT carries the same key, so reading a message fills this field from CHG_AMT. Both
     * annotations must change together to move the field to another key.
     */
    @ApiModelProperty(value = "\u7b2c\u4e09\u65b9\u624b\u7eed\u8d39", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_AMT")
    private String CHG_AMT;
    @ApiModelProperty(value = "\u6263\u8d39\u4f18\u60e0\u91d1\u989d", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;
    /**
     * Has the same Swagger description text as CHARGE_TYPE but binds its own JSON key, so the two
     * fields are filled independently.
     */
    @ApiModelProperty(value = "\u6536\u53d6\u65b9\u5f0f", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CHG_METHOD")
    private String CHG_METHOD;

    /**
     * Getters return the stored value as is, null included, so callers must handle null for any
     * key the message left out.
     */
    public String getCHARGE_TYPE() {
        return CHARGE_TYPE;
    }
    public String getCHARGE_DESC() {
        return CHARGE_DESC;
    }
    public String getBASE_CHARGE_CCY() {
        return BASE_CHARGE_CCY;
    }
    public String getBASE_CHARGE_AMT() {
        return BASE_CHARGE_AMT;
    }
    public String getCHG_SETTLE_ACCT_TYPE() {
        return CHG_SETTLE_ACCT_TYPE;
    }
    public String getCHG_ACCT_NO() {
        return CHG_ACCT_NO;
    }
    public String getCHG_CLIENT_NO() {
        return CHG_CLIENT_NO;
    }
    public String getCHG_ACCT_SEQ() {
        return CHG_ACCT_SEQ;
    }
    public String getCHG_ACCT_CCY() {
        return CHG_ACCT_CCY;
    }
    public String getCA_TT_FLAG() {
        return CA_TT_FLAG;
    }
    public String getCHG_CCY() {
        return CHG_CCY;
    }
    public String getCHG_AMT() {
        return CHG_AMT;
    }
    public String getCHG_PRIV_AMT() {
        return CHG_PRIV_AMT;
    }
    public String getCHG_METHOD() {
        return CHG_METHOD;
    }

    @JsonProperty("CHARGE_TYPE")
    public void setCHARGE_TYPE(String CHARGE_TYPE) {
        this.CHARGE_TYPE = CHARGE_TYPE;
    }
    @JsonProperty("CHARGE_DESC")
    public void setCHARGE_DESC(String CHARGE_DESC) {
        this.CHARGE_DESC = CHARGE_DESC;
    }
    @JsonProperty("BASE_CHARGE_CCY")
    public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY) {
        this.BASE_CHARGE_CCY = BASE_CHARGE_CCY;
    }
    @JsonProperty("BASE_CHARGE_AMT")
    public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT) {
        this.BASE_CHARGE_AMT = BASE_CHARGE_AMT;
    }
    @JsonProperty("CHG_SETTLE_ACCT_TYPE")
    public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE) {
        this.CHG_SETTLE_ACCT_TYPE = CHG_SETTLE_ACCT_TYPE;
    }
    @JsonProperty("CHG_ACCT_NO")
    public void setCHG_ACCT_NO(String CHG_ACCT_NO) {
        this.CHG_ACCT_NO = CHG_ACCT_NO;
    }
    @JsonProperty("CHG_CLIENT_NO")
    public void setCHG_CLIENT_NO(String CHG_CLIENT_NO) {
        this.CHG_CLIENT_NO = CHG_CLIENT_NO;
    }
    @JsonProperty("CHG_ACCT_SEQ")
    public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ) {
        this.CHG_ACCT_SEQ = CHG_ACCT_SEQ;
    }
    @JsonProperty("CHG_ACCT_CCY")
    public void setCHG_ACCT_CCY(String CHG_ACCT_CCY) {
        this.CHG_ACCT_CCY = CHG_ACCT_CCY;
    }
    @JsonProperty("CA_TT_FLAG")
    public void setCA_TT_FLAG(String CA_TT_FLAG) {
        this.CA_TT_FLAG = CA_TT_FLAG;
    }
    @JsonProperty("CHG_CCY")
    public void setCHG_CCY(String CHG_CCY) {
        this.CHG_CCY = CHG_CCY;
    }
    @JsonProperty("CHG_AMT")
    public void setCHG_AMT(String CHG_AMT) {
        this.CHG_AMT = CHG_AMT;
    }
    @JsonProperty("CHG_PRIV_AMT")
    public void setCHG_PRIV_AMT(String CHG_PRIV_AMT) {
        this.CHG_PRIV_AMT = CHG_PRIV_AMT;
    }
    @JsonProperty("CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD) {
        this.CHG_METHOD = CHG_METHOD;
    }
}
