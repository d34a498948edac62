/*
 * Holds one row of a JSON response body: twenty string fields plus a nested list of item objects,
 * each bound to an uppercase JSON key. Jackson fills an instance by calling the annotated setters
 * when it reads the response, and callers then read values back through the plain getters. The
 * Swagger annotations describe the fields for API documentation and take no part in binding.
 * Equality, hashing and the text form all walk the same twenty-one fields in declared order, so a
 * field added here must also be added to equals, hashCode and toString to keep them in step.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A mutable bean that relies on the implicit no-argument constructor, which Jackson needs to
 * create an instance before it calls the setters. No field is checked or defaulted, so any key
 * missing from the JSON leaves its field null.
 */
public class T11002000023_63_RespBodyArray {
    /**
     * Every scalar field keeps its value as a String, so nothing is parsed, trimmed or checked
     * when a response is read; the value arrives exactly as the JSON text gave it.
     */
    @ApiModelProperty(value = "主键", dataType = "String", position = 1)
    @JsonProperty(value = "KEY_VALUE")
    private String KEY_VALUE;

    @ApiModelProperty(value="账户名称", dataType="String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value="普通账号", dataType="String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    @ApiModelProperty(value="账户序号", dataType="String", position = 1)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    @ApiModelProperty(value="业务类型", dataType="String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;

    @ApiModelProperty(value="经办人证件号码", dataType="String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    @ApiModelProperty(value="经办人证件类型", dataType="String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    @ApiModelProperty(value="经办人姓名", dataType="String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    @ApiModelProperty(value="经办人手机号", dataType="String", position = 1)
    @JsonProperty(value = "APP_MOBILE")
    private String APP_MOBILE;

    /**
     * BUSI_TYPE is a separate field and JSON key from BUSS_TYPE above, though both carry the same
     * description. Each one is read, compared and hashed on its own.
     */
    @ApiModelProperty(value="业务类型", dataType="String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value="交易确认", dataType="String", position = 1)
    @JsonProperty(value = "TRAN_CONFIRM")
    private String TRAN_CONFIRM;

    @ApiModelProperty(value="备注", dataType="String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * Dates and times are plain strings, so equals compares them as text: the same moment written
     * in two different formats counts as two different values.
     */
    @ApiModelProperty(value="创建时间", dataType="String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    @ApiModelProperty(value="处理时间", dataType="String", position = 1)
    @JsonProperty(value = "HANDLE_TIME")
    private String HANDLE_TIME;

    @ApiModelProperty(value="处理状态", dataType="String", position = 1)
    @JsonProperty(value = "DEAL_STATUS")
    private String DEAL_STATUS;

    @ApiModelProperty(value="最后修改日期", dataType="String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;

    @ApiModelProperty(value="最后修改用户", dataType="String", position = 1)
    @JsonProperty(value = "LAST_CHG_USER")
    private String LAST_CHG_USER;

    @ApiModelProperty(value="登记机构", dataType="String", position = 1)
    @JsonProperty(value = "REGIST_ORG_NO")
    private String REGIST_ORG_NO;

    @ApiModelProperty(value="登记柜员号", dataType="String", position = 1)
    @JsonProperty(value = "REGISTERED_TELLER_NO")
    private String REGISTERED_TELLER_NO;

    @ApiModelProperty(value="柜员流水号", dataType="String", position = 1)
    @JsonProperty(value = "TELLER_SEQU_NO")
    private String TELLER_SEQU_NO;

    /**
     * Holds the nested array of item objects. It stays null, not empty, when the key is absent,
     * and equals and hashCode treat null and an empty list as different values.
     */
    @ApiModelProperty(value="交接种类数组", dataType="String", position = 1)
    @JsonProperty(value = "BUSS_TYPE_ARRAY")
    private List<T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY> BUSS_TYPE_ARRAY;

    /**
     * Getters return the stored values with no copying or defaulting, and equals, hashCode and
     * toString read fields only through them.
     */
    public String getKEY_VALUE() {
        return KEY_VALUE;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getAPP_GLOBAL_ID() {
        return APP_GLOBAL_ID;
    }

    public String getAPP_GLOBAL_TYPE() {
        return APP_GLOBAL_TYPE;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_MOBILE() {
        return APP_MOBILE;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getTRAN_CONFIRM() {
        return TRAN_CONFIRM;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    public String getHANDLE_TIME() {
        return HANDLE_TIME;
    }

    public String getDEAL_STATUS() {
        return DEAL_STATUS;
    }

    public String getLAST_UPDATE_DATE() {
        return LAST_UPDATE_DATE;
    }

    public String getLAST_CHG_USER() {
        return LAST_CHG_USER;
    }

    public String getREGIST_ORG_NO() {
        return REGIST_ORG_NO;
    }

    public String getREGISTERED_TELLER_NO() {
        return REGISTERED_TELLER_NO;
    }

    public String getTELLER_SEQU_NO() {
        return TELLER_SEQU_NO;
    }

    /**
     * Returns the very list held by this object, so adding or removing items through it also
     * changes this object's equality and hash.
     */
    public List<T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY> getBUSS_TYPE_ARRAY() {
        return BUSS_TYPE_ARRAY;
    }
    /**
     * The key is named on the setter as well as on the field so that Jackson maps the uppercase
     * JSON key to this setter when it reads a response.
     */
    @JsonProperty(value = "KEY_VALUE")
    public void setKEY_VALUE(String KEY_VALUE) {
        this.KEY_VALUE = KEY_VALUE;
    }
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }
    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }
    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }
    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }
    @JsonProperty(value = "APP_GLOBAL_ID")
    public void setAPP_GLOBAL_ID(String APP_GLOBAL_ID) {
        this.APP_GLOBAL_ID = APP_GLOBAL_ID;
    }
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    public void setAPP_GLOBAL_TYPE(String APP_GLOBAL_TYPE) {
        this.APP_GLOBAL_TYPE = APP_GLOBAL_TYPE;
    }
    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }
    @JsonProperty(value = "APP_MOBILE")
    public void setAPP_MOBILE(String APP_MOBILE) {
        this.APP_MOBILE = APP_MOBILE;
    }
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }
    @JsonProperty(value = "TRAN_CONFIRM")
    public void setTRAN_CONFIRM(String TRAN_CONFIRM) {
        this.TRAN_CONFIRM = TRAN_CONFIRM;
    }
    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty(value = "CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }
    @JsonProperty(value = "HANDLE_TIME")
    public void setHANDLE_TIME(String HANDLE_TIME) {
        this.HANDLE_TIME = HANDLE_TIME;
    }
    @JsonProperty(value = "DEAL_STATUS")
    public void setDEAL_STATUS(String DEAL_STATUS) {
        this.DEAL_STATUS = DEAL_STATUS;
    }
    @JsonProperty(value = "LAST_UPDATE_DATE")
    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }
    @JsonProperty(value = "LAST_CHG_USER")
    public void setLAST_CHG_USER(String LAST_CHG_USER) {
        this.LAST_CHG_USER = LAST_CHG_USER;
    }
    @JsonProperty(value = "REGIST_ORG_NO")
    public void setREGIST_ORG_NO(String REGIST_ORG_NO) {
        this.REGIST_ORG_NO = REGIST_ORG_NO;
    }
    @JsonProperty(value = "REGISTERED_TELLER_NO")
    public void setREGISTERED_TELLER_NO(String REGISTERED_TELLER_NO) {
        this.REGISTERED_TELLER_NO = REGISTERED_TELLER_NO;
    }
    @JsonProperty(value = "TELLER_SEQU_NO")
    public void setTELLER_SEQU_NO(String TELLER_SEQU_NO) {
        this.TELLER_SEQU_NO = TELLER_SEQU_NO;
    }
    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object.
     */
    @JsonProperty(value = "BUSS_TYPE_ARRAY")
    public void setBUSS_TYPE_ARRAY(List<T11002000023_63_RespBodyArray_BUSS_TYPE_ARRAY> BUSS_TYPE_ARRAY) {
        this.BUSS_TYPE_ARRAY = BUSS_TYPE_ARRAY;
    }

    /**
     * Two objects are equal only when all twenty-one fields match. They are checked in declared
     * order, and the method stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns at once when both references point to the same object, skipping every field
        // check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof T11002000023_63_RespBodyArray)) return false;
        final T11002000023_63_RespBodyArray other = (T11002000023_63_RespBodyArray) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$KEY_VALUE = this.getKEY_VALUE();
        final Object other$KEY_VALUE = other.getKEY_VALUE();
        // The null check on each side means two null fields count as equal, while null against any
        // value, even an empty string, does not.
        if (this$KEY_VALUE == null ? other$KEY_VALUE != null : !this$KEY_VALUE.equals(other$KEY_VALUE)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        final Object other$APP_GLOBAL_ID = other.getAPP_GLOBAL_ID();
        if (this$APP_GLOBAL_ID == null ? other$APP_GLOBAL_ID != null : !this$APP_GLOBAL_ID.equals(other$APP_GLOBAL_ID))
            return false;
        final Object this$APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        final Object other$APP_GLOBAL_TYPE = other.getAPP_GLOBAL_TYPE();
        if (this$APP_GLOBAL_TYPE == null ? other$APP_GLOBAL_TYPE != null : !this$APP_GLOBAL_TYPE.equals(other$APP_GLOBAL_TYPE))
            return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$APP_MOBILE = this.getAPP_MOBILE();
        final Object other$APP_MOBILE = other.getAPP_MOBILE();
        if (this$APP_MOBILE == null ? other$APP_MOBILE != null : !this$APP_MOBILE.equals(other$APP_MOBILE))
            return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$TRAN_CONFIRM = this.getTRAN_CONFIRM();
        final Object other$TRAN_CONFIRM = other.getTRAN_CONFIRM();
        if (this$TRAN_CONFIRM == null ? other$TRAN_CONFIRM != null : !this$TRAN_CONFIRM.equals(other$TRAN_CONFIRM))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$CREATE_DATE = this.getCREATE_DATE();
        final Object other$CREATE_DATE = other.getCREATE_DATE();
        if (this$CREATE_DATE == null ? other$CREATE_DATE != null : !this$CREATE_DATE.equals(other$CREATE_DATE))
            return false;
        final Object this$HANDLE_TIME = this.getHANDLE_TIME();
        final Object other$HANDLE_TIME = other.getHANDLE_TIME();
        if (this$HANDLE_TIME == null ? other$HANDLE_TIME != null : !this$HANDLE_TIME.equals(other$HANDLE_TIME))
            return false;
        final Object this$DEAL_STATUS = this.getDEAL_STATUS();
        final Object other$DEAL_STATUS = other.getDEAL_STATUS();
        if (this$DEAL_STATUS == null ? other$DEAL_STATUS != null : !this$DEAL_STATUS.equals(other$DEAL_STATUS))
            return false;
        final Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        final Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
        if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE))
            return false;
        final Object this$LAST_CHG_USER = this.getLAST_CHG_USER();
        final Object other$LAST_CHG_USER = other.getLAST_CHG_USER();
        if (this$LAST_CHG_USER == null ? other$LAST_CHG_USER != null : !this$LAST_CHG_USER.equals(other$LAST_CHG_USER))
            return false;
        final Object this$REGIST_ORG_NO = this.getREGIST_ORG_NO();
        final Object other$REGIST_ORG_NO = other.getREGIST_ORG_NO();
        if (this$REGIST_ORG_NO == null ? other$REGIST_ORG_NO != null : !this$REGIST_ORG_NO.equals(other$REGIST_ORG_NO))
            return false;
        final Object this$REGISTERED_TELLER_NO = this.getREGISTERED_TELLER_NO();
        final Object other$REGISTERED_TELLER_NO = other.getREGISTERED_TELLER_NO();
        if (this$REGISTERED_TELLER_NO == null ? other$REGISTERED_TELLER_NO != null : !this$REGISTERED_TELLER_NO.equals(other$REGISTERED_TELLER_NO))
            return false;
        final Object this$TELLER_SEQU_NO = this.getTELLER_SEQU_NO();
        final Object other$TELLER_SEQU_NO = other.getTELLER_SEQU_NO();
        if (this$TELLER_SEQU_NO == null ? other$TELLER_SEQU_NO != null : !this$TELLER_SEQU_NO.equals(other$TELLER_SEQU_NO))
            return false;
        final Object this$BUSS_TYPE_ARRAY = this.getBUSS_TYPE_ARRAY();
        final Object other$BUSS_TYPE_ARRAY = other.getBUSS_TYPE_ARRAY();
        // List.equals compares the items pairwise in order, so the same items in a different order
        // make the objects unequal. Each item is compared by its own equals.
        if (this$BUSS_TYPE_ARRAY == null ? other$BUSS_TYPE_ARRAY != null : !this$BUSS_TYPE_ARRAY.equals(other$BUSS_TYPE_ARRAY))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, and the check
     * in equals relies on that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_63_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Folds each field into one int by multiplying the running result by 59 before adding the
        // next field's hash. Because of this, swapping the values of two fields usually changes
        // the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from vanishing. With all fields
        // null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $KEY_VALUE = this.getKEY_VALUE();
        // A null field adds the fixed value 43 instead of calling hashCode on it. The int
        // multiplication wraps around on overflow rather than throwing.
        result = result * PRIME + ($KEY_VALUE == null ? 43 : $KEY_VALUE.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $APP_GLOBAL_ID = this.getAPP_GLOBAL_ID();
        result = result * PRIME + ($APP_GLOBAL_ID == null ? 43 : $APP_GLOBAL_ID.hashCode());
        final Object $APP_GLOBAL_TYPE = this.getAPP_GLOBAL_TYPE();
        result = result * PRIME + ($APP_GLOBAL_TYPE == null ? 43 : $APP_GLOBAL_TYPE.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_MOBILE = this.getAPP_MOBILE();
        result = result * PRIME + ($APP_MOBILE == null ? 43 : $APP_MOBILE.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $TRAN_CONFIRM = this.getTRAN_CONFIRM();
        result = result * PRIME + ($TRAN_CONFIRM == null ? 43 : $TRAN_CONFIRM.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $CREATE_DATE = this.getCREATE_DATE();
        result = result * PRIME + ($CREATE_DATE == null ? 43 : $CREATE_DATE.hashCode());
        final Object $HANDLE_TIME = this.getHANDLE_TIME();
        result = result * PRIME + ($HANDLE_TIME == null ? 43 : $HANDLE_TIME.hashCode());
        final Object $DEAL_STATUS = this.getDEAL_STATUS();
        result = result * PRIME + ($DEAL_STATUS == null ? 43 : $DEAL_STATUS.hashCode());
        final Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
        final Object $LAST_CHG_USER = this.getLAST_CHG_USER();
        result = result * PRIME + ($LAST_CHG_USER == null ? 43 : $LAST_CHG_USER.hashCode());
        final Object $REGIST_ORG_NO = this.getREGIST_ORG_NO();
        result = result * PRIME + ($REGIST_ORG_NO == null ? 43 : $REGIST_ORG_NO.hashCode());
        final Object $REGISTERED_TELLER_NO = this.getREGISTERED_TELLER_NO();
        result = result * PRIME + ($REGISTERED_TELLER_NO == null ? 43 : $REGISTERED_TELLER_NO.hashCode());
        final Object $TELLER_SEQU_NO = this.getTELLER_SEQU_NO();
        result = result * PRIME + ($TELLER_SEQU_NO == null ? 43 : $TELLER_SEQU_NO.hashCode());
        final Object $BUSS_TYPE_ARRAY = this.getBUSS_TYPE_ARRAY();
        // The list's hash comes from List.hashCode, which combines the item hashes in order, so
        // two lists that are equal under equals give the same value here.
        result = result * PRIME + ($BUSS_TYPE_ARRAY == null ? 43 : $BUSS_TYPE_ARRAY.hashCode());
        // Equal objects get equal results because equals and hashCode read the same fields with
        // the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declared order. Null fields print as "null", and the
        // list prints through its own toString, which calls each item's toString, so the output
        // grows with the number of nested items.
        return "T11002000023_63_RespBodyArray(KEY_VALUE=" + this.getKEY_VALUE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_NO=" + this.getACCT_NO() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", APP_GLOBAL_ID=" + this.getAPP_GLOBAL_ID() + ", APP_GLOBAL_TYPE=" + this.getAPP_GLOBAL_TYPE() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_MOBILE=" + this.getAPP_MOBILE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_CONFIRM=" + this.getTRAN_CONFIRM() + ", REMARK=" + this.getREMARK() + ", CREATE_DATE=" + this.getCREATE_DATE() + ", HANDLE_TIME=" + this.getHANDLE_TIME() + ", DEAL_STATUS=" + this.getDEAL_STATUS() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", LAST_CHG_USER=" + this.getLAST_CHG_USER() + ", REGIST_ORG_NO=" + this.getREGIST_ORG_NO() + ", REGISTERED_TELLER_NO=" + this.getREGISTERED_TELLER_NO() + ", TELLER_SEQU_NO=" + this.getTELLER_SEQU_NO() + ", BUSS_TYPE_ARRAY=" + this.getBUSS_TYPE_ARRAY() + ")";
    }
}
