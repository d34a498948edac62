/*
 * Carries one response body as a mutable bean. Jackson fills it by calling the setters, each tied
 * by @JsonProperty to an upper-case key such as CLIENT_NO, and callers read the values back
 * through the matching getters. There are forty-one fields: thirty-eight plain strings and three
 * lists of the imported array types. No field is checked, converted or defaulted, so any key
 * missing from the input stays null, and amount-like or date-like values stay text. equals,
 * hashCode and toString all read the fields through the getters in the same declared order, and
 * canEqual keeps equality symmetric when subclasses are involved.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_74_outCGlobalInfo;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_74_outCInfoList;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_74_outRelatInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应Body
 */
public class T11003000001_74_outBody {
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;
    /**
     * 关系人信息数组
     */
    @ApiModelProperty(value = "关系人信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_INFO_ARRAY")
    private List<T11003000001_74_outRelatInfo> RELAT_INFO_ARRAY;
    /**
     * 对账单密码标识
     */
    @ApiModelProperty(value = "对账单密码标识", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_PWD_FLAG")
    private String BILL_PWD_FLAG;
    /**
     * 纳税号
     */
    @ApiModelProperty(value = "纳税号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;
    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GRADE")
    private String CLIENT_GRADE;
    /**
     * 联系信息列表数组
     */
    @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    private List<T11003000001_74_outCInfoList> C_INFO_LIST_ARRAY;
    /**
     * 客户证件信息数组
     */
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    private List<T11003000001_74_outCGlobalInfo> C_GLOBAL_INFO_ARRAY;
    /**
     * 客户状态
     */
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;
    /**
     * 个人身份
     */
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;
    /**
     * 客户关系代码
     */
    @ApiModelProperty(value = "客户关系代码", dataType = "String", position = 1)
    @JsonProperty(value = "RELATIONSHIP_CODE")
    private String RELATIONSHIP_CODE;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    /**
     * 自贸区编号
     */
    @ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_CODE")
    private String FTZ_CODE;
    /**
     * 自贸区名称
     */
    @ApiModelProperty(value = "自贸区名称", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_NAME")
    private String FTZ_NAME;
    /**
     * 认证状态
     */
    @ApiModelProperty(value = "认证状态", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_STATES")
    private String CERT_STATES;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    /**
     * 证件签发地地区编码
     */
    @ApiModelProperty(value = "证件签发地地区编码", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_AREA_CODE")
    private String CERT_AREA_CODE;
    /**
     * 客户名称(英)
     */
    @ApiModelProperty(value = "客户名称(英)", dataType = "String", position = 1)
    @JsonProperty(value = "EN_CLIENT_NAME")
    private String EN_CLIENT_NAME;
    /**
     * 客户名称(中)
     */
    @ApiModelProperty(value = "客户名称(中)", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    /**
     * 英文地址
     */
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ENG_ADDRESS")
    private String ENG_ADDRESS;
    /**
     * 开户机构
     */
    @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NAME")
    private String ORG_NAME;
    /**
     * 手机认证标志
     */
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    private String REG_DATE;
    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;
    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    /**
     * 从业人数
     */
    @ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    private String PRACTITIONER_NUM;
    /**
     * 资产
     */
    @ApiModelProperty(value = "资产", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET")
    private String ASSET;
    /**
     * 营业收入
     */
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;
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
    /**
     * 预留字段4
     */
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD4")
    private String RESERV_FIELD4;
    /**
     * 预留字段5
     */
    @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD5")
    private String RESERV_FIELD5;
    /**
     * 预留字段6
     */
    @ApiModelProperty(value = "预留字段6", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD6")
    private String RESERV_FIELD6;
    /**
     * 预留字段7
     */
    @ApiModelProperty(value = "预留字段7", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD7")
    private String RESERV_FIELD7;
    /**
     * 预留字段8
     */
    @ApiModelProperty(value = "预留字段8", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD8")
    private String RESERV_FIELD8;
    /**
     * 预留字段9
     */
    @ApiModelProperty(value = "预留字段9", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD9")
    private String RESERV_FIELD9;
    /**
     * 预留字段10
     */
    @ApiModelProperty(value = "预留字段10", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD10")
    private String RESERV_FIELD10;

    /**
     * Getters return the stored value untouched, or null when the key was absent or the setter
     * never ran. equals, hashCode and toString go through these getters rather than the fields, so
     * a subclass that overrides one getter changes the behaviour of all three.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * CLIENT_NO is compared second in equals and folded in second in hashCode, right after
     * VERSIONNO. That position affects only the numeric hash value, not which objects count as
     * equal.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * Whether ORG_CODE, CLIENT_NO or PERSON_ID is filled depends only on what the input carried.
     * This class sets no field from another and enforces no pairing between them.
     */
    public String getORG_CODE() {
        return ORG_CODE;
    }

    /**
     * Returns the very list the setter received, not a copy. A caller that adds or removes
     * elements therefore changes this object's state, and with it the results of equals and
     * hashCode.
     */
    public List<T11003000001_74_outRelatInfo> getRELAT_INFO_ARRAY() {
        return RELAT_INFO_ARRAY;
    }

    /**
     * Kept as the raw string from the input; nothing here restricts it to a fixed set of flag
     * values, so any text, an empty string or null can come back.
     */
    public String getBILL_PWD_FLAG() {
        return BILL_PWD_FLAG;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getCLIENT_GRADE() {
        return CLIENT_GRADE;
    }

    /**
     * Shares its list reference like RELAT_INFO_ARRAY does. Null and an empty list are different
     * states here, and equals treats them as unequal.
     */
    public List<T11003000001_74_outCInfoList> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    /**
     * Null when the key was absent from the input. No empty default is ever assigned, so a caller
     * that iterates this list must check for null first.
     */
    public List<T11003000001_74_outCGlobalInfo> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getPERSON_ID() {
        return PERSON_ID;
    }

    public String getRELATIONSHIP_CODE() {
        return RELATIONSHIP_CODE;
    }

    /**
     * Returned as raw text. No mapping to an enum or constant set is done, so an unexpected code
     * passes through unchanged and is only noticed by whatever reads it.
     */
    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getFTZ_CODE() {
        return FTZ_CODE;
    }

    public String getFTZ_NAME() {
        return FTZ_NAME;
    }

    public String getCERT_STATES() {
        return CERT_STATES;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCERT_AREA_CODE() {
        return CERT_AREA_CODE;
    }

    public String getEN_CLIENT_NAME() {
        return EN_CLIENT_NAME;
    }

    /**
     * EN_CLIENT_NAME and CH_CLIENT_NAME are separate fields with no fallback between them. If the
     * input sent only one, the other getter returns null.
     */
    public String getCH_CLIENT_NAME() {
        return CH_CLIENT_NAME;
    }

    public String getENG_ADDRESS() {
        return ENG_ADDRESS;
    }

    public String getOPEN_ACCT_BRANCH_ID() {
        return OPEN_ACCT_BRANCH_ID;
    }

    public String getORG_NAME() {
        return ORG_NAME;
    }

    public String getMOBILE_CERT_FLAG() {
        return MOBILE_CERT_FLAG;
    }

    /**
     * Returned exactly as stored; no date parsing or format check happens in this class, so any
     * text the input held comes back unchanged.
     */
    public String getREG_DATE() {
        return REG_DATE;
    }

    /**
     * Amount-like values such as this one, ASSET and LICENSE_INCOME are held as strings, so equals
     * compares them as text: "100" and "100.00" count as different.
     */
    public String getREGIST_CAPITAL() {
        return REGIST_CAPITAL;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    /**
     * Kept as text. A caller that needs a number must parse it itself and handle null or
     * non-numeric content.
     */
    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getASSET() {
        return ASSET;
    }

    public String getLICENSE_INCOME() {
        return LICENSE_INCOME;
    }

    /**
     * The ten RESERV_FIELD getters behave like every other string getter. Each field still takes
     * part in equals, hashCode and toString, so a value in any of them makes two otherwise
     * identical bodies unequal.
     */
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getRESERV_FIELD3() {
        return RESERV_FIELD3;
    }

    public String getRESERV_FIELD4() {
        return RESERV_FIELD4;
    }

    public String getRESERV_FIELD5() {
        return RESERV_FIELD5;
    }

    public String getRESERV_FIELD6() {
        return RESERV_FIELD6;
    }

    public String getRESERV_FIELD7() {
        return RESERV_FIELD7;
    }

    public String getRESERV_FIELD8() {
        return RESERV_FIELD8;
    }

    public String getRESERV_FIELD9() {
        return RESERV_FIELD9;
    }

    public String getRESERV_FIELD10() {
        return RESERV_FIELD10;
    }

    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    /**
     * Does no trimming or validation. An empty string is stored as empty and a JSON null as null,
     * and the two compare as different in equals.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    /**
     * Stores the given list reference directly, so a later change to the caller's list shows up
     * here. Passing null clears the field; it does not empty a list.
     */
    @JsonProperty(value = "RELAT_INFO_ARRAY")
    public void setRELAT_INFO_ARRAY(List<T11003000001_74_outRelatInfo> RELAT_INFO_ARRAY) {
        this.RELAT_INFO_ARRAY = RELAT_INFO_ARRAY;
    }

    @JsonProperty(value = "BILL_PWD_FLAG")
    public void setBILL_PWD_FLAG(String BILL_PWD_FLAG) {
        this.BILL_PWD_FLAG = BILL_PWD_FLAG;
    }

    /**
     * Each call simply overwrites the field, so calling a setter twice is harmless and the last
     * value set wins.
     */
    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) {
        this.TAX_NO = TAX_NO;
    }

    @JsonProperty(value = "CLIENT_GRADE")
    public void setCLIENT_GRADE(String CLIENT_GRADE) {
        this.CLIENT_GRADE = CLIENT_GRADE;
    }

    /**
     * Receives the list Jackson built from the array entries. An empty JSON array gives an empty
     * list, which equals keeps distinct from null.
     */
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    public void setC_INFO_LIST_ARRAY(List<T11003000001_74_outCInfoList> C_INFO_LIST_ARRAY) {
        this.C_INFO_LIST_ARRAY = C_INFO_LIST_ARRAY;
    }

    /**
     * Follows the same reference rule as the other list setters: the object shares the list it is
     * given and does not own it.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<T11003000001_74_outCGlobalInfo> C_GLOBAL_INFO_ARRAY) {
        this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Like every setter here, it returns nothing and performs no check. Building a body by hand,
     * for example in a test, needs one call for each field that should be non-null.
     */
    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    @JsonProperty(value = "PERSON_ID")
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @JsonProperty(value = "RELATIONSHIP_CODE")
    public void setRELATIONSHIP_CODE(String RELATIONSHIP_CODE) {
        this.RELATIONSHIP_CODE = RELATIONSHIP_CODE;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "FTZ_CODE")
    public void setFTZ_CODE(String FTZ_CODE) {
        this.FTZ_CODE = FTZ_CODE;
    }

    @JsonProperty(value = "FTZ_NAME")
    public void setFTZ_NAME(String FTZ_NAME) {
        this.FTZ_NAME = FTZ_NAME;
    }

    @JsonProperty(value = "CERT_STATES")
    public void setCERT_STATES(String CERT_STATES) {
        this.CERT_STATES = CERT_STATES;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CERT_AREA_CODE")
    public void setCERT_AREA_CODE(String CERT_AREA_CODE) {
        this.CERT_AREA_CODE = CERT_AREA_CODE;
    }

    /**
     * Setting a name to an empty string instead of null changes both equality and hashing. The
     * empty string hashes to 0, while a null field adds 43 in hashCode.
     */
    @JsonProperty(value = "EN_CLIENT_NAME")
    public void setEN_CLIENT_NAME(String EN_CLIENT_NAME) {
        this.EN_CLIENT_NAME = EN_CLIENT_NAME;
    }

    @JsonProperty(value = "CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    @JsonProperty(value = "ENG_ADDRESS")
    public void setENG_ADDRESS(String ENG_ADDRESS) {
        this.ENG_ADDRESS = ENG_ADDRESS;
    }

    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID) {
        this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty(value = "ORG_NAME")
    public void setORG_NAME(String ORG_NAME) {
        this.ORG_NAME = ORG_NAME;
    }

    @JsonProperty(value = "MOBILE_CERT_FLAG")
    public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
        this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
    }

    /**
     * Stores the date text unparsed; an ill-formed value is accepted without any error at this
     * point.
     */
    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    /**
     * Stores the text as given. With no parsing, an input such as "1,000" is kept verbatim and
     * never fails here.
     */
    @JsonProperty(value = "REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
        this.PRACTITIONER_NUM = PRACTITIONER_NUM;
    }

    @JsonProperty(value = "ASSET")
    public void setASSET(String ASSET) {
        this.ASSET = ASSET;
    }

    @JsonProperty(value = "LICENSE_INCOME")
    public void setLICENSE_INCOME(String LICENSE_INCOME) {
        this.LICENSE_INCOME = LICENSE_INCOME;
    }

    /**
     * Reserved slots are mapped like the named fields: an input key RESERV_FIELD1 lands here and
     * nowhere else.
     */
    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty(value = "RESERV_FIELD3")
    public void setRESERV_FIELD3(String RESERV_FIELD3) {
        this.RESERV_FIELD3 = RESERV_FIELD3;
    }

    @JsonProperty(value = "RESERV_FIELD4")
    public void setRESERV_FIELD4(String RESERV_FIELD4) {
        this.RESERV_FIELD4 = RESERV_FIELD4;
    }

    @JsonProperty(value = "RESERV_FIELD5")
    public void setRESERV_FIELD5(String RESERV_FIELD5) {
        this.RESERV_FIELD5 = RESERV_FIELD5;
    }

    @JsonProperty(value = "RESERV_FIELD6")
    public void setRESERV_FIELD6(String RESERV_FIELD6) {
        this.RESERV_FIELD6 = RESERV_FIELD6;
    }

    @JsonProperty(value = "RESERV_FIELD7")
    public void setRESERV_FIELD7(String RESERV_FIELD7) {
        this.RESERV_FIELD7 = RESERV_FIELD7;
    }

    @JsonProperty(value = "RESERV_FIELD8")
    public void setRESERV_FIELD8(String RESERV_FIELD8) {
        this.RESERV_FIELD8 = RESERV_FIELD8;
    }

    @JsonProperty(value = "RESERV_FIELD9")
    public void setRESERV_FIELD9(String RESERV_FIELD9) {
        this.RESERV_FIELD9 = RESERV_FIELD9;
    }

    /**
     * Last setter. A field added to this class needs its own getter and setter plus a matching
     * step in equals, hashCode and toString, because all of these list the fields by hand.
     */
    @JsonProperty(value = "RESERV_FIELD10")
    public void setRESERV_FIELD10(String RESERV_FIELD10) {
        this.RESERV_FIELD10 = RESERV_FIELD10;
    }


    /**
     * Compares two bodies field by field through the getters. Each comparison is null-safe, and
     * the method stops at the first difference. The three lists compare through List.equals, which
     * checks elements position by position, and each element is judged by its own type's equals.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this also skips forty-one field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check, just as it does for any unrelated type.
        if (!(o instanceof T11003000001_74_outBody)) return false;
        final T11003000001_74_outBody other = (T11003000001_74_outBody) o;
        // Asks the other object whether it accepts this type too. If a subclass overrides canEqual
        // to require its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // This null-safe test is used for every field. Both null counts as a match and one null as
        // a mismatch; otherwise String.equals decides, so "abc" against "ABC" returns false.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$ORG_CODE = this.getORG_CODE();
        final Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        final Object this$RELAT_INFO_ARRAY = this.getRELAT_INFO_ARRAY();
        final Object other$RELAT_INFO_ARRAY = other.getRELAT_INFO_ARRAY();
        // For a list field, null on one side and an empty list on the other is a mismatch, because
        // the test is null against non-null rather than empty against empty.
        if (this$RELAT_INFO_ARRAY == null ? other$RELAT_INFO_ARRAY != null : !this$RELAT_INFO_ARRAY.equals(other$RELAT_INFO_ARRAY))
            return false;
        final Object this$BILL_PWD_FLAG = this.getBILL_PWD_FLAG();
        final Object other$BILL_PWD_FLAG = other.getBILL_PWD_FLAG();
        if (this$BILL_PWD_FLAG == null ? other$BILL_PWD_FLAG != null : !this$BILL_PWD_FLAG.equals(other$BILL_PWD_FLAG))
            return false;
        final Object this$TAX_NO = this.getTAX_NO();
        final Object other$TAX_NO = other.getTAX_NO();
        if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
        final Object this$CLIENT_GRADE = this.getCLIENT_GRADE();
        final Object other$CLIENT_GRADE = other.getCLIENT_GRADE();
        if (this$CLIENT_GRADE == null ? other$CLIENT_GRADE != null : !this$CLIENT_GRADE.equals(other$CLIENT_GRADE))
            return false;
        final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
        // Two lists holding the same elements in a different order are unequal, because
        // List.equals walks them index by index.
        if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY))
            return false;
        final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
        if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
        final Object this$RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        final Object other$RELATIONSHIP_CODE = other.getRELATIONSHIP_CODE();
        if (this$RELATIONSHIP_CODE == null ? other$RELATIONSHIP_CODE != null : !this$RELATIONSHIP_CODE.equals(other$RELATIONSHIP_CODE))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE)) return false;
        final Object this$FTZ_NAME = this.getFTZ_NAME();
        final Object other$FTZ_NAME = other.getFTZ_NAME();
        if (this$FTZ_NAME == null ? other$FTZ_NAME != null : !this$FTZ_NAME.equals(other$FTZ_NAME)) return false;
        final Object this$CERT_STATES = this.getCERT_STATES();
        final Object other$CERT_STATES = other.getCERT_STATES();
        if (this$CERT_STATES == null ? other$CERT_STATES != null : !this$CERT_STATES.equals(other$CERT_STATES))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CERT_AREA_CODE = this.getCERT_AREA_CODE();
        final Object other$CERT_AREA_CODE = other.getCERT_AREA_CODE();
        if (this$CERT_AREA_CODE == null ? other$CERT_AREA_CODE != null : !this$CERT_AREA_CODE.equals(other$CERT_AREA_CODE))
            return false;
        final Object this$EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        final Object other$EN_CLIENT_NAME = other.getEN_CLIENT_NAME();
        if (this$EN_CLIENT_NAME == null ? other$EN_CLIENT_NAME != null : !this$EN_CLIENT_NAME.equals(other$EN_CLIENT_NAME))
            return false;
        final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final Object this$ENG_ADDRESS = this.getENG_ADDRESS();
        final Object other$ENG_ADDRESS = other.getENG_ADDRESS();
        if (this$ENG_ADDRESS == null ? other$ENG_ADDRESS != null : !this$ENG_ADDRESS.equals(other$ENG_ADDRESS))
            return false;
        final Object this$OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        final Object other$OPEN_ACCT_BRANCH_ID = other.getOPEN_ACCT_BRANCH_ID();
        if (this$OPEN_ACCT_BRANCH_ID == null ? other$OPEN_ACCT_BRANCH_ID != null : !this$OPEN_ACCT_BRANCH_ID.equals(other$OPEN_ACCT_BRANCH_ID))
            return false;
        final Object this$ORG_NAME = this.getORG_NAME();
        final Object other$ORG_NAME = other.getORG_NAME();
        if (this$ORG_NAME == null ? other$ORG_NAME != null : !this$ORG_NAME.equals(other$ORG_NAME)) return false;
        final Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        final Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
        if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
            return false;
        final Object this$REG_DATE = this.getREG_DATE();
        final Object other$REG_DATE = other.getREG_DATE();
        if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
        final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
        final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
        if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL))
            return false;
        final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
        if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM))
            return false;
        final Object this$ASSET = this.getASSET();
        final Object other$ASSET = other.getASSET();
        if (this$ASSET == null ? other$ASSET != null : !this$ASSET.equals(other$ASSET)) return false;
        final Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
        final Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
        if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        // The reserved fields are compared like every other string, so an empty string on one side
        // and null on the other still fails this check.
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        final Object this$RESERV_FIELD6 = this.getRESERV_FIELD6();
        final Object other$RESERV_FIELD6 = other.getRESERV_FIELD6();
        if (this$RESERV_FIELD6 == null ? other$RESERV_FIELD6 != null : !this$RESERV_FIELD6.equals(other$RESERV_FIELD6))
            return false;
        final Object this$RESERV_FIELD7 = this.getRESERV_FIELD7();
        final Object other$RESERV_FIELD7 = other.getRESERV_FIELD7();
        if (this$RESERV_FIELD7 == null ? other$RESERV_FIELD7 != null : !this$RESERV_FIELD7.equals(other$RESERV_FIELD7))
            return false;
        final Object this$RESERV_FIELD8 = this.getRESERV_FIELD8();
        final Object other$RESERV_FIELD8 = other.getRESERV_FIELD8();
        if (this$RESERV_FIELD8 == null ? other$RESERV_FIELD8 != null : !this$RESERV_FIELD8.equals(other$RESERV_FIELD8))
            return false;
        final Object this$RESERV_FIELD9 = this.getRESERV_FIELD9();
        final Object other$RESERV_FIELD9 = other.getRESERV_FIELD9();
        if (this$RESERV_FIELD9 == null ? other$RESERV_FIELD9 != null : !this$RESERV_FIELD9.equals(other$RESERV_FIELD9))
            return false;
        final Object this$RESERV_FIELD10 = this.getRESERV_FIELD10();
        final Object other$RESERV_FIELD10 = other.getRESERV_FIELD10();
        if (this$RESERV_FIELD10 == null ? other$RESERV_FIELD10 != null : !this$RESERV_FIELD10.equals(other$RESERV_FIELD10))
            return false;
        // Reached only when all forty-one fields have matched.
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object. Returning true for any instance of
     * this type lets plain instances, and subclasses that do not override it, compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_74_outBody;
    }

    /**
     * Builds the hash from the same forty-one fields that equals uses, so equal bodies always get
     * equal hashes. Because every field is settable, changing one after the object has been put in
     * a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash. Because of
        // this, the same value placed in a different field usually gives a different result.
        final int PRIME = 59;
        // Worked example: with VERSIONNO null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds 43 instead of calling hashCode, which would throw on null. For
        // VERSIONNO "A", whose String hash is 65, this step gives 1 * 59 + 65 = 124.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // Continuing the all-null case: 102 * 59 + 43 = 6061. Multiplication overflows int after a
        // few fields and wraps silently; this is expected and the result stays deterministic.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $RELAT_INFO_ARRAY = this.getRELAT_INFO_ARRAY();
        // A list's hash comes from List.hashCode, which combines its elements' hashes in order, so
        // the same elements in another order usually change the result.
        result = result * PRIME + ($RELAT_INFO_ARRAY == null ? 43 : $RELAT_INFO_ARRAY.hashCode());
        final Object $BILL_PWD_FLAG = this.getBILL_PWD_FLAG();
        result = result * PRIME + ($BILL_PWD_FLAG == null ? 43 : $BILL_PWD_FLAG.hashCode());
        final Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        final Object $CLIENT_GRADE = this.getCLIENT_GRADE();
        result = result * PRIME + ($CLIENT_GRADE == null ? 43 : $CLIENT_GRADE.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        // Moving this step, or any other, within the sequence would change every hash value,
        // though it would not change which objects are equal.
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        result = result * PRIME + ($RELATIONSHIP_CODE == null ? 43 : $RELATIONSHIP_CODE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $FTZ_CODE = this.getFTZ_CODE();
        result = result * PRIME + ($FTZ_CODE == null ? 43 : $FTZ_CODE.hashCode());
        final Object $FTZ_NAME = this.getFTZ_NAME();
        result = result * PRIME + ($FTZ_NAME == null ? 43 : $FTZ_NAME.hashCode());
        final Object $CERT_STATES = this.getCERT_STATES();
        result = result * PRIME + ($CERT_STATES == null ? 43 : $CERT_STATES.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CERT_AREA_CODE = this.getCERT_AREA_CODE();
        result = result * PRIME + ($CERT_AREA_CODE == null ? 43 : $CERT_AREA_CODE.hashCode());
        final Object $EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        result = result * PRIME + ($EN_CLIENT_NAME == null ? 43 : $EN_CLIENT_NAME.hashCode());
        final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final Object $ENG_ADDRESS = this.getENG_ADDRESS();
        result = result * PRIME + ($ENG_ADDRESS == null ? 43 : $ENG_ADDRESS.hashCode());
        final Object $OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        result = result * PRIME + ($OPEN_ACCT_BRANCH_ID == null ? 43 : $OPEN_ACCT_BRANCH_ID.hashCode());
        final Object $ORG_NAME = this.getORG_NAME();
        result = result * PRIME + ($ORG_NAME == null ? 43 : $ORG_NAME.hashCode());
        final Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
        result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
        final Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
        result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
        final Object $ASSET = this.getASSET();
        result = result * PRIME + ($ASSET == null ? 43 : $ASSET.hashCode());
        final Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        // Reserved fields contribute even when null: ten null reserved fields add ten rounds of
        // multiplying by 59 and adding 43.
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        final Object $RESERV_FIELD6 = this.getRESERV_FIELD6();
        result = result * PRIME + ($RESERV_FIELD6 == null ? 43 : $RESERV_FIELD6.hashCode());
        final Object $RESERV_FIELD7 = this.getRESERV_FIELD7();
        result = result * PRIME + ($RESERV_FIELD7 == null ? 43 : $RESERV_FIELD7.hashCode());
        final Object $RESERV_FIELD8 = this.getRESERV_FIELD8();
        result = result * PRIME + ($RESERV_FIELD8 == null ? 43 : $RESERV_FIELD8.hashCode());
        final Object $RESERV_FIELD9 = this.getRESERV_FIELD9();
        result = result * PRIME + ($RESERV_FIELD9 == null ? 43 : $RESERV_FIELD9.hashCode());
        final Object $RESERV_FIELD10 = this.getRESERV_FIELD10();
        result = result * PRIME + ($RESERV_FIELD10 == null ? 43 : $RESERV_FIELD10.hashCode());
        // Once overflow has wrapped, the final value can be any int, negatives included.
        return result;
    }

    /**
     * Concatenates every field in declared order. A null field prints as null, and each list
     * prints through its own toString, which prints each element with that element type's
     * toString. Every value, including TAX_NO, PERSON_ID and the names, appears in the text, so
     * anything that logs this object records all of them.
     */
    public String toString() {
        return "T11003000001_74_outBody(VERSIONNO=" + this.getVERSIONNO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ORG_CODE=" + this.getORG_CODE() + ", RELAT_INFO_ARRAY=" + this.getRELAT_INFO_ARRAY() + ", BILL_PWD_FLAG=" + this.getBILL_PWD_FLAG() + ", TAX_NO=" + this.getTAX_NO() + ", CLIENT_GRADE=" + this.getCLIENT_GRADE() + ", C_INFO_LIST_ARRAY=" + this.getC_INFO_LIST_ARRAY() + ", C_GLOBAL_INFO_ARRAY=" + this.getC_GLOBAL_INFO_ARRAY() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", PERSON_ID=" + this.getPERSON_ID() + ", RELATIONSHIP_CODE=" + this.getRELATIONSHIP_CODE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", FTZ_CODE=" + this.getFTZ_CODE() + ", FTZ_NAME=" + this.getFTZ_NAME() + ", CERT_STATES=" + this.getCERT_STATES() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CERT_AREA_CODE=" + this.getCERT_AREA_CODE() + ", EN_CLIENT_NAME=" + this.getEN_CLIENT_NAME() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", ENG_ADDRESS=" + this.getENG_ADDRESS() + ", OPEN_ACCT_BRANCH_ID=" + this.getOPEN_ACCT_BRANCH_ID() + ", ORG_NAME=" + this.getORG_NAME() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", REG_DATE=" + this.getREG_DATE() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", PRACTITIONER_NUM=" + this.getPRACTITIONER_NUM() + ", ASSET=" + this.getASSET() + ", LICENSE_INCOME=" + this.getLICENSE_INCOME() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", RESERV_FIELD3=" + this.getRESERV_FIELD3() + ", RESERV_FIELD4=" + this.getRESERV_FIELD4() + ", RESERV_FIELD5=" + this.getRESERV_FIELD5() + ", RESERV_FIELD6=" + this.getRESERV_FIELD6() + ", RESERV_FIELD7=" + this.getRESERV_FIELD7() + ", RESERV_FIELD8=" + this.getRESERV_FIELD8() + ", RESERV_FIELD9=" + this.getRESERV_FIELD9() + ", RESERV_FIELD10=" + this.getRESERV_FIELD10() + ")";
    }
}
