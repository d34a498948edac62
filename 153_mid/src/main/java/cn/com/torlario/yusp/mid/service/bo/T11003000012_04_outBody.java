/*
 * Carries an outbound response body of client identity, verification, sign-up and file details as
 * fourteen strings plus one list of file-array entries. Jackson fills it from JSON by the
 * upper-case keys named on the fields and setters, and the Swagger annotations label each field
 * for API documentation. Values are kept as raw strings, so codes, statuses and dates are never
 * parsed or checked here. equals, hashCode and toString all read every field through the getters
 * in the same declaration order, so a change to the field list has to be mirrored in all three.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and every field starts
 * as null, with FILE_ARRAY null rather than an empty list.
 */
public class T11003000012_04_outBody{
    /*客户名称*/
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称" ,dataType = "String",position = 1)
    private String CLIENT_NAME;
    /*证件类型*/
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型" ,dataType = "String",position = 1)
    private String GLOBAL_TYPE;
    /*证件号码*/
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码" ,dataType = "String",position = 1)
    private String GLOBAL_ID;
    /*校验模式*/
    @JsonProperty(value = "VERIFY_MODE")
    @ApiModelProperty(value = "校验模式" ,dataType = "String",position = 1)
    private String VERIFY_MODE;
    /*证书编号*/
    @JsonProperty(value = "CERTF_CODE")
    @ApiModelProperty(value = "证书编号" ,dataType = "String",position = 1)
    private String CERTF_CODE;
    /*口令卡序列号*/
    @JsonProperty(value = "COMMAND_SERIAL_NO")
    @ApiModelProperty(value = "口令卡序列号" ,dataType = "String",position = 1)
    private String COMMAND_SERIAL_NO;
    /*手机号码*/
    @JsonProperty(value = "MOBILE")
    @ApiModelProperty(value = "手机号码" ,dataType = "String",position = 1)
    private String MOBILE;
    /*客户标志*/
    @JsonProperty(value = "CLIENT_FLAG")
    @ApiModelProperty(value = "客户标志" ,dataType = "String",position = 1)
    private String CLIENT_FLAG;
    /*网银状态*/
    @JsonProperty(value = "IB_STATUS")
    @ApiModelProperty(value = "网银状态" ,dataType = "String",position = 1)
    private String IB_STATUS;
    /*签约日期*/
    @JsonProperty(value = "SIGN_DATE")
    @ApiModelProperty(value = "签约日期" ,dataType = "String",position = 1)
    private String SIGN_DATE;
    /*签约机构*/
    @JsonProperty(value = "SIGN_BRANCH")
    @ApiModelProperty(value = "签约机构" ,dataType = "String",position = 1)
    private String SIGN_BRANCH;
    /*客户经理代码*/
    @JsonProperty(value = "CUST_MANAGER_ID")
    @ApiModelProperty(value = "客户经理代码" ,dataType = "String",position = 1)
    private String CUST_MANAGER_ID;
    /*文件路径*/
    @JsonProperty(value = "FILE_PATH")
    @ApiModelProperty(value = "文件路径" ,dataType = "String",position = 1)
    private String FILE_PATH;
    /*文件数组*/
    @JsonProperty(value = "FILE_ARRAY")
    @ApiModelProperty(value = "文件数组" ,dataType = "String",position = 1)
    private List<T11003000012_04_outBody_fileArray> FILE_ARRAY;
    /*卡/账号*/
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    @ApiModelProperty(value = "卡/账号" ,dataType = "String",position = 1)
    private String CARD_OR_ACCT_NO;

    /**
     * Each getter returns the stored value untouched; a key absent from the JSON reads as null.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getVERIFY_MODE() {
        return VERIFY_MODE;
    }

    public String getCERTF_CODE() {
        return CERTF_CODE;
    }

    public String getCOMMAND_SERIAL_NO() {
        return COMMAND_SERIAL_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCLIENT_FLAG() {
        return CLIENT_FLAG;
    }

    public String getIB_STATUS() {
        return IB_STATUS;
    }

    /**
     * The sign date stays the raw string from the message; no date format is enforced or parsed.
     */
    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getCUST_MANAGER_ID() {
        return CUST_MANAGER_ID;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    /**
     * Returns the list this object holds itself, not a copy, so any change a caller makes to it
     * alters this body and its equals and hashCode results.
     */
    public List<T11003000012_04_outBody_fileArray> getFILE_ARRAY() {
        return FILE_ARRAY;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    /**
     * Each setter stores its argument as given, null included, and its JsonProperty names the JSON
     * key that Jackson binds to it when reading.
     */
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty(value = "CERTF_CODE")
    public void setCERTF_CODE(String CERTF_CODE) {
        this.CERTF_CODE = CERTF_CODE;
    }

    @JsonProperty(value = "COMMAND_SERIAL_NO")
    public void setCOMMAND_SERIAL_NO(String COMMAND_SERIAL_NO) {
        this.COMMAND_SERIAL_NO = COMMAND_SERIAL_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "CLIENT_FLAG")
    public void setCLIENT_FLAG(String CLIENT_FLAG) {
        this.CLIENT_FLAG = CLIENT_FLAG;
    }

    @JsonProperty(value = "IB_STATUS")
    public void setIB_STATUS(String IB_STATUS) {
        this.IB_STATUS = IB_STATUS;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "CUST_MANAGER_ID")
    public void setCUST_MANAGER_ID(String CUST_MANAGER_ID) {
        this.CUST_MANAGER_ID = CUST_MANAGER_ID;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are different states, and
     * equals treats them as unequal.
     */
    @JsonProperty(value = "FILE_ARRAY")
    public void setFILE_ARRAY(List<T11003000012_04_outBody_fileArray> FILE_ARRAY) {
        this.FILE_ARRAY = FILE_ARRAY;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch;
     * two nulls match, a null against a value does not. Both sides are read through the getters,
     * so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000012_04_outBody)) return false;
        final T11003000012_04_outBody other = (T11003000012_04_outBody) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$VERIFY_MODE = this.getVERIFY_MODE();
        final Object other$VERIFY_MODE = other.getVERIFY_MODE();
        if (this$VERIFY_MODE == null ? other$VERIFY_MODE != null : !this$VERIFY_MODE.equals(other$VERIFY_MODE))
            return false;
        final Object this$CERTF_CODE = this.getCERTF_CODE();
        final Object other$CERTF_CODE = other.getCERTF_CODE();
        if (this$CERTF_CODE == null ? other$CERTF_CODE != null : !this$CERTF_CODE.equals(other$CERTF_CODE))
            return false;
        final Object this$COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        final Object other$COMMAND_SERIAL_NO = other.getCOMMAND_SERIAL_NO();
        if (this$COMMAND_SERIAL_NO == null ? other$COMMAND_SERIAL_NO != null : !this$COMMAND_SERIAL_NO.equals(other$COMMAND_SERIAL_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CLIENT_FLAG = this.getCLIENT_FLAG();
        final Object other$CLIENT_FLAG = other.getCLIENT_FLAG();
        if (this$CLIENT_FLAG == null ? other$CLIENT_FLAG != null : !this$CLIENT_FLAG.equals(other$CLIENT_FLAG))
            return false;
        final Object this$IB_STATUS = this.getIB_STATUS();
        final Object other$IB_STATUS = other.getIB_STATUS();
        if (this$IB_STATUS == null ? other$IB_STATUS != null : !this$IB_STATUS.equals(other$IB_STATUS)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        final Object this$CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        final Object other$CUST_MANAGER_ID = other.getCUST_MANAGER_ID();
        if (this$CUST_MANAGER_ID == null ? other$CUST_MANAGER_ID != null : !this$CUST_MANAGER_ID.equals(other$CUST_MANAGER_ID))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        // FILE_ARRAY relies on List.equals, so two lists match only with the same size and
        // pairwise-equal elements in the same order; [x, y] and [y, x] differ.
        final Object this$FILE_ARRAY = this.getFILE_ARRAY();
        final Object other$FILE_ARRAY = other.getFILE_ARRAY();
        if (this$FILE_ARRAY == null ? other$FILE_ARRAY != null : !this$FILE_ARRAY.equals(other$FILE_ARRAY))
            return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type or of a subclass; a subclass that adds fields would
     * override this to refuse base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000012_04_outBody;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null, so equal objects always give equal hashes.
     */
    @Override
    public int hashCode() {
        // Changing 59 or 43 changes every hash value but has no effect on equality.
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        // With CLIENT_NAME null, the result becomes 1*59+43 = 102 before the next field; a null
        // GLOBAL_TYPE then makes it 102*59+43 = 6061.
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $VERIFY_MODE = this.getVERIFY_MODE();
        result = result * PRIME + ($VERIFY_MODE == null ? 43 : $VERIFY_MODE.hashCode());
        final Object $CERTF_CODE = this.getCERTF_CODE();
        result = result * PRIME + ($CERTF_CODE == null ? 43 : $CERTF_CODE.hashCode());
        final Object $COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        result = result * PRIME + ($COMMAND_SERIAL_NO == null ? 43 : $COMMAND_SERIAL_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CLIENT_FLAG = this.getCLIENT_FLAG();
        result = result * PRIME + ($CLIENT_FLAG == null ? 43 : $CLIENT_FLAG.hashCode());
        final Object $IB_STATUS = this.getIB_STATUS();
        result = result * PRIME + ($IB_STATUS == null ? 43 : $IB_STATUS.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        final Object $CUST_MANAGER_ID = this.getCUST_MANAGER_ID();
        result = result * PRIME + ($CUST_MANAGER_ID == null ? 43 : $CUST_MANAGER_ID.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $FILE_ARRAY = this.getFILE_ARRAY();
        // The list's hash comes from List.hashCode, which depends on element order, matching the
        // order-sensitive comparison in equals.
        result = result * PRIME + ($FILE_ARRAY == null ? 43 : $FILE_ARRAY.hashCode());
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        // After fifteen rounds of multiplying by 59 the int result wraps around silently, so
        // negative hashes are expected.
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        return result;
    }

    /**
     * Joins every field into one line; nulls appear as the word null, and FILE_ARRAY is rendered
     * through the list's own toString, which calls each element's toString in turn.
     */
    @Override
    public String toString() {
        return "T11003000012_04_outBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", CERTF_CODE=" + this.getCERTF_CODE() + ", COMMAND_SERIAL_NO=" + this.getCOMMAND_SERIAL_NO() + ", MOBILE=" + this.getMOBILE() + ", CLIENT_FLAG=" + this.getCLIENT_FLAG() + ", IB_STATUS=" + this.getIB_STATUS() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", CUST_MANAGER_ID=" + this.getCUST_MANAGER_ID() + ", FILE_PATH=" + this.getFILE_PATH() + ", FILE_ARRAY=" + this.getFILE_ARRAY() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ")";
    }
}
