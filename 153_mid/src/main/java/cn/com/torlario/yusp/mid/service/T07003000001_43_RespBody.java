/*
 * Maps one JSON body onto a plain mutable bean, with Swagger reading the same fields to document
 * the model. Jackson fills it by matching the upper-case keys named in the JsonProperty
 * annotations. Twenty-eight String fields carry card, account, client and document values with no
 * parsing or checks. One list holds nested entries of the APP_CARD_ARRAY element type. Every field
 * starts null and is filled one setter at a time, so callers must treat any value as possibly
 * absent, and equals, hashCode and toString walk the same twenty-nine fields in the same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses before it calls
 * the annotated setters. An instance built that way keeps every field null until its key appears
 * in the input.
 */
public class T07003000001_43_RespBody {
    /**
     * Each field pairs a Swagger description with a JsonProperty that fixes the exact JSON key,
     * here CARD_NO in upper case. The setter below repeats the same key, so a rename has to change
     * the field annotation and the setter annotation together to keep one key for the property.
     * Every field in this class gives position 1, so the position value sets no order among them.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;
    @ApiModelProperty(value = "发卡柜员", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_USER_ID")
    private String ISSUE_USER_ID;
    /**
     * Dates travel as plain Strings and nothing here parses or checks their format. The start and
     * end of validity are compared only as text in equals, and any date arithmetic must parse them
     * elsewhere.
     */
    @ApiModelProperty(value = "有效期起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "VALID_FROM_DATE")
    private String VALID_FROM_DATE;
    @ApiModelProperty(value = "有效期截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "VALID_THRU_DATE")
    private String VALID_THRU_DATE;
    @ApiModelProperty(value = "副卡所属主卡卡号", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_CARD_NO")
    private String MAIN_CARD_NO;
    /**
     * The description speaks of a count, but the value is a String, so "3" and "03" are different
     * values to equals and hashCode and nothing here converts or validates them.
     */
    @ApiModelProperty(value = "换卡次数,若是同号换卡,记录换卡次数", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_CARD_NUM")
    private String CHANGE_CARD_NUM;
    @ApiModelProperty(value = "是否记名卡", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SIGN_FLAG")
    private String IS_SIGN_FLAG;
    @ApiModelProperty(value = "卡介质", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_MEDIUM")
    private String CARD_MEDIUM;
    @ApiModelProperty(value = "账户余额止付标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STOP_PAY")
    private String ACCT_STOP_PAY;
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_STATUS")
    private String CARD_STATUS;
    @ApiModelProperty(value = "挂失状态", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_STATUS")
    private String LOST_STATUS;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "主附卡标志", dataType = "String", position = 1)
    @JsonProperty(value = "APP_FLAG")
    private String APP_FLAG;
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_DATE")
    private String ISSUE_DATE;
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    @ApiModelProperty(value = "联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_TEL")
    private String CONTACT_TEL;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;
    @ApiModelProperty(value = "版面", dataType = "String", position = 1)
    @JsonProperty(value = "CDFRM")
    private String CDFRM;
    @ApiModelProperty(value = "是否可申请设备卡", dataType = "String", position = 1)
    @JsonProperty(value = "CD_FLAG")
    private String CD_FLAG;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    /**
     * Flag fields are Strings, not booleans, so whatever codes the sender uses pass through
     * unchanged. A missing key stays null rather than becoming false, and callers must handle null
     * before comparing codes.
     */
    @ApiModelProperty(value = "小额免密标志", dataType = "String", position = 1)
    @JsonProperty(value = "NO_PASSWORD_FLAG")
    private String NO_PASSWORD_FLAG;
    @ApiModelProperty(value = "面核标识", dataType = "String", position = 1)
    @JsonProperty(value = "FACE_FLAG")
    private String FACE_FLAG;
    /**
     * This is the only non-String field and the only one without an ApiModelProperty description.
     * A JSON array under this key becomes a List whose element type Jackson takes from the generic
     * signature of the setter. A missing key leaves it null while an empty array gives an empty
     * list, and equals treats those two as different.
     */
    @JsonProperty(value = "APP_CARD_ARRAY")
    private List<T07003000001_43_RespBodyArray_APP_CARD_ARRAY> APP_CARD_ARRAY;

    /**
     * Getters return the stored values directly with no defaulting, so each may return null for a
     * key that was absent or explicitly null in the input.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getAPPR_USER_ID() {
        return APPR_USER_ID;
    }

    public String getISSUE_USER_ID() {
        return ISSUE_USER_ID;
    }

    public String getVALID_FROM_DATE() {
        return VALID_FROM_DATE;
    }

    public String getVALID_THRU_DATE() {
        return VALID_THRU_DATE;
    }

    public String getMAIN_CARD_NO() {
        return MAIN_CARD_NO;
    }

    public String getCHANGE_CARD_NUM() {
        return CHANGE_CARD_NUM;
    }

    public String getIS_SIGN_FLAG() {
        return IS_SIGN_FLAG;
    }

    public String getCARD_MEDIUM() {
        return CARD_MEDIUM;
    }

    public String getACCT_STOP_PAY() {
        return ACCT_STOP_PAY;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCARD_STATUS() {
        return CARD_STATUS;
    }

    public String getLOST_STATUS() {
        return LOST_STATUS;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getAPP_FLAG() {
        return APP_FLAG;
    }

    public String getISSUE_DATE() {
        return ISSUE_DATE;
    }

    public String getCH_CLIENT_NAME() {
        return CH_CLIENT_NAME;
    }

    public String getCONTACT_TEL() {
        return CONTACT_TEL;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getACCT_CLASS() {
        return ACCT_CLASS;
    }

    public String getCDFRM() {
        return CDFRM;
    }

    public String getCD_FLAG() {
        return CD_FLAG;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getNO_PASSWORD_FLAG() {
        return NO_PASSWORD_FLAG;
    }

    public String getFACE_FLAG() {
        return FACE_FLAG;
    }

    /**
     * Returns the same List the setter stored, not a copy. Changes made through this reference
     * alter this object's state, its equality and its hashCode.
     */
    public List<T07003000001_43_RespBodyArray_APP_CARD_ARRAY> getAPP_CARD_ARRAY() {
        return APP_CARD_ARRAY;
    }

    /**
     * Setters assign what they are given: null and empty strings are stored unchanged, and a later
     * call simply overwrites the earlier value for that field.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "APPR_USER_ID")
    public void setAPPR_USER_ID(String APPR_USER_ID) {
        this.APPR_USER_ID = APPR_USER_ID;
    }

    @JsonProperty(value = "ISSUE_USER_ID")
    public void setISSUE_USER_ID(String ISSUE_USER_ID) {
        this.ISSUE_USER_ID = ISSUE_USER_ID;
    }

    @JsonProperty(value = "VALID_FROM_DATE")
    public void setVALID_FROM_DATE(String VALID_FROM_DATE) {
        this.VALID_FROM_DATE = VALID_FROM_DATE;
    }

    @JsonProperty(value = "VALID_THRU_DATE")
    public void setVALID_THRU_DATE(String VALID_THRU_DATE) {
        this.VALID_THRU_DATE = VALID_THRU_DATE;
    }

    @JsonProperty(value = "MAIN_CARD_NO")
    public void setMAIN_CARD_NO(String MAIN_CARD_NO) {
        this.MAIN_CARD_NO = MAIN_CARD_NO;
    }

    @JsonProperty(value = "CHANGE_CARD_NUM")
    public void setCHANGE_CARD_NUM(String CHANGE_CARD_NUM) {
        this.CHANGE_CARD_NUM = CHANGE_CARD_NUM;
    }

    @JsonProperty(value = "IS_SIGN_FLAG")
    public void setIS_SIGN_FLAG(String IS_SIGN_FLAG) {
        this.IS_SIGN_FLAG = IS_SIGN_FLAG;
    }

    @JsonProperty(value = "CARD_MEDIUM")
    public void setCARD_MEDIUM(String CARD_MEDIUM) {
        this.CARD_MEDIUM = CARD_MEDIUM;
    }

    @JsonProperty(value = "ACCT_STOP_PAY")
    public void setACCT_STOP_PAY(String ACCT_STOP_PAY) {
        this.ACCT_STOP_PAY = ACCT_STOP_PAY;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CARD_STATUS")
    public void setCARD_STATUS(String CARD_STATUS) {
        this.CARD_STATUS = CARD_STATUS;
    }

    @JsonProperty(value = "LOST_STATUS")
    public void setLOST_STATUS(String LOST_STATUS) {
        this.LOST_STATUS = LOST_STATUS;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "APP_FLAG")
    public void setAPP_FLAG(String APP_FLAG) {
        this.APP_FLAG = APP_FLAG;
    }

    @JsonProperty(value = "ISSUE_DATE")
    public void setISSUE_DATE(String ISSUE_DATE) {
        this.ISSUE_DATE = ISSUE_DATE;
    }

    @JsonProperty(value = "CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    @JsonProperty(value = "CONTACT_TEL")
    public void setCONTACT_TEL(String CONTACT_TEL) {
        this.CONTACT_TEL = CONTACT_TEL;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty(value = "ACCT_CLASS")
    public void setACCT_CLASS(String ACCT_CLASS) {
        this.ACCT_CLASS = ACCT_CLASS;
    }

    @JsonProperty(value = "CDFRM")
    public void setCDFRM(String CDFRM) {
        this.CDFRM = CDFRM;
    }

    @JsonProperty(value = "CD_FLAG")
    public void setCD_FLAG(String CD_FLAG) {
        this.CD_FLAG = CD_FLAG;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "NO_PASSWORD_FLAG")
    public void setNO_PASSWORD_FLAG(String NO_PASSWORD_FLAG) {
        this.NO_PASSWORD_FLAG = NO_PASSWORD_FLAG;
    }

    @JsonProperty(value = "FACE_FLAG")
    public void setFACE_FLAG(String FACE_FLAG) {
        this.FACE_FLAG = FACE_FLAG;
    }

    /**
     * Stores the caller's list reference itself. A caller that keeps that list and later modifies
     * it changes this object, including the result of equals and hashCode.
     */
    @JsonProperty(value = "APP_CARD_ARRAY")
    public void setAPP_CARD_ARRAY(List<T07003000001_43_RespBodyArray_APP_CARD_ARRAY> APP_CARD_ARRAY) {
        this.APP_CARD_ARRAY = APP_CARD_ARRAY;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * two freshly built objects with every field null are equal. Adding a field to the class means
     * adding its check here, to hashCode and to toString.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof T07003000001_43_RespBody)) return false;
        final T07003000001_43_RespBody other = (T07003000001_43_RespBody) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type will refuse a plain instance here, so a.equals(b) and b.equals(a)
        // agree across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what this comparison sees.
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // Every field uses this pattern: two nulls count as equal, a null against a non-null is
        // unequal, and otherwise String.equals decides. The match is therefore case-sensitive, and
        // an empty string differs from null.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$APPR_USER_ID = this.getAPPR_USER_ID();
        final Object other$APPR_USER_ID = other.getAPPR_USER_ID();
        if (this$APPR_USER_ID == null ? other$APPR_USER_ID != null : !this$APPR_USER_ID.equals(other$APPR_USER_ID))
            return false;
        final Object this$ISSUE_USER_ID = this.getISSUE_USER_ID();
        final Object other$ISSUE_USER_ID = other.getISSUE_USER_ID();
        if (this$ISSUE_USER_ID == null ? other$ISSUE_USER_ID != null : !this$ISSUE_USER_ID.equals(other$ISSUE_USER_ID))
            return false;
        final Object this$VALID_FROM_DATE = this.getVALID_FROM_DATE();
        final Object other$VALID_FROM_DATE = other.getVALID_FROM_DATE();
        if (this$VALID_FROM_DATE == null ? other$VALID_FROM_DATE != null : !this$VALID_FROM_DATE.equals(other$VALID_FROM_DATE))
            return false;
        final Object this$VALID_THRU_DATE = this.getVALID_THRU_DATE();
        final Object other$VALID_THRU_DATE = other.getVALID_THRU_DATE();
        if (this$VALID_THRU_DATE == null ? other$VALID_THRU_DATE != null : !this$VALID_THRU_DATE.equals(other$VALID_THRU_DATE))
            return false;
        final Object this$MAIN_CARD_NO = this.getMAIN_CARD_NO();
        final Object other$MAIN_CARD_NO = other.getMAIN_CARD_NO();
        if (this$MAIN_CARD_NO == null ? other$MAIN_CARD_NO != null : !this$MAIN_CARD_NO.equals(other$MAIN_CARD_NO))
            return false;
        final Object this$CHANGE_CARD_NUM = this.getCHANGE_CARD_NUM();
        final Object other$CHANGE_CARD_NUM = other.getCHANGE_CARD_NUM();
        if (this$CHANGE_CARD_NUM == null ? other$CHANGE_CARD_NUM != null : !this$CHANGE_CARD_NUM.equals(other$CHANGE_CARD_NUM))
            return false;
        final Object this$IS_SIGN_FLAG = this.getIS_SIGN_FLAG();
        final Object other$IS_SIGN_FLAG = other.getIS_SIGN_FLAG();
        if (this$IS_SIGN_FLAG == null ? other$IS_SIGN_FLAG != null : !this$IS_SIGN_FLAG.equals(other$IS_SIGN_FLAG))
            return false;
        final Object this$CARD_MEDIUM = this.getCARD_MEDIUM();
        final Object other$CARD_MEDIUM = other.getCARD_MEDIUM();
        if (this$CARD_MEDIUM == null ? other$CARD_MEDIUM != null : !this$CARD_MEDIUM.equals(other$CARD_MEDIUM))
            return false;
        final Object this$ACCT_STOP_PAY = this.getACCT_STOP_PAY();
        final Object other$ACCT_STOP_PAY = other.getACCT_STOP_PAY();
        if (this$ACCT_STOP_PAY == null ? other$ACCT_STOP_PAY != null : !this$ACCT_STOP_PAY.equals(other$ACCT_STOP_PAY))
            return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CARD_STATUS = this.getCARD_STATUS();
        final Object other$CARD_STATUS = other.getCARD_STATUS();
        if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS))
            return false;
        final Object this$LOST_STATUS = this.getLOST_STATUS();
        final Object other$LOST_STATUS = other.getLOST_STATUS();
        if (this$LOST_STATUS == null ? other$LOST_STATUS != null : !this$LOST_STATUS.equals(other$LOST_STATUS))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$APP_FLAG = this.getAPP_FLAG();
        final Object other$APP_FLAG = other.getAPP_FLAG();
        if (this$APP_FLAG == null ? other$APP_FLAG != null : !this$APP_FLAG.equals(other$APP_FLAG)) return false;
        final Object this$ISSUE_DATE = this.getISSUE_DATE();
        final Object other$ISSUE_DATE = other.getISSUE_DATE();
        if (this$ISSUE_DATE == null ? other$ISSUE_DATE != null : !this$ISSUE_DATE.equals(other$ISSUE_DATE))
            return false;
        final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final Object this$CONTACT_TEL = this.getCONTACT_TEL();
        final Object other$CONTACT_TEL = other.getCONTACT_TEL();
        if (this$CONTACT_TEL == null ? other$CONTACT_TEL != null : !this$CONTACT_TEL.equals(other$CONTACT_TEL))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$ACCT_CLASS = this.getACCT_CLASS();
        final Object other$ACCT_CLASS = other.getACCT_CLASS();
        if (this$ACCT_CLASS == null ? other$ACCT_CLASS != null : !this$ACCT_CLASS.equals(other$ACCT_CLASS))
            return false;
        final Object this$CDFRM = this.getCDFRM();
        final Object other$CDFRM = other.getCDFRM();
        if (this$CDFRM == null ? other$CDFRM != null : !this$CDFRM.equals(other$CDFRM)) return false;
        final Object this$CD_FLAG = this.getCD_FLAG();
        final Object other$CD_FLAG = other.getCD_FLAG();
        if (this$CD_FLAG == null ? other$CD_FLAG != null : !this$CD_FLAG.equals(other$CD_FLAG)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$NO_PASSWORD_FLAG = this.getNO_PASSWORD_FLAG();
        final Object other$NO_PASSWORD_FLAG = other.getNO_PASSWORD_FLAG();
        if (this$NO_PASSWORD_FLAG == null ? other$NO_PASSWORD_FLAG != null : !this$NO_PASSWORD_FLAG.equals(other$NO_PASSWORD_FLAG))
            return false;
        final Object this$FACE_FLAG = this.getFACE_FLAG();
        final Object other$FACE_FLAG = other.getFACE_FLAG();
        if (this$FACE_FLAG == null ? other$FACE_FLAG != null : !this$FACE_FLAG.equals(other$FACE_FLAG)) return false;
        // List.equals compares size and then elements pairwise in order. The same entries in
        // another order make the objects unequal, and element equality depends on the element
        // class's own equals.
        final Object this$APP_CARD_ARRAY = this.getAPP_CARD_ARRAY();
        final Object other$APP_CARD_ARRAY = other.getAPP_CARD_ARRAY();
        if (this$APP_CARD_ARRAY == null ? other$APP_CARD_ARRAY != null : !this$APP_CARD_ARRAY.equals(other$APP_CARD_ARRAY))
            return false;
        // Reached only when all twenty-nine fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass, and a subclass can narrow equality by
     * overriding it. equals calls it on the other object rather than on this one so that both
     * sides get a say.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T07003000001_43_RespBody;
    }

    /**
     * Folds the same twenty-nine fields as equals in the same order, so objects that are equal
     * under equals always get the same hash. A field added to one method must be added to the
     * other or hashed collections will misbehave.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so position matters.
        // Swapping the values of CARD_NO and APPR_USER_ID generally changes the hash even though
        // the same two strings are present.
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // A null field adds the constant 43 rather than nothing, so null and the empty string,
        // whose hashCode is 0, contribute differently. With CARD_NO null the result after this
        // step is 1 * 59 + 43 = 102, and a null APPR_USER_ID next makes it 102 * 59 + 43 = 6061.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $APPR_USER_ID = this.getAPPR_USER_ID();
        result = result * PRIME + ($APPR_USER_ID == null ? 43 : $APPR_USER_ID.hashCode());
        final Object $ISSUE_USER_ID = this.getISSUE_USER_ID();
        result = result * PRIME + ($ISSUE_USER_ID == null ? 43 : $ISSUE_USER_ID.hashCode());
        final Object $VALID_FROM_DATE = this.getVALID_FROM_DATE();
        result = result * PRIME + ($VALID_FROM_DATE == null ? 43 : $VALID_FROM_DATE.hashCode());
        final Object $VALID_THRU_DATE = this.getVALID_THRU_DATE();
        result = result * PRIME + ($VALID_THRU_DATE == null ? 43 : $VALID_THRU_DATE.hashCode());
        final Object $MAIN_CARD_NO = this.getMAIN_CARD_NO();
        result = result * PRIME + ($MAIN_CARD_NO == null ? 43 : $MAIN_CARD_NO.hashCode());
        final Object $CHANGE_CARD_NUM = this.getCHANGE_CARD_NUM();
        result = result * PRIME + ($CHANGE_CARD_NUM == null ? 43 : $CHANGE_CARD_NUM.hashCode());
        final Object $IS_SIGN_FLAG = this.getIS_SIGN_FLAG();
        result = result * PRIME + ($IS_SIGN_FLAG == null ? 43 : $IS_SIGN_FLAG.hashCode());
        final Object $CARD_MEDIUM = this.getCARD_MEDIUM();
        result = result * PRIME + ($CARD_MEDIUM == null ? 43 : $CARD_MEDIUM.hashCode());
        final Object $ACCT_STOP_PAY = this.getACCT_STOP_PAY();
        result = result * PRIME + ($ACCT_STOP_PAY == null ? 43 : $ACCT_STOP_PAY.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CARD_STATUS = this.getCARD_STATUS();
        result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
        final Object $LOST_STATUS = this.getLOST_STATUS();
        result = result * PRIME + ($LOST_STATUS == null ? 43 : $LOST_STATUS.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $APP_FLAG = this.getAPP_FLAG();
        result = result * PRIME + ($APP_FLAG == null ? 43 : $APP_FLAG.hashCode());
        final Object $ISSUE_DATE = this.getISSUE_DATE();
        result = result * PRIME + ($ISSUE_DATE == null ? 43 : $ISSUE_DATE.hashCode());
        final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final Object $CONTACT_TEL = this.getCONTACT_TEL();
        result = result * PRIME + ($CONTACT_TEL == null ? 43 : $CONTACT_TEL.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ACCT_CLASS = this.getACCT_CLASS();
        result = result * PRIME + ($ACCT_CLASS == null ? 43 : $ACCT_CLASS.hashCode());
        final Object $CDFRM = this.getCDFRM();
        result = result * PRIME + ($CDFRM == null ? 43 : $CDFRM.hashCode());
        final Object $CD_FLAG = this.getCD_FLAG();
        result = result * PRIME + ($CD_FLAG == null ? 43 : $CD_FLAG.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $NO_PASSWORD_FLAG = this.getNO_PASSWORD_FLAG();
        result = result * PRIME + ($NO_PASSWORD_FLAG == null ? 43 : $NO_PASSWORD_FLAG.hashCode());
        final Object $FACE_FLAG = this.getFACE_FLAG();
        result = result * PRIME + ($FACE_FLAG == null ? 43 : $FACE_FLAG.hashCode());
        final Object $APP_CARD_ARRAY = this.getAPP_CARD_ARRAY();
        // The list's hashCode follows the List contract and combines element hashes in order.
        // Reordering the entries therefore changes this object's hash, just as it changes
        // equality.
        result = result * PRIME + ($APP_CARD_ARRAY == null ? 43 : $APP_CARD_ARRAY.hashCode());
        // The int arithmetic wraps on overflow with no error, which after twenty-nine
        // multiplications by 59 is routine, so the result can be any int, negative included.
        return result;
    }

    /**
     * Builds the text from the getters in the same field order as equals, in the form
     * ClassName(KEY=value, ...), with the class name written as a literal.
     */
    @Override
    public String toString() {
        // String concatenation turns each null into the word null and calls the list's own
        // toString, so nested entries print however their class renders them. The output carries
        // every field value as stored, including the client name, phone and document fields.
        return "T07003000001_43_RespBody(CARD_NO=" + this.getCARD_NO() + ", APPR_USER_ID=" + this.getAPPR_USER_ID() + ", ISSUE_USER_ID=" + this.getISSUE_USER_ID() + ", VALID_FROM_DATE=" + this.getVALID_FROM_DATE() + ", VALID_THRU_DATE=" + this.getVALID_THRU_DATE() + ", MAIN_CARD_NO=" + this.getMAIN_CARD_NO() + ", CHANGE_CARD_NUM=" + this.getCHANGE_CARD_NUM() + ", IS_SIGN_FLAG=" + this.getIS_SIGN_FLAG() + ", CARD_MEDIUM=" + this.getCARD_MEDIUM() + ", ACCT_STOP_PAY=" + this.getACCT_STOP_PAY() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", LOST_STATUS=" + this.getLOST_STATUS() + ", BRANCH=" + this.getBRANCH() + ", APP_FLAG=" + this.getAPP_FLAG() + ", ISSUE_DATE=" + this.getISSUE_DATE() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", CONTACT_TEL=" + this.getCONTACT_TEL() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ACCT_CLASS=" + this.getACCT_CLASS() + ", CDFRM=" + this.getCDFRM() + ", CD_FLAG=" + this.getCD_FLAG() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", NO_PASSWORD_FLAG=" + this.getNO_PASSWORD_FLAG() + ", FACE_FLAG=" + this.getFACE_FLAG() + ", APP_CARD_ARRAY=" + this.getAPP_CARD_ARRAY() + ")";
    }
}
