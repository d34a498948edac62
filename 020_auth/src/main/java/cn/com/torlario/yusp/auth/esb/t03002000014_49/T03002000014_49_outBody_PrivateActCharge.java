/*
 * Carries one fee-charge record as plain string fields that Jackson binds to upper-case JSON keys
 * and Swagger documents. Values come in through the annotated setters during deserialization and
 * go out through the getters or serialization. No field is checked, converted or derived from
 * another, and the fields are the only state. Every field is marked NON_EMPTY, so a null or empty
 * string is left out when the object is written as JSON.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000014_49_outBody_PrivateActCharge {
    /**
     * 收费类型
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_TYPE")
    private String CHARGE_TYPE;
    /**
     * 收费描述
     */
    @ApiModelProperty(value = "收费描述", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_DESC")
    private String CHARGE_DESC;
    /**
     * 应收收费币种
     */
    @ApiModelProperty(value = "应收收费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_CCY")
    private String BASE_CHARGE_CCY;
    /**
     * 应收收费金额
     */
    @ApiModelProperty(value = "应收收费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASE_CHARGE_AMT")
    private String BASE_CHARGE_AMT;
    /**
     * 扣费账户类型
     */
    @ApiModelProperty(value = "扣费账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    private String CHG_SETTLE_ACCT_TYPE;
    /**
     * 扣费账户
     */
    @ApiModelProperty(value = "扣费账户", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_NO")
    private String CHG_ACCT_NO;
    /**
     * 扣费客户号
     */
    @ApiModelProperty(value = "扣费客户号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CLIENT_NO")
    private String CHG_CLIENT_NO;
    /**
     * 扣费账户序号
     */
    @ApiModelProperty(value = "扣费账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_SEQ")
    private String CHG_ACCT_SEQ;
    /**
     * 扣费账户币种
     */
    @ApiModelProperty(value = "扣费账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_ACCT_CCY")
    private String CHG_ACCT_CCY;
    /**
     * 钞汇标志
     */
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;
    /**
     * 扣费币种
     */
    @ApiModelProperty(value = "扣费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_CCY")
    private String CHG_CCY;
    /**
     * 第三方手续费
     */
    @ApiModelProperty(value = "第三方手续费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_AMT")
    private String CHG_AMT;
    /**
     * 扣费优惠金额
     */
    @ApiModelProperty(value = "扣费优惠金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_PRIV_AMT")
    private String CHG_PRIV_AMT;
    /**
     * 收取方式
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;
    /**
     * 缴费账号
     */
    @ApiModelProperty(value = "缴费账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_ACCT_NO")
    private String FEE_ACCT_NO;

    /**
     * Each getter returns the stored string unchanged, or null if it was never set or the key was
     * absent from the input.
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

    /**
     * The amount stays text, so "12.50" comes back exactly as received; callers must parse and
     * scale it themselves.
     */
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

    /**
     * The account currency and the charge currency are separate fields, and nothing here compares
     * or converts between them.
     */
    public String getCHG_ACCT_CCY() {
        return CHG_ACCT_CCY;
    }

    public String getCA_TT_FLAG() {
        return CA_TT_FLAG;
    }

    public String getCHG_CCY() {
        return CHG_CCY;
    }

    /**
     * CHG_AMT is returned as received; nothing here subtracts CHG_PRIV_AMT or relates it to
     * BASE_CHARGE_AMT.
     */
    public String getCHG_AMT() {
        return CHG_AMT;
    }

    public String getCHG_PRIV_AMT() {
        return CHG_PRIV_AMT;
    }

    public String getCHG_METHOD() {
        return CHG_METHOD;
    }

    /**
     * Like the other getters, this returns null rather than an empty string when the value was
     * never supplied.
     */
    public String getFEE_ACCT_NO() {
        return FEE_ACCT_NO;
    }





    @JsonProperty(value = "CHARGE_TYPE")
    public void setCHARGE_TYPE(String CHARGE_TYPE) {
        this.CHARGE_TYPE = CHARGE_TYPE;
    }

    @JsonProperty(value = "CHARGE_DESC")
    public void setCHARGE_DESC(String CHARGE_DESC) {
        this.CHARGE_DESC = CHARGE_DESC;
    }

    @JsonProperty(value = "BASE_CHARGE_CCY")
    public void setBASE_CHARGE_CCY(String BASE_CHARGE_CCY) {
        this.BASE_CHARGE_CCY = BASE_CHARGE_CCY;
    }

    /**
     * The amount text is stored as given with no format check. An empty string is kept in memory
     * but dropped on output because of NON_EMPTY.
     */
    @JsonProperty(value = "BASE_CHARGE_AMT")
    public void setBASE_CHARGE_AMT(String BASE_CHARGE_AMT) {
        this.BASE_CHARGE_AMT = BASE_CHARGE_AMT;
    }

    @JsonProperty(value = "CHG_SETTLE_ACCT_TYPE")
    public void setCHG_SETTLE_ACCT_TYPE(String CHG_SETTLE_ACCT_TYPE) {
        this.CHG_SETTLE_ACCT_TYPE = CHG_SETTLE_ACCT_TYPE;
    }

    @JsonProperty(value = "CHG_ACCT_NO")
    public void setCHG_ACCT_NO(String CHG_ACCT_NO) {
        this.CHG_ACCT_NO = CHG_ACCT_NO;
    }

    @JsonProperty(value = "CHG_CLIENT_NO")
    public void setCHG_CLIENT_NO(String CHG_CLIENT_NO) {
        this.CHG_CLIENT_NO = CHG_CLIENT_NO;
    }

    @JsonProperty(value = "CHG_ACCT_SEQ")
    public void setCHG_ACCT_SEQ(String CHG_ACCT_SEQ) {
        this.CHG_ACCT_SEQ = CHG_ACCT_SEQ;
    }

    @JsonProperty(value = "CHG_ACCT_CCY")
    public void setCHG_ACCT_CCY(String CHG_ACCT_CCY) {
        this.CHG_ACCT_CCY = CHG_ACCT_CCY;
    }

    /**
     * The flag is stored verbatim, and no set of allowed values is enforced here.
     */
    @JsonProperty(value = "CA_TT_FLAG")
    public void setCA_TT_FLAG(String CA_TT_FLAG) {
        this.CA_TT_FLAG = CA_TT_FLAG;
    }

    @JsonProperty(value = "CHG_CCY")
    public void setCHG_CCY(String CHG_CCY) {
        this.CHG_CCY = CHG_CCY;
    }

    @JsonProperty(value = "CHG_AMT")
    public void setCHG_AMT(String CHG_AMT) {
        // A malformed amount such as "abc" is accepted here without error; any failure shows up
        // only where the string is later parsed.
        this.CHG_AMT = CHG_AMT;
    }

    @JsonProperty(value = "CHG_PRIV_AMT")
    public void setCHG_PRIV_AMT(String CHG_PRIV_AMT) {
        this.CHG_PRIV_AMT = CHG_PRIV_AMT;
    }

    @JsonProperty(value = "CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD) {
        this.CHG_METHOD = CHG_METHOD;
    }

    @JsonProperty(value = "FEE_ACCT_NO")
    public void setFEE_ACCT_NO(String FEE_ACCT_NO) {
        // Passing null clears the value, and the key is then omitted the next time the object is
        // serialized.
        this.FEE_ACCT_NO = FEE_ACCT_NO;
    }
}
