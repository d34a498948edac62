/*
 * Request body for one transaction, holding fifteen string fields and a list of SIGN_INFOR_ARRAY
 * entries, filled from JSON by Jackson through the annotated setters and read back through the
 * getters. Each field carries a Swagger ApiModelProperty description. No setter validates or trims
 * its input, so null, empty or duplicate values are stored as given and any checks must happen in
 * the code that reads the body. The equals and hashCode methods cover all sixteen fields in
 * declaration order, so two bodies are interchangeable as map keys or set members only when every
 * field matches. The toString method prints every field except PASSWORD, which it replaces with a
 * fixed mask.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T07002000002_34_ReqBody {
    /**
     * Every field below declares dataType "String" and position 1 in its Swagger annotation, so
     * position gives no ordering among them; the JsonProperty name is the exact, case-sensitive
     * JSON key.
     */
    @ApiModelProperty(
            value = "卡号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(
            value = "证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(
            value = "证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(
            value = "客户号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(
            value = "是否对私标志",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;
    @ApiModelProperty(
            value = "客户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(
            value = "产品类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @ApiModelProperty(
            value = "序号",
            dataType = "String",
            position = 1
    )
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
    @ApiModelProperty(
            value = "签约币种",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SIGN_CCY")
    private String SIGN_CCY;
    @ApiModelProperty(
            value = "签约手机号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SIGN_MOBILE")
    private String SIGN_MOBILE;
    @ApiModelProperty(
            value = "开户机构",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(
            value = "开户行名",
            dataType = "String",
            position = 1
    )
    @JsonProperty("BANK_NAME")
    private String BANK_NAME;
    @ApiModelProperty(
            value = "销户类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("CLOSE_TYPE")
    private String CLOSE_TYPE;
    /**
     * Held as a plain String like the other fields; equals and hashCode use its real value, and
     * only toString hides it.
     */
    @ApiModelProperty(
            value = "密码",
            dataType = "String",
            position = 1
    )
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(
            value = "交易类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;
    /**
     * May be null, empty or populated, and these states differ: a null list never equals an empty
     * one, and in hashCode a null list adds 43 while an empty list adds 1, the hash that the List
     * contract gives an empty list.
     */
    @ApiModelProperty(
            value = "签约信息数组",
            dataType = "String",
            position = 1
    )
    @JsonProperty("SIGN_INFOR_ARRAY")
    private List<T07002000002_34_ReqBodyArray> SIGN_INFOR_ARRAY;

    /**
     * A no-argument constructor lets Jackson create an empty instance and then fill it field by
     * field through the setters; every field starts as null.
     */
    public T07002000002_34_ReqBody() {
    }

    public String getCARD_NO() {
        return this.CARD_NO;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getSETTLE_SAVE_FLAG() {
        return this.SETTLE_SAVE_FLAG;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getPRODUCT_TYPE() {
        return this.PRODUCT_TYPE;
    }

    public String getACCT_SERIAL_NO() {
        return this.ACCT_SERIAL_NO;
    }

    public String getSIGN_CCY() {
        return this.SIGN_CCY;
    }

    public String getSIGN_MOBILE() {
        return this.SIGN_MOBILE;
    }

    public String getBRANCH_ID() {
        return this.BRANCH_ID;
    }

    public String getBANK_NAME() {
        return this.BANK_NAME;
    }

    public String getCLOSE_TYPE() {
        return this.CLOSE_TYPE;
    }

    public String getPASSWORD() {
        return this.PASSWORD;
    }

    public String getTRAN_TYPE() {
        return this.TRAN_TYPE;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this body and its later equals and hashCode results.
     */
    public List<T07002000002_34_ReqBodyArray> getSIGN_INFOR_ARRAY() {
        return this.SIGN_INFOR_ARRAY;
    }

    /**
     * Annotated setters fix the JSON key each incoming value binds to, so renaming a Java member
     * here does not change the wire format as long as the annotation string stays the same.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty("ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }

    @JsonProperty("SIGN_CCY")
    public void setSIGN_CCY(String SIGN_CCY) {
        this.SIGN_CCY = SIGN_CCY;
    }

    @JsonProperty("SIGN_MOBILE")
    public void setSIGN_MOBILE(String SIGN_MOBILE) {
        this.SIGN_MOBILE = SIGN_MOBILE;
    }

    @JsonProperty("BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty("BANK_NAME")
    public void setBANK_NAME(String BANK_NAME) {
        this.BANK_NAME = BANK_NAME;
    }

    @JsonProperty("CLOSE_TYPE")
    public void setCLOSE_TYPE(String CLOSE_TYPE) {
        this.CLOSE_TYPE = CLOSE_TYPE;
    }

    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    /**
     * Keeps the caller's list reference as given, so the caller and this body share one list after
     * the call.
     */
    @JsonProperty("SIGN_INFOR_ARRAY")
    public void setSIGN_INFOR_ARRAY(List<T07002000002_34_ReqBodyArray> SIGN_INFOR_ARRAY) {
        this.SIGN_INFOR_ARRAY = SIGN_INFOR_ARRAY;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch, so
     * later fields are never read once one differs; the two block styles below perform the same
     * null-safe comparison.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T07002000002_34_ReqBody)) {
            return false;
        } else {
            T07002000002_34_ReqBody other = (T07002000002_34_ReqBody)o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass narrows canEqual: a base instance and such a subclass instance are then
            // unequal from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Inside a labelled block, break means the field matched and the comparison moves
                // on; falling out of the block reaches return false. Example: CARD_NO null on both
                // sides breaks out, while null against a number on the other side falls through to
                // return false.
                label179: {
                    Object this$CARD_NO = this.getCARD_NO();
                    Object other$CARD_NO = other.getCARD_NO();
                    if (this$CARD_NO == null) {
                        if (other$CARD_NO == null) {
                            break label179;
                        }
                    } else if (this$CARD_NO.equals(other$CARD_NO)) {
                        break label179;
                    }

                    return false;
                }

                Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
                Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
                if (this$GLOBAL_TYPE == null) {
                    if (other$GLOBAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                    return false;
                }

                Object this$GLOBAL_ID = this.getGLOBAL_ID();
                Object other$GLOBAL_ID = other.getGLOBAL_ID();
                if (this$GLOBAL_ID == null) {
                    if (other$GLOBAL_ID != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
                    return false;
                }

                label158: {
                    Object this$CLIENT_NO = this.getCLIENT_NO();
                    Object other$CLIENT_NO = other.getCLIENT_NO();
                    if (this$CLIENT_NO == null) {
                        if (other$CLIENT_NO == null) {
                            break label158;
                        }
                    } else if (this$CLIENT_NO.equals(other$CLIENT_NO)) {
                        break label158;
                    }

                    return false;
                }

                Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
                Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
                if (this$SETTLE_SAVE_FLAG == null) {
                    if (other$SETTLE_SAVE_FLAG != null) {
                        return false;
                    }
                } else if (!this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG)) {
                    return false;
                }

                Object this$CLIENT_NAME = this.getCLIENT_NAME();
                Object other$CLIENT_NAME = other.getCLIENT_NAME();
                if (this$CLIENT_NAME == null) {
                    if (other$CLIENT_NAME != null) {
                        return false;
                    }
                } else if (!this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
                    return false;
                }

                label137: {
                    Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
                    Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
                    if (this$PRODUCT_TYPE == null) {
                        if (other$PRODUCT_TYPE == null) {
                            break label137;
                        }
                    } else if (this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) {
                        break label137;
                    }

                    return false;
                }

                label130: {
                    Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
                    Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
                    if (this$ACCT_SERIAL_NO == null) {
                        if (other$ACCT_SERIAL_NO == null) {
                            break label130;
                        }
                    } else if (this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO)) {
                        break label130;
                    }

                    return false;
                }

                Object this$SIGN_CCY = this.getSIGN_CCY();
                Object other$SIGN_CCY = other.getSIGN_CCY();
                if (this$SIGN_CCY == null) {
                    if (other$SIGN_CCY != null) {
                        return false;
                    }
                } else if (!this$SIGN_CCY.equals(other$SIGN_CCY)) {
                    return false;
                }

                label116: {
                    Object this$SIGN_MOBILE = this.getSIGN_MOBILE();
                    Object other$SIGN_MOBILE = other.getSIGN_MOBILE();
                    if (this$SIGN_MOBILE == null) {
                        if (other$SIGN_MOBILE == null) {
                            break label116;
                        }
                    } else if (this$SIGN_MOBILE.equals(other$SIGN_MOBILE)) {
                        break label116;
                    }

                    return false;
                }

                Object this$BRANCH_ID = this.getBRANCH_ID();
                Object other$BRANCH_ID = other.getBRANCH_ID();
                if (this$BRANCH_ID == null) {
                    if (other$BRANCH_ID != null) {
                        return false;
                    }
                } else if (!this$BRANCH_ID.equals(other$BRANCH_ID)) {
                    return false;
                }

                label102: {
                    Object this$BANK_NAME = this.getBANK_NAME();
                    Object other$BANK_NAME = other.getBANK_NAME();
                    if (this$BANK_NAME == null) {
                        if (other$BANK_NAME == null) {
                            break label102;
                        }
                    } else if (this$BANK_NAME.equals(other$BANK_NAME)) {
                        break label102;
                    }

                    return false;
                }

                label95: {
                    Object this$CLOSE_TYPE = this.getCLOSE_TYPE();
                    Object other$CLOSE_TYPE = other.getCLOSE_TYPE();
                    if (this$CLOSE_TYPE == null) {
                        if (other$CLOSE_TYPE == null) {
                            break label95;
                        }
                    } else if (this$CLOSE_TYPE.equals(other$CLOSE_TYPE)) {
                        break label95;
                    }

                    return false;
                }

                // PASSWORD takes part in equality like any other field, so two bodies that differ
                // only in password are unequal even though their toString output is identical.
                Object this$PASSWORD = this.getPASSWORD();
                Object other$PASSWORD = other.getPASSWORD();
                if (this$PASSWORD == null) {
                    if (other$PASSWORD != null) {
                        return false;
                    }
                } else if (!this$PASSWORD.equals(other$PASSWORD)) {
                    return false;
                }

                Object this$TRAN_TYPE = this.getTRAN_TYPE();
                Object other$TRAN_TYPE = other.getTRAN_TYPE();
                if (this$TRAN_TYPE == null) {
                    if (other$TRAN_TYPE != null) {
                        return false;
                    }
                } else if (!this$TRAN_TYPE.equals(other$TRAN_TYPE)) {
                    return false;
                }

                // List equality follows the List contract: same size and pairwise-equal elements
                // in the same order, so identical entries in a different order make the bodies
                // unequal.
                Object this$SIGN_INFOR_ARRAY = this.getSIGN_INFOR_ARRAY();
                Object other$SIGN_INFOR_ARRAY = other.getSIGN_INFOR_ARRAY();
                if (this$SIGN_INFOR_ARRAY == null) {
                    if (other$SIGN_INFOR_ARRAY != null) {
                        return false;
                    }
                } else if (!this$SIGN_INFOR_ARRAY.equals(other$SIGN_INFOR_ARRAY)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass that adds fields lets that subclass refuse equality with plain
     * ReqBody instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07002000002_34_ReqBody;
    }

    /**
     * Folds each field into the running hash in the same order equals checks them, so any two
     * equal bodies produce the same value, as HashMap and HashSet require.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CARD_NO = this.getCARD_NO();
        // First step with CARD_NO null: 1 * 59 + 43 = 102; if GLOBAL_TYPE is also null the next
        // step gives 102 * 59 + 43 = 6061, and each later field multiplies again by 59.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        Object $SIGN_CCY = this.getSIGN_CCY();
        result = result * PRIME + ($SIGN_CCY == null ? 43 : $SIGN_CCY.hashCode());
        Object $SIGN_MOBILE = this.getSIGN_MOBILE();
        result = result * PRIME + ($SIGN_MOBILE == null ? 43 : $SIGN_MOBILE.hashCode());
        Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        Object $BANK_NAME = this.getBANK_NAME();
        result = result * PRIME + ($BANK_NAME == null ? 43 : $BANK_NAME.hashCode());
        Object $CLOSE_TYPE = this.getCLOSE_TYPE();
        result = result * PRIME + ($CLOSE_TYPE == null ? 43 : $CLOSE_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        Object $SIGN_INFOR_ARRAY = this.getSIGN_INFOR_ARRAY();
        // Sixteen multiplications by 59 exceed the int range for most inputs; the overflow wraps
        // silently, which is harmless because only consistency with equals matters.
        result = result * PRIME + ($SIGN_INFOR_ARRAY == null ? 43 : $SIGN_INFOR_ARRAY.hashCode());
        return result;
    }

    /**
     * Fields are printed in declaration order, with null shown as the text null; PASSWORD alone is
     * replaced by six asterisks whenever it is non-null, and the list is printed through its own
     * toString.
     */
    public String toString() {
        return "T07002000002_34_ReqBody(CARD_NO=" + this.getCARD_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", SIGN_CCY=" + this.getSIGN_CCY() + ", SIGN_MOBILE=" + this.getSIGN_MOBILE() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", BANK_NAME=" + this.getBANK_NAME() + ", CLOSE_TYPE=" + this.getCLOSE_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", SIGN_INFOR_ARRAY=" + this.getSIGN_INFOR_ARRAY() + ")";
    }
}
