/*
 * Holds the request body of one service call as 37 string properties, each bound to an upper-case
 * JSON key by Jackson annotations and described for Swagger documentation by ApiModelProperty.
 * Jackson builds an instance with the implicit no-argument constructor and then calls the
 * annotated setter for each key present in the input. Keys that are absent leave their field null,
 * because no field has an initializer. The getters expose the values to calling code. equals,
 * hashCode and toString all walk the same 37 properties in declaration order, so they agree with
 * each other, and no method validates, trims or converts a value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable value holder with public getters and setters, no synchronization and no constructor of
 * its own. The only way to create one is the default no-argument constructor, followed by setters
 * or Jackson binding. Two instances share no state.
 */
public class T11002000019_75_ReqBody {
    /**
     * Documented in Swagger as the account number, under JSON key ACCT_NO. Like every field in
     * this class it is a plain String with no initializer, so it is null until assigned. It keeps
     * exactly the text the caller sent.
     */
    @ApiModelProperty(value = "账号",  dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    
    /**
     * Teller number, under key TELLER_NUMBER. No format or length is enforced here; any string,
     * including null, is stored as given.
     */
    @ApiModelProperty(value = "柜员号",  dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NUMBER")
    private String TELLER_NUMBER;
    
    /**
     * Documented as the institution number, yet exposed under the key BRANCH. Go by the key when
     * mapping JSON and by the field name when calling the accessor, since both use BRANCH.
     */
    @ApiModelProperty(value = "机构号",  dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    
    /**
     * Flag documented as same-city versus other-location, held as a String rather than a boolean
     * or enum. The set of allowed codes is not defined in this class, so any text is accepted and
     * stored.
     */
    @ApiModelProperty(value = "同城/异地标志",  dataType = "String", position = 1)
    @JsonProperty(value = "SC_DFC_FLAG")
    private String SC_DFC_FLAG;
    
    /**
     * Depositor type code, stored as free text. Nothing here checks it against a list of known
     * types.
     */
    @ApiModelProperty(value = "存款人类型",  dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;
    
    /**
     * Depositor name, under key DEPOSITOR_NAME. It is compared case-sensitively in equals, so two
     * requests that differ only in letter case count as different.
     */
    @ApiModelProperty(value = "存款人名称",  dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_NAME")
    private String DEPOSITOR_NAME;
    
    /**
     * Telephone number held as text. Separators, a leading plus sign or leading zeros survive,
     * because the value is never parsed as a number.
     */
    @ApiModelProperty(value = "电话",  dataType = "String", position = 1)
    @JsonProperty(value = "TEL")
    private String TEL;
    
    /**
     * Postal address of the depositor as one free-text string, with no separate street or city
     * parts.
     */
    @ApiModelProperty(value = "地址",  dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;
    
    /**
     * Postal code kept as a String, so a code such as 010000 keeps its leading zero. Storing it as
     * an int would turn it into 10000.
     */
    @ApiModelProperty(value = "邮编",  dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;
    
    /**
     * Organisation code of the depositor, under key ORG_CODE. Compare it with SUPR_ORG_CODE
     * further down, which holds the same kind of code for the superior legal entity.
     */
    @ApiModelProperty(value = "组织机构代码",  dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;
    
    /**
     * The four LEG_P_OR_COM_P keys describe the legal representative or the person in charge of
     * the unit. This key carries the entry documented simply as that role. The next three carry
     * that person's name, ID document type and ID document number.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人",  dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P")
    private String LEG_P_OR_COM_P;
    
    /**
     * Name of the legal representative or person in charge. It is independent of the other three
     * keys, so it can be set while they stay null.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人姓名",  dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_NAME")
    private String LEG_P_OR_COM_P_NAME;
    
    /**
     * Type of the identity document of the legal representative or person in charge. It is meant
     * to be read together with LEG_P_OR_COM_P_G_ID, but nothing here forces both to be present.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人证件类型",  dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_G_TP")
    private String LEG_P_OR_COM_P_G_TP;
    
    /**
     * Number of that identity document, held as text, so letters or check characters inside an ID
     * number are kept unchanged.
     */
    @ApiModelProperty(value = "法定代表人或单位负责人证件号",  dataType = "String", position = 1)
    @JsonProperty(value = "LEG_P_OR_COM_P_G_ID")
    private String LEG_P_OR_COM_P_G_ID;
    
    /**
     * Country name as free text rather than a code, so spelling variants compare as unequal in
     * equals.
     */
    @ApiModelProperty(value = "国家名称",  dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_NAME")
    private String COUNTRY_NAME;
    
    /**
     * Industry classification of the depositor, under key INDS_BELONG, stored without checking it
     * against a list.
     */
    @ApiModelProperty(value = "行业归属",  dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;
    
    /**
     * Currency of the registered capital. It pairs with REGIST_CAPITAL_AMT, but the class never
     * combines or checks the two.
     */
    @ApiModelProperty(value = "注册资本币别",  dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    private String REGIST_CAPITAL_CYY;
    
    /**
     * Registered capital amount held as a String, not a number. No arithmetic or rounding happens
     * here. Comparison in equals is textual: "100" and "100.00" are not equal, and hashCode
     * differs too. Callers that need the value as a number must parse it themselves.
     */
    @ApiModelProperty(value = "注册资本金额",  dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    private String REGIST_CAPITAL_AMT;
    
    /**
     * First proof document type, paired with PROVE_FIL_NO. Either one can be set without the
     * other.
     */
    @ApiModelProperty(value = "证明文件类型",  dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY")
    private String PROVE_FIL_TY;
    
    /**
     * Number of the first proof document, under key PROVE_FIL_NO.
     */
    @ApiModelProperty(value = "证明文件编号",  dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;
    
    /**
     * Second proof document type. The suffix 1 is part of the JSON key PROVE_FIL_TY1, so renaming
     * the field alone would not change what is bound, because the annotation fixes the key.
     */
    @ApiModelProperty(value = "证明文件类型1",  dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY1")
    private String PROVE_FIL_TY1;
    
    /**
     * Number of the second proof document, under key PROVE_FIL_NO1, paired with PROVE_FIL_TY1.
     */
    @ApiModelProperty(value = "证明文件编号1",  dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO1")
    private String PROVE_FIL_NO1;
    
    /**
     * Business scope as free text, possibly long. It has no length limit in this class.
     */
    @ApiModelProperty(value = "经营范围",  dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    
    /**
     * Tax document entry, under key TAX_FILE. Its relation to the two tax registration numbers
     * below is not enforced here.
     */
    @ApiModelProperty(value = "税务文件",  dataType = "String", position = 1)
    @JsonProperty(value = "TAX_FILE")
    private String TAX_FILE;
    
    /**
     * National tax registration number, under key COUNTRY_TAX_NO.
     */
    @ApiModelProperty(value = "国税税务登记号",  dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_TAX_NO")
    private String COUNTRY_TAX_NO;
    
    /**
     * Local tax registration number, under key CITY_TAX_NO. It is stored independently of
     * COUNTRY_TAX_NO; either, both or neither can be present.
     */
    @ApiModelProperty(value = "地税税务登记号",  dataType = "String", position = 1)
    @JsonProperty(value = "CITY_TAX_NO")
    private String CITY_TAX_NO;
    
    /**
     * Validity period of the business licence, kept as text with no date parsing. Any format
     * passes through unchanged, and nothing checks whether the period has ended.
     */
    @ApiModelProperty(value = "营业执照有效期",  dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_EFF_PERIOD")
    private String LICENSE_EFF_PERIOD;
    
    /**
     * The six SUPR keys describe a superior legal entity. This one is that entity's unit name,
     * which is separate from SUPR_NAME, documented as the superior legal person's name.
     */
    @ApiModelProperty(value = "上级法人单位名称",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_COMP_NA")
    private String SUPR_COMP_NA;
    
    /**
     * Deposit account number of the superior legal entity, under key SUPR_BSC_ACC_NO.
     */
    @ApiModelProperty(value = "上级法人存款账户编号",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_BSC_ACC_NO")
    private String SUPR_BSC_ACC_NO;
    
    /**
     * Organisation code of the superior legal entity.
     */
    @ApiModelProperty(value = "上级法人组织机构代码",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_ORG_CODE")
    private String SUPR_ORG_CODE;
    
    /**
     * Name of the superior legal person, distinct from the unit name in SUPR_COMP_NA.
     */
    @ApiModelProperty(value = "上级法人名称",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_NAME")
    private String SUPR_NAME;
    
    /**
     * Type of identity document of the superior legal person. It pairs with SUPR_GLOBAL_ID,
     * without any check between the two.
     */
    @ApiModelProperty(value = "上级法人证件类型",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_GLOBAL_TYPE")
    private String SUPR_GLOBAL_TYPE;
    
    /**
     * Number of that identity document, under key SUPR_GLOBAL_ID.
     */
    @ApiModelProperty(value = "上级法人证件号码",  dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_GLOBAL_ID")
    private String SUPR_GLOBAL_ID;
    
    /**
     * Currency type, under key CCY_TYPE. It is stored separately from CCY_CLASS, and neither is
     * checked against the other.
     */
    @ApiModelProperty(value = "币种类型",  dataType = "String", position = 1)
    @JsonProperty(value = "CCY_TYPE")
    private String CCY_TYPE;
    
    /**
     * Currency kind, under key CCY_CLASS.
     */
    @ApiModelProperty(value = "币种种类",  dataType = "String", position = 1)
    @JsonProperty(value = "CCY_CLASS")
    private String CCY_CLASS;
    
    /**
     * Free-text remark attached to the request.
     */
    @ApiModelProperty(value = "备注",  dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;
    
    /**
     * Image batch identifier, under key IMAGE_BATCH_ID, held as an opaque string. It is the last
     * property, so it is also the last one compared, hashed and printed.
     */
    @ApiModelProperty(value = "影像批次号",  dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_BATCH_ID")
    private String IMAGE_BATCH_ID;

    /**
     * Getters carry no Jackson annotation; the JSON key is fixed on the field and setter. Each
     * getter returns the stored reference, which may be null. equals, hashCode and toString read
     * every value through these getters rather than through the fields, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getTELLER_NUMBER() {
        return TELLER_NUMBER;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getSC_DFC_FLAG() {
        return SC_DFC_FLAG;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getDEPOSITOR_NAME() {
        return DEPOSITOR_NAME;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getLEG_P_OR_COM_P() {
        return LEG_P_OR_COM_P;
    }

    public String getLEG_P_OR_COM_P_NAME() {
        return LEG_P_OR_COM_P_NAME;
    }

    public String getLEG_P_OR_COM_P_G_TP() {
        return LEG_P_OR_COM_P_G_TP;
    }

    public String getLEG_P_OR_COM_P_G_ID() {
        return LEG_P_OR_COM_P_G_ID;
    }

    public String getCOUNTRY_NAME() {
        return COUNTRY_NAME;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getREGIST_CAPITAL_CYY() {
        return REGIST_CAPITAL_CYY;
    }

    /**
     * Returns the amount exactly as received, as text. A caller that needs a number must parse it
     * and handle null or malformed text itself.
     */
    public String getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    public String getPROVE_FIL_TY() {
        return PROVE_FIL_TY;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getPROVE_FIL_TY1() {
        return PROVE_FIL_TY1;
    }

    public String getPROVE_FIL_NO1() {
        return PROVE_FIL_NO1;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getTAX_FILE() {
        return TAX_FILE;
    }

    public String getCOUNTRY_TAX_NO() {
        return COUNTRY_TAX_NO;
    }

    public String getCITY_TAX_NO() {
        return CITY_TAX_NO;
    }

    /**
     * Returns the licence validity period unparsed. Any date logic belongs to the caller.
     */
    public String getLICENSE_EFF_PERIOD() {
        return LICENSE_EFF_PERIOD;
    }

    public String getSUPR_COMP_NA() {
        return SUPR_COMP_NA;
    }

    public String getSUPR_BSC_ACC_NO() {
        return SUPR_BSC_ACC_NO;
    }

    public String getSUPR_ORG_CODE() {
        return SUPR_ORG_CODE;
    }

    public String getSUPR_NAME() {
        return SUPR_NAME;
    }

    public String getSUPR_GLOBAL_TYPE() {
        return SUPR_GLOBAL_TYPE;
    }

    public String getSUPR_GLOBAL_ID() {
        return SUPR_GLOBAL_ID;
    }

    public String getCCY_TYPE() {
        return CCY_TYPE;
    }

    public String getCCY_CLASS() {
        return CCY_CLASS;
    }

    public String getREMARK() {
        return REMARK;
    }

    /**
     * Last accessor. It follows the same rule as the others and may return null when the key was
     * absent from the input.
     */
    public String getIMAGE_BATCH_ID() {
        return IMAGE_BATCH_ID;
    }

    /**
     * Each setter repeats the field's JSON key, so Jackson binds that key through the setter. A
     * setter stores its argument as-is, and null overwrites an earlier value. If an instance is
     * already a key in a hash-based collection, changing any property changes its hashCode. Remove
     * it before calling a setter and add it back afterwards.
     */
    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "TELLER_NUMBER")
    public void setTELLER_NUMBER(String TELLER_NUMBER) {
        this.TELLER_NUMBER = TELLER_NUMBER;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "SC_DFC_FLAG")
    public void setSC_DFC_FLAG(String SC_DFC_FLAG) {
        this.SC_DFC_FLAG = SC_DFC_FLAG;
    }

    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "DEPOSITOR_NAME")
    public void setDEPOSITOR_NAME(String DEPOSITOR_NAME) {
        this.DEPOSITOR_NAME = DEPOSITOR_NAME;
    }

    @JsonProperty(value = "TEL")
    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "LEG_P_OR_COM_P")
    public void setLEG_P_OR_COM_P(String LEG_P_OR_COM_P) {
        this.LEG_P_OR_COM_P = LEG_P_OR_COM_P;
    }

    @JsonProperty(value = "LEG_P_OR_COM_P_NAME")
    public void setLEG_P_OR_COM_P_NAME(String LEG_P_OR_COM_P_NAME) {
        this.LEG_P_OR_COM_P_NAME = LEG_P_OR_COM_P_NAME;
    }

    @JsonProperty(value = "LEG_P_OR_COM_P_G_TP")
    public void setLEG_P_OR_COM_P_G_TP(String LEG_P_OR_COM_P_G_TP) {
        this.LEG_P_OR_COM_P_G_TP = LEG_P_OR_COM_P_G_TP;
    }

    @JsonProperty(value = "LEG_P_OR_COM_P_G_ID")
    public void setLEG_P_OR_COM_P_G_ID(String LEG_P_OR_COM_P_G_ID) {
        this.LEG_P_OR_COM_P_G_ID = LEG_P_OR_COM_P_G_ID;
    }

    @JsonProperty(value = "COUNTRY_NAME")
    public void setCOUNTRY_NAME(String COUNTRY_NAME) {
        this.COUNTRY_NAME = COUNTRY_NAME;
    }

    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * Stores the capital amount as text. No check here confirms that it is numeric or
     * non-negative.
     */
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "PROVE_FIL_TY")
    public void setPROVE_FIL_TY(String PROVE_FIL_TY) {
        this.PROVE_FIL_TY = PROVE_FIL_TY;
    }

    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty(value = "PROVE_FIL_TY1")
    public void setPROVE_FIL_TY1(String PROVE_FIL_TY1) {
        this.PROVE_FIL_TY1 = PROVE_FIL_TY1;
    }

    @JsonProperty(value = "PROVE_FIL_NO1")
    public void setPROVE_FIL_NO1(String PROVE_FIL_NO1) {
        this.PROVE_FIL_NO1 = PROVE_FIL_NO1;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "TAX_FILE")
    public void setTAX_FILE(String TAX_FILE) {
        this.TAX_FILE = TAX_FILE;
    }

    @JsonProperty(value = "COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    @JsonProperty(value = "CITY_TAX_NO")
    public void setCITY_TAX_NO(String CITY_TAX_NO) {
        this.CITY_TAX_NO = CITY_TAX_NO;
    }

    /**
     * Accepts any string as the licence period; validation, if any, must happen before or after
     * this call.
     */
    @JsonProperty(value = "LICENSE_EFF_PERIOD")
    public void setLICENSE_EFF_PERIOD(String LICENSE_EFF_PERIOD) {
        this.LICENSE_EFF_PERIOD = LICENSE_EFF_PERIOD;
    }

    @JsonProperty(value = "SUPR_COMP_NA")
    public void setSUPR_COMP_NA(String SUPR_COMP_NA) {
        this.SUPR_COMP_NA = SUPR_COMP_NA;
    }

    @JsonProperty(value = "SUPR_BSC_ACC_NO")
    public void setSUPR_BSC_ACC_NO(String SUPR_BSC_ACC_NO) {
        this.SUPR_BSC_ACC_NO = SUPR_BSC_ACC_NO;
    }

    @JsonProperty(value = "SUPR_ORG_CODE")
    public void setSUPR_ORG_CODE(String SUPR_ORG_CODE) {
        this.SUPR_ORG_CODE = SUPR_ORG_CODE;
    }

    @JsonProperty(value = "SUPR_NAME")
    public void setSUPR_NAME(String SUPR_NAME) {
        this.SUPR_NAME = SUPR_NAME;
    }

    @JsonProperty(value = "SUPR_GLOBAL_TYPE")
    public void setSUPR_GLOBAL_TYPE(String SUPR_GLOBAL_TYPE) {
        this.SUPR_GLOBAL_TYPE = SUPR_GLOBAL_TYPE;
    }

    @JsonProperty(value = "SUPR_GLOBAL_ID")
    public void setSUPR_GLOBAL_ID(String SUPR_GLOBAL_ID) {
        this.SUPR_GLOBAL_ID = SUPR_GLOBAL_ID;
    }

    @JsonProperty(value = "CCY_TYPE")
    public void setCCY_TYPE(String CCY_TYPE) {
        this.CCY_TYPE = CCY_TYPE;
    }

    @JsonProperty(value = "CCY_CLASS")
    public void setCCY_CLASS(String CCY_CLASS) {
        this.CCY_CLASS = CCY_CLASS;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    /**
     * Last setter. Once it runs, every property of the request has been set.
     */
    @JsonProperty(value = "IMAGE_BATCH_ID")
    public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
        this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
    }

    /**
     * Two requests are equal only when all 37 properties match pairwise. The method returns false
     * at the first differing property in declaration order, and that order affects only speed, not
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, which skips all 37 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. An object
        // of an unrelated type also returns false here.
        if (!(o instanceof T11002000019_75_ReqBody)) return false;
        final T11002000019_75_ReqBody other = (T11002000019_75_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base-versus-subclass comparisons false in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        // Null-safe test used for every property. A null value matches only another null.
        // Otherwise String.equals decides, case-sensitively, so "A" and "a" differ.
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
        final Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
        if (this$TELLER_NUMBER == null ? other$TELLER_NUMBER != null : !this$TELLER_NUMBER.equals(other$TELLER_NUMBER))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$SC_DFC_FLAG = this.getSC_DFC_FLAG();
        final Object other$SC_DFC_FLAG = other.getSC_DFC_FLAG();
        if (this$SC_DFC_FLAG == null ? other$SC_DFC_FLAG != null : !this$SC_DFC_FLAG.equals(other$SC_DFC_FLAG))
            return false;
        final Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        final Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
        if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE))
            return false;
        final Object this$DEPOSITOR_NAME = this.getDEPOSITOR_NAME();
        final Object other$DEPOSITOR_NAME = other.getDEPOSITOR_NAME();
        if (this$DEPOSITOR_NAME == null ? other$DEPOSITOR_NAME != null : !this$DEPOSITOR_NAME.equals(other$DEPOSITOR_NAME))
            return false;
        final Object this$TEL = this.getTEL();
        final Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$ORG_CODE = this.getORG_CODE();
        final Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        final Object this$LEG_P_OR_COM_P = this.getLEG_P_OR_COM_P();
        final Object other$LEG_P_OR_COM_P = other.getLEG_P_OR_COM_P();
        if (this$LEG_P_OR_COM_P == null ? other$LEG_P_OR_COM_P != null : !this$LEG_P_OR_COM_P.equals(other$LEG_P_OR_COM_P))
            return false;
        final Object this$LEG_P_OR_COM_P_NAME = this.getLEG_P_OR_COM_P_NAME();
        final Object other$LEG_P_OR_COM_P_NAME = other.getLEG_P_OR_COM_P_NAME();
        if (this$LEG_P_OR_COM_P_NAME == null ? other$LEG_P_OR_COM_P_NAME != null : !this$LEG_P_OR_COM_P_NAME.equals(other$LEG_P_OR_COM_P_NAME))
            return false;
        final Object this$LEG_P_OR_COM_P_G_TP = this.getLEG_P_OR_COM_P_G_TP();
        final Object other$LEG_P_OR_COM_P_G_TP = other.getLEG_P_OR_COM_P_G_TP();
        if (this$LEG_P_OR_COM_P_G_TP == null ? other$LEG_P_OR_COM_P_G_TP != null : !this$LEG_P_OR_COM_P_G_TP.equals(other$LEG_P_OR_COM_P_G_TP))
            return false;
        final Object this$LEG_P_OR_COM_P_G_ID = this.getLEG_P_OR_COM_P_G_ID();
        final Object other$LEG_P_OR_COM_P_G_ID = other.getLEG_P_OR_COM_P_G_ID();
        if (this$LEG_P_OR_COM_P_G_ID == null ? other$LEG_P_OR_COM_P_G_ID != null : !this$LEG_P_OR_COM_P_G_ID.equals(other$LEG_P_OR_COM_P_G_ID))
            return false;
        final Object this$COUNTRY_NAME = this.getCOUNTRY_NAME();
        final Object other$COUNTRY_NAME = other.getCOUNTRY_NAME();
        if (this$COUNTRY_NAME == null ? other$COUNTRY_NAME != null : !this$COUNTRY_NAME.equals(other$COUNTRY_NAME))
            return false;
        final Object this$INDS_BELONG = this.getINDS_BELONG();
        final Object other$INDS_BELONG = other.getINDS_BELONG();
        if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
            return false;
        final Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        final Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
        if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY))
            return false;
        final Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        final Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
        if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT))
            return false;
        final Object this$PROVE_FIL_TY = this.getPROVE_FIL_TY();
        final Object other$PROVE_FIL_TY = other.getPROVE_FIL_TY();
        if (this$PROVE_FIL_TY == null ? other$PROVE_FIL_TY != null : !this$PROVE_FIL_TY.equals(other$PROVE_FIL_TY))
            return false;
        final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
        final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
        if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
            return false;
        final Object this$PROVE_FIL_TY1 = this.getPROVE_FIL_TY1();
        final Object other$PROVE_FIL_TY1 = other.getPROVE_FIL_TY1();
        if (this$PROVE_FIL_TY1 == null ? other$PROVE_FIL_TY1 != null : !this$PROVE_FIL_TY1.equals(other$PROVE_FIL_TY1))
            return false;
        final Object this$PROVE_FIL_NO1 = this.getPROVE_FIL_NO1();
        final Object other$PROVE_FIL_NO1 = other.getPROVE_FIL_NO1();
        if (this$PROVE_FIL_NO1 == null ? other$PROVE_FIL_NO1 != null : !this$PROVE_FIL_NO1.equals(other$PROVE_FIL_NO1))
            return false;
        final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        final Object this$TAX_FILE = this.getTAX_FILE();
        final Object other$TAX_FILE = other.getTAX_FILE();
        if (this$TAX_FILE == null ? other$TAX_FILE != null : !this$TAX_FILE.equals(other$TAX_FILE)) return false;
        final Object this$COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        final Object other$COUNTRY_TAX_NO = other.getCOUNTRY_TAX_NO();
        if (this$COUNTRY_TAX_NO == null ? other$COUNTRY_TAX_NO != null : !this$COUNTRY_TAX_NO.equals(other$COUNTRY_TAX_NO))
            return false;
        final Object this$CITY_TAX_NO = this.getCITY_TAX_NO();
        final Object other$CITY_TAX_NO = other.getCITY_TAX_NO();
        if (this$CITY_TAX_NO == null ? other$CITY_TAX_NO != null : !this$CITY_TAX_NO.equals(other$CITY_TAX_NO))
            return false;
        final Object this$LICENSE_EFF_PERIOD = this.getLICENSE_EFF_PERIOD();
        final Object other$LICENSE_EFF_PERIOD = other.getLICENSE_EFF_PERIOD();
        if (this$LICENSE_EFF_PERIOD == null ? other$LICENSE_EFF_PERIOD != null : !this$LICENSE_EFF_PERIOD.equals(other$LICENSE_EFF_PERIOD))
            return false;
        final Object this$SUPR_COMP_NA = this.getSUPR_COMP_NA();
        final Object other$SUPR_COMP_NA = other.getSUPR_COMP_NA();
        if (this$SUPR_COMP_NA == null ? other$SUPR_COMP_NA != null : !this$SUPR_COMP_NA.equals(other$SUPR_COMP_NA))
            return false;
        final Object this$SUPR_BSC_ACC_NO = this.getSUPR_BSC_ACC_NO();
        final Object other$SUPR_BSC_ACC_NO = other.getSUPR_BSC_ACC_NO();
        if (this$SUPR_BSC_ACC_NO == null ? other$SUPR_BSC_ACC_NO != null : !this$SUPR_BSC_ACC_NO.equals(other$SUPR_BSC_ACC_NO))
            return false;
        final Object this$SUPR_ORG_CODE = this.getSUPR_ORG_CODE();
        final Object other$SUPR_ORG_CODE = other.getSUPR_ORG_CODE();
        if (this$SUPR_ORG_CODE == null ? other$SUPR_ORG_CODE != null : !this$SUPR_ORG_CODE.equals(other$SUPR_ORG_CODE))
            return false;
        final Object this$SUPR_NAME = this.getSUPR_NAME();
        final Object other$SUPR_NAME = other.getSUPR_NAME();
        if (this$SUPR_NAME == null ? other$SUPR_NAME != null : !this$SUPR_NAME.equals(other$SUPR_NAME)) return false;
        final Object this$SUPR_GLOBAL_TYPE = this.getSUPR_GLOBAL_TYPE();
        final Object other$SUPR_GLOBAL_TYPE = other.getSUPR_GLOBAL_TYPE();
        if (this$SUPR_GLOBAL_TYPE == null ? other$SUPR_GLOBAL_TYPE != null : !this$SUPR_GLOBAL_TYPE.equals(other$SUPR_GLOBAL_TYPE))
            return false;
        final Object this$SUPR_GLOBAL_ID = this.getSUPR_GLOBAL_ID();
        final Object other$SUPR_GLOBAL_ID = other.getSUPR_GLOBAL_ID();
        if (this$SUPR_GLOBAL_ID == null ? other$SUPR_GLOBAL_ID != null : !this$SUPR_GLOBAL_ID.equals(other$SUPR_GLOBAL_ID))
            return false;
        final Object this$CCY_TYPE = this.getCCY_TYPE();
        final Object other$CCY_TYPE = other.getCCY_TYPE();
        if (this$CCY_TYPE == null ? other$CCY_TYPE != null : !this$CCY_TYPE.equals(other$CCY_TYPE)) return false;
        final Object this$CCY_CLASS = this.getCCY_CLASS();
        final Object other$CCY_CLASS = other.getCCY_CLASS();
        if (this$CCY_CLASS == null ? other$CCY_CLASS != null : !this$CCY_CLASS.equals(other$CCY_CLASS)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        final Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
        if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID))
            return false;
        // Reached only when all 37 properties matched.
        return true;
    }

    /**
     * Hook used by equals. It accepts any instance of this class or a subclass, and a subclass
     * with extra state can narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000019_75_ReqBody;
    }

    /**
     * Combines the 37 properties in the same order and with the same null handling as equals.
     * Objects that are equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each property is added. Because of it, the same values in
        // different properties usually give different hashes.
        final int PRIME = 59;
        // Start value. Each property then updates result as result times 59 plus that property's
        // contribution.
        int result = 1;
        final Object $ACCT_NO = this.getACCT_NO();
        // A null property contributes 43, and any other value contributes its String hash. With
        // every property null: 1*59+43 = 102 after the first, 102*59+43 = 6061 after the second.
        // int overflow wraps silently over the remaining steps, as Java defines.
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $TELLER_NUMBER = this.getTELLER_NUMBER();
        result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $SC_DFC_FLAG = this.getSC_DFC_FLAG();
        result = result * PRIME + ($SC_DFC_FLAG == null ? 43 : $SC_DFC_FLAG.hashCode());
        final Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        final Object $DEPOSITOR_NAME = this.getDEPOSITOR_NAME();
        result = result * PRIME + ($DEPOSITOR_NAME == null ? 43 : $DEPOSITOR_NAME.hashCode());
        final Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $LEG_P_OR_COM_P = this.getLEG_P_OR_COM_P();
        result = result * PRIME + ($LEG_P_OR_COM_P == null ? 43 : $LEG_P_OR_COM_P.hashCode());
        final Object $LEG_P_OR_COM_P_NAME = this.getLEG_P_OR_COM_P_NAME();
        result = result * PRIME + ($LEG_P_OR_COM_P_NAME == null ? 43 : $LEG_P_OR_COM_P_NAME.hashCode());
        final Object $LEG_P_OR_COM_P_G_TP = this.getLEG_P_OR_COM_P_G_TP();
        result = result * PRIME + ($LEG_P_OR_COM_P_G_TP == null ? 43 : $LEG_P_OR_COM_P_G_TP.hashCode());
        final Object $LEG_P_OR_COM_P_G_ID = this.getLEG_P_OR_COM_P_G_ID();
        result = result * PRIME + ($LEG_P_OR_COM_P_G_ID == null ? 43 : $LEG_P_OR_COM_P_G_ID.hashCode());
        final Object $COUNTRY_NAME = this.getCOUNTRY_NAME();
        result = result * PRIME + ($COUNTRY_NAME == null ? 43 : $COUNTRY_NAME.hashCode());
        final Object $INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
        final Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        final Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        final Object $PROVE_FIL_TY = this.getPROVE_FIL_TY();
        result = result * PRIME + ($PROVE_FIL_TY == null ? 43 : $PROVE_FIL_TY.hashCode());
        final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        final Object $PROVE_FIL_TY1 = this.getPROVE_FIL_TY1();
        result = result * PRIME + ($PROVE_FIL_TY1 == null ? 43 : $PROVE_FIL_TY1.hashCode());
        final Object $PROVE_FIL_NO1 = this.getPROVE_FIL_NO1();
        result = result * PRIME + ($PROVE_FIL_NO1 == null ? 43 : $PROVE_FIL_NO1.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $TAX_FILE = this.getTAX_FILE();
        result = result * PRIME + ($TAX_FILE == null ? 43 : $TAX_FILE.hashCode());
        final Object $COUNTRY_TAX_NO = this.getCOUNTRY_TAX_NO();
        result = result * PRIME + ($COUNTRY_TAX_NO == null ? 43 : $COUNTRY_TAX_NO.hashCode());
        final Object $CITY_TAX_NO = this.getCITY_TAX_NO();
        result = result * PRIME + ($CITY_TAX_NO == null ? 43 : $CITY_TAX_NO.hashCode());
        final Object $LICENSE_EFF_PERIOD = this.getLICENSE_EFF_PERIOD();
        result = result * PRIME + ($LICENSE_EFF_PERIOD == null ? 43 : $LICENSE_EFF_PERIOD.hashCode());
        final Object $SUPR_COMP_NA = this.getSUPR_COMP_NA();
        result = result * PRIME + ($SUPR_COMP_NA == null ? 43 : $SUPR_COMP_NA.hashCode());
        final Object $SUPR_BSC_ACC_NO = this.getSUPR_BSC_ACC_NO();
        result = result * PRIME + ($SUPR_BSC_ACC_NO == null ? 43 : $SUPR_BSC_ACC_NO.hashCode());
        final Object $SUPR_ORG_CODE = this.getSUPR_ORG_CODE();
        result = result * PRIME + ($SUPR_ORG_CODE == null ? 43 : $SUPR_ORG_CODE.hashCode());
        final Object $SUPR_NAME = this.getSUPR_NAME();
        result = result * PRIME + ($SUPR_NAME == null ? 43 : $SUPR_NAME.hashCode());
        final Object $SUPR_GLOBAL_TYPE = this.getSUPR_GLOBAL_TYPE();
        result = result * PRIME + ($SUPR_GLOBAL_TYPE == null ? 43 : $SUPR_GLOBAL_TYPE.hashCode());
        final Object $SUPR_GLOBAL_ID = this.getSUPR_GLOBAL_ID();
        result = result * PRIME + ($SUPR_GLOBAL_ID == null ? 43 : $SUPR_GLOBAL_ID.hashCode());
        final Object $CCY_TYPE = this.getCCY_TYPE();
        result = result * PRIME + ($CCY_TYPE == null ? 43 : $CCY_TYPE.hashCode());
        final Object $CCY_CLASS = this.getCCY_CLASS();
        result = result * PRIME + ($CCY_CLASS == null ? 43 : $CCY_CLASS.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        // The result may be negative after wrap-around. That is valid for hashCode.
        return result;
    }

    /**
     * Builds a single line listing all 37 properties in declaration order, in the form
     * ClassName(KEY=value, ...). It reads values through the getters, like equals and hashCode.
     */
    public String toString() {
        // String concatenation renders an unset property as the text null, so a missing key and a
        // key sent with the literal text null look the same in this output.
        return "T11002000019_75_ReqBody(ACCT_NO=" + this.getACCT_NO() + ", TELLER_NUMBER=" + this.getTELLER_NUMBER() + ", BRANCH=" + this.getBRANCH() + ", SC_DFC_FLAG=" + this.getSC_DFC_FLAG() + ", DEPOSITOR_TYPE=" + this.getDEPOSITOR_TYPE() + ", DEPOSITOR_NAME=" + this.getDEPOSITOR_NAME() + ", TEL=" + this.getTEL() + ", ADDRESS=" + this.getADDRESS() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ORG_CODE=" + this.getORG_CODE() + ", LEG_P_OR_COM_P=" + this.getLEG_P_OR_COM_P() + ", LEG_P_OR_COM_P_NAME=" + this.getLEG_P_OR_COM_P_NAME() + ", LEG_P_OR_COM_P_G_TP=" + this.getLEG_P_OR_COM_P_G_TP() + ", LEG_P_OR_COM_P_G_ID=" + this.getLEG_P_OR_COM_P_G_ID() + ", COUNTRY_NAME=" + this.getCOUNTRY_NAME() + ", INDS_BELONG=" + this.getINDS_BELONG() + ", REGIST_CAPITAL_CYY=" + this.getREGIST_CAPITAL_CYY() + ", REGIST_CAPITAL_AMT=" + this.getREGIST_CAPITAL_AMT() + ", PROVE_FIL_TY=" + this.getPROVE_FIL_TY() + ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO() + ", PROVE_FIL_TY1=" + this.getPROVE_FIL_TY1() + ", PROVE_FIL_NO1=" + this.getPROVE_FIL_NO1() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", TAX_FILE=" + this.getTAX_FILE() + ", COUNTRY_TAX_NO=" + this.getCOUNTRY_TAX_NO() + ", CITY_TAX_NO=" + this.getCITY_TAX_NO() + ", LICENSE_EFF_PERIOD=" + this.getLICENSE_EFF_PERIOD() + ", SUPR_COMP_NA=" + this.getSUPR_COMP_NA() + ", SUPR_BSC_ACC_NO=" + this.getSUPR_BSC_ACC_NO() + ", SUPR_ORG_CODE=" + this.getSUPR_ORG_CODE() + ", SUPR_NAME=" + this.getSUPR_NAME() + ", SUPR_GLOBAL_TYPE=" + this.getSUPR_GLOBAL_TYPE() + ", SUPR_GLOBAL_ID=" + this.getSUPR_GLOBAL_ID() + ", CCY_TYPE=" + this.getCCY_TYPE() + ", CCY_CLASS=" + this.getCCY_CLASS() + ", REMARK=" + this.getREMARK() + ", IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID() + ")";
    }
}
