/*
 * Holds the 21 text values of one request body, which Jackson reads from or writes to JSON keys
 * spelled exactly like the uppercase field names, while the Swagger annotations give each key a
 * label for the generated API docs. Every field is a nullable String with no default, conversion
 * or validation, so what arrives in the JSON is what the getters hand back. The setters carry the
 * same key names as the fields, so binding through either path lands on the same value. equals and
 * hashCode compare and hash all 21 fields by value, in declaration order. toString prints them in
 * that same order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which gives Jackson an
 * empty instance to fill; every field starts as null and stays null unless a setter or field
 * binding gives it a value.
 */
public class T05003000001_69_ReqBody {
    /**
     * Each field below has the same three parts: a private String, an ApiModelProperty giving its
     * label for the docs, and a JsonProperty fixing its JSON key to the literal uppercase text.
     * The key on the wire is that annotation text, so editing it changes the contract with every
     * sender and reader of this body. All the ApiModelProperty annotations use position=1, so
     * position gives them no distinct order.
     */
    @ApiModelProperty(value="货架代码", dataType="String", position=1)
    @JsonProperty(value = "SHELF_CODE")
    private String SHELF_CODE;//货架代码

    @ApiModelProperty(value="客户号", dataType="String", position=1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value="产品货架头衔", dataType="String", position=1)
    @JsonProperty(value = "PROD_SHELF_TITLE")
    private String PROD_SHELF_TITLE;//产品货架头衔

    @ApiModelProperty(value="销售渠道", dataType="String", position=1)
    @JsonProperty(value = "SALE_CHANNEL")
    private String SALE_CHANNEL;//销售渠道

    /**
     * The two reserved fields are plain strings like the rest; nothing in this class reads, checks
     * or fills them, so whatever a caller sends in them is carried through unchanged and still
     * counts in equals, hashCode and toString.
     */
    @ApiModelProperty(value="预留字段1", dataType="String", position=1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;//预留字段1

    @ApiModelProperty(value="预留字段2", dataType="String", position=1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;//预留字段2

    @ApiModelProperty(value="投放渠道", dataType="String", position=1)
    @JsonProperty(value = "CHAN_NAME")
    private String CHAN_NAME;//投放渠道

    /**
     * Flags such as this one and IS_BUY_FLAG are held as String, not boolean, so no set of allowed
     * values is enforced here. Any text, the empty string or null is accepted, and equals compares
     * them by exact, case-sensitive match, so "Y" and "y" differ.
     */
    @ApiModelProperty(value="活期产品标识", dataType="String", position=1)
    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    private String SAVE_PRODUCT_FLAG;//活期产品标识

    /**
     * The term is text, not a number, so no arithmetic or range check happens here and "12" and
     * "012" are different values to equals and hashCode.
     */
    @ApiModelProperty(value="产品期限", dataType="String", position=1)
    @JsonProperty(value = "PRODUCT_TERM")
    private String PRODUCT_TERM;//产品期限

    @ApiModelProperty(value="产品类型", dataType="String", position=1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;//产品类型

    @ApiModelProperty(value="产品名称", dataType="String", position=1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;//产品名称

    @ApiModelProperty(value="产品标签", dataType="String", position=1)
    @JsonProperty(value = "PROD_LABLE")
    private String PROD_LABLE;//产品标签

    @ApiModelProperty(value="产品风险级别", dataType="String", position=1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;//产品风险级别

    @ApiModelProperty(value="供应商代码", dataType="String", position=1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;//供应商代码

    @ApiModelProperty(value="融资类型", dataType="String", position=1)
    @JsonProperty(value = "FUND_TYPE")
    private String FUND_TYPE;//融资类型

    @ApiModelProperty(value="组别名称", dataType="String", position=1)
    @JsonProperty(value = "GROUP_NAME")
    private String GROUP_NAME;//组别名称

    @ApiModelProperty(value="上下架状态", dataType="String", position=1)
    @JsonProperty(value = "ON_SHELF_STS")
    private String ON_SHELF_STS;//上下架状态

    /**
     * This value is kept as raw text with no date parsing or format check, so the same moment
     * written in two formats gives two unequal objects, and an unparseable value is accepted as
     * readily as a valid one.
     */
    @ApiModelProperty(value="当前时间", dataType="String", position=1)
    @JsonProperty(value = "NOW_DT")
    private String NOW_DT;//当前时间

    @ApiModelProperty(value="包装类型", dataType="String", position=1)
    @JsonProperty(value = "PACK_TYPE")
    private String PACK_TYPE;//包装类型

    @ApiModelProperty(value="是否可购买", dataType="String", position=1)
    @JsonProperty(value = "IS_BUY_FLAG")
    private String IS_BUY_FLAG;//是否可购买

    @ApiModelProperty(value="客户类型", dataType="String", position=1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;//客户类型

    /**
     * Each getter returns the stored reference as it is. A key absent from the incoming JSON
     * leaves its field null, so callers must expect null from any getter, not just from the
     * reserved fields.
     */
    public String getSHELF_CODE() {
        return this.SHELF_CODE;
    }

    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getPROD_SHELF_TITLE() {
        return this.PROD_SHELF_TITLE;
    }

    public String getSALE_CHANNEL() {
        return this.SALE_CHANNEL;
    }

    public String getRESERV_FIELD1() {
        return this.RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return this.RESERV_FIELD2;
    }

    public String getCHAN_NAME() {
        return this.CHAN_NAME;
    }

    public String getSAVE_PRODUCT_FLAG() {
        return this.SAVE_PRODUCT_FLAG;
    }

    public String getPRODUCT_TERM() {
        return this.PRODUCT_TERM;
    }

    public String getPRODUCT_TYPE() {
        return this.PRODUCT_TYPE;
    }

    public String getPRODUCT_NAME() {
        return this.PRODUCT_NAME;
    }

    public String getPROD_LABLE() {
        return this.PROD_LABLE;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return this.PRODUCT_RISK_LEVEL;
    }

    public String getSUPPLIER_CODE() {
        return this.SUPPLIER_CODE;
    }

    public String getFUND_TYPE() {
        return this.FUND_TYPE;
    }

    public String getGROUP_NAME() {
        return this.GROUP_NAME;
    }

    public String getON_SHELF_STS() {
        return this.ON_SHELF_STS;
    }

    public String getNOW_DT() {
        return this.NOW_DT;
    }

    public String getPACK_TYPE() {
        return this.PACK_TYPE;
    }

    public String getIS_BUY_FLAG() {
        return this.IS_BUY_FLAG;
    }

    public String getCUSTOMER_TYPE() {
        return this.CUSTOMER_TYPE;
    }

    /**
     * Each setter repeats its field's JsonProperty name, so both annotations point at one JSON
     * key; if a key is renamed, both places need the same new text. The setter stores its argument
     * directly, with no trimming or checking, and passing null clears the field.
     */
    @JsonProperty(value = "SHELF_CODE")
    public void setSHELF_CODE( String SHELF_CODE) {
        this.SHELF_CODE = SHELF_CODE;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO( String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "PROD_SHELF_TITLE")
    public void setPROD_SHELF_TITLE( String PROD_SHELF_TITLE) {
        this.PROD_SHELF_TITLE = PROD_SHELF_TITLE;
    }

    @JsonProperty(value = "SALE_CHANNEL")
    public void setSALE_CHANNEL( String SALE_CHANNEL) {
        this.SALE_CHANNEL = SALE_CHANNEL;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1( String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2( String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty(value = "CHAN_NAME")
    public void setCHAN_NAME( String CHAN_NAME) {
        this.CHAN_NAME = CHAN_NAME;
    }

    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    public void setSAVE_PRODUCT_FLAG( String SAVE_PRODUCT_FLAG) {
        this.SAVE_PRODUCT_FLAG = SAVE_PRODUCT_FLAG;
    }

    @JsonProperty(value = "PRODUCT_TERM")
    public void setPRODUCT_TERM( String PRODUCT_TERM) {
        this.PRODUCT_TERM = PRODUCT_TERM;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE( String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME( String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "PROD_LABLE")
    public void setPROD_LABLE( String PROD_LABLE) {
        this.PROD_LABLE = PROD_LABLE;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL( String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE( String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "FUND_TYPE")
    public void setFUND_TYPE( String FUND_TYPE) {
        this.FUND_TYPE = FUND_TYPE;
    }

    @JsonProperty(value = "GROUP_NAME")
    public void setGROUP_NAME( String GROUP_NAME) {
        this.GROUP_NAME = GROUP_NAME;
    }

    @JsonProperty(value = "ON_SHELF_STS")
    public void setON_SHELF_STS( String ON_SHELF_STS) {
        this.ON_SHELF_STS = ON_SHELF_STS;
    }

    @JsonProperty(value = "NOW_DT")
    public void setNOW_DT( String NOW_DT) {
        this.NOW_DT = NOW_DT;
    }

    @JsonProperty(value = "PACK_TYPE")
    public void setPACK_TYPE( String PACK_TYPE) {
        this.PACK_TYPE = PACK_TYPE;
    }

    @JsonProperty(value = "IS_BUY_FLAG")
    public void setIS_BUY_FLAG( String IS_BUY_FLAG) {
        this.IS_BUY_FLAG = IS_BUY_FLAG;
    }

    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE( String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    /**
     * Value equality over all 21 fields, written out field by field; it agrees with hashCode below
     * because both walk the same fields with the same null handling.
     */
    public boolean equals(Object o) {
        // The steps run in a fixed order. The same reference returns true at once. A non-instance,
        // including null, returns false. Then other.canEqual(this) is asked, so a subclass that
        // overrides canEqual can refuse equality from either side and keep the relation symmetric.
        // After that each field pair is compared: both null counts as equal, exactly one null as
        // unequal, otherwise String.equals decides, and the first mismatch returns false. hashCode
        // starts at 1 and, for each field in declaration order, sets result to result*59 plus the
        // field's hash, or 43 for null; int overflow wraps silently. Worked example with every
        // field null: after SHELF_CODE 1*59+43=102, after CLIENT_NO 102*59+43=6061, and so on
        // through CUSTOMER_TYPE. Since every field has a public setter, changing one after the
        // object is stored in a HashSet or used as a HashMap key changes its hash, and the
        // collection may no longer find it.
        if (o == this) { return true; } if (!(o instanceof T05003000001_69_ReqBody)) { return false; } T05003000001_69_ReqBody other = (T05003000001_69_ReqBody)o; if (!other.canEqual(this)) { return false; } Object this$SHELF_CODE = getSHELF_CODE(), other$SHELF_CODE = other.getSHELF_CODE(); if ((this$SHELF_CODE == null) ? (other$SHELF_CODE != null) : !this$SHELF_CODE.equals(other$SHELF_CODE)) return false;  Object this$CLIENT_NO = getCLIENT_NO(), other$CLIENT_NO = other.getCLIENT_NO(); if ((this$CLIENT_NO == null) ? (other$CLIENT_NO != null) : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;  Object this$PROD_SHELF_TITLE = getPROD_SHELF_TITLE(), other$PROD_SHELF_TITLE = other.getPROD_SHELF_TITLE(); if ((this$PROD_SHELF_TITLE == null) ? (other$PROD_SHELF_TITLE != null) : !this$PROD_SHELF_TITLE.equals(other$PROD_SHELF_TITLE)) return false;  Object this$SALE_CHANNEL = getSALE_CHANNEL(), other$SALE_CHANNEL = other.getSALE_CHANNEL(); if ((this$SALE_CHANNEL == null) ? (other$SALE_CHANNEL != null) : !this$SALE_CHANNEL.equals(other$SALE_CHANNEL)) return false;  Object this$RESERV_FIELD1 = getRESERV_FIELD1(), other$RESERV_FIELD1 = other.getRESERV_FIELD1(); if ((this$RESERV_FIELD1 == null) ? (other$RESERV_FIELD1 != null) : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;  Object this$RESERV_FIELD2 = getRESERV_FIELD2(), other$RESERV_FIELD2 = other.getRESERV_FIELD2(); if ((this$RESERV_FIELD2 == null) ? (other$RESERV_FIELD2 != null) : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;  Object this$CHAN_NAME = getCHAN_NAME(), other$CHAN_NAME = other.getCHAN_NAME(); if ((this$CHAN_NAME == null) ? (other$CHAN_NAME != null) : !this$CHAN_NAME.equals(other$CHAN_NAME)) return false;  Object this$SAVE_PRODUCT_FLAG = getSAVE_PRODUCT_FLAG(), other$SAVE_PRODUCT_FLAG = other.getSAVE_PRODUCT_FLAG(); if ((this$SAVE_PRODUCT_FLAG == null) ? (other$SAVE_PRODUCT_FLAG != null) : !this$SAVE_PRODUCT_FLAG.equals(other$SAVE_PRODUCT_FLAG)) return false;  Object this$PRODUCT_TERM = getPRODUCT_TERM(), other$PRODUCT_TERM = other.getPRODUCT_TERM(); if ((this$PRODUCT_TERM == null) ? (other$PRODUCT_TERM != null) : !this$PRODUCT_TERM.equals(other$PRODUCT_TERM)) return false;  Object this$PRODUCT_TYPE = getPRODUCT_TYPE(), other$PRODUCT_TYPE = other.getPRODUCT_TYPE(); if ((this$PRODUCT_TYPE == null) ? (other$PRODUCT_TYPE != null) : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) return false;  Object this$PRODUCT_NAME = getPRODUCT_NAME(), other$PRODUCT_NAME = other.getPRODUCT_NAME(); if ((this$PRODUCT_NAME == null) ? (other$PRODUCT_NAME != null) : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME)) return false;  Object this$PROD_LABLE = getPROD_LABLE(), other$PROD_LABLE = other.getPROD_LABLE(); if ((this$PROD_LABLE == null) ? (other$PROD_LABLE != null) : !this$PROD_LABLE.equals(other$PROD_LABLE)) return false;  Object this$PRODUCT_RISK_LEVEL = getPRODUCT_RISK_LEVEL(), other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL(); if ((this$PRODUCT_RISK_LEVEL == null) ? (other$PRODUCT_RISK_LEVEL != null) : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL)) return false;  Object this$SUPPLIER_CODE = getSUPPLIER_CODE(), other$SUPPLIER_CODE = other.getSUPPLIER_CODE(); if ((this$SUPPLIER_CODE == null) ? (other$SUPPLIER_CODE != null) : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE)) return false;  Object this$FUND_TYPE = getFUND_TYPE(), other$FUND_TYPE = other.getFUND_TYPE(); if ((this$FUND_TYPE == null) ? (other$FUND_TYPE != null) : !this$FUND_TYPE.equals(other$FUND_TYPE)) return false;  Object this$GROUP_NAME = getGROUP_NAME(), other$GROUP_NAME = other.getGROUP_NAME(); if ((this$GROUP_NAME == null) ? (other$GROUP_NAME != null) : !this$GROUP_NAME.equals(other$GROUP_NAME)) return false;  Object this$ON_SHELF_STS = getON_SHELF_STS(), other$ON_SHELF_STS = other.getON_SHELF_STS(); if ((this$ON_SHELF_STS == null) ? (other$ON_SHELF_STS != null) : !this$ON_SHELF_STS.equals(other$ON_SHELF_STS)) return false;  Object this$NOW_DT = getNOW_DT(), other$NOW_DT = other.getNOW_DT(); if ((this$NOW_DT == null) ? (other$NOW_DT != null) : !this$NOW_DT.equals(other$NOW_DT)) return false;  Object this$PACK_TYPE = getPACK_TYPE(), other$PACK_TYPE = other.getPACK_TYPE(); if ((this$PACK_TYPE == null) ? (other$PACK_TYPE != null) : !this$PACK_TYPE.equals(other$PACK_TYPE)) return false;  Object this$IS_BUY_FLAG = getIS_BUY_FLAG(), other$IS_BUY_FLAG = other.getIS_BUY_FLAG(); if ((this$IS_BUY_FLAG == null) ? (other$IS_BUY_FLAG != null) : !this$IS_BUY_FLAG.equals(other$IS_BUY_FLAG)) return false;  Object this$CUSTOMER_TYPE = getCUSTOMER_TYPE(), other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE(); if ((this$CUSTOMER_TYPE == null) ? (other$CUSTOMER_TYPE != null) : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE)) return false; return true; } protected boolean canEqual( Object other) { return other instanceof T05003000001_69_ReqBody; } public int hashCode() { int PRIME = 59; int result = 1; Object $SHELF_CODE = getSHELF_CODE(); result = result * PRIME + (($SHELF_CODE == null) ? 43 : $SHELF_CODE.hashCode()); Object $CLIENT_NO = getCLIENT_NO(); result = result * PRIME + (($CLIENT_NO == null) ? 43 : $CLIENT_NO.hashCode()); Object $PROD_SHELF_TITLE = getPROD_SHELF_TITLE(); result = result * PRIME + (($PROD_SHELF_TITLE == null) ? 43 : $PROD_SHELF_TITLE.hashCode()); Object $SALE_CHANNEL = getSALE_CHANNEL(); result = result * PRIME + (($SALE_CHANNEL == null) ? 43 : $SALE_CHANNEL.hashCode()); Object $RESERV_FIELD1 = getRESERV_FIELD1(); result = result * PRIME + (($RESERV_FIELD1 == null) ? 43 : $RESERV_FIELD1.hashCode()); Object $RESERV_FIELD2 = getRESERV_FIELD2(); result = result * PRIME + (($RESERV_FIELD2 == null) ? 43 : $RESERV_FIELD2.hashCode()); Object $CHAN_NAME = getCHAN_NAME(); result = result * PRIME + (($CHAN_NAME == null) ? 43 : $CHAN_NAME.hashCode()); Object $SAVE_PRODUCT_FLAG = getSAVE_PRODUCT_FLAG(); result = result * PRIME + (($SAVE_PRODUCT_FLAG == null) ? 43 : $SAVE_PRODUCT_FLAG.hashCode()); Object $PRODUCT_TERM = getPRODUCT_TERM(); result = result * PRIME + (($PRODUCT_TERM == null) ? 43 : $PRODUCT_TERM.hashCode()); Object $PRODUCT_TYPE = getPRODUCT_TYPE(); result = result * PRIME + (($PRODUCT_TYPE == null) ? 43 : $PRODUCT_TYPE.hashCode()); Object $PRODUCT_NAME = getPRODUCT_NAME(); result = result * PRIME + (($PRODUCT_NAME == null) ? 43 : $PRODUCT_NAME.hashCode()); Object $PROD_LABLE = getPROD_LABLE(); result = result * PRIME + (($PROD_LABLE == null) ? 43 : $PROD_LABLE.hashCode()); Object $PRODUCT_RISK_LEVEL = getPRODUCT_RISK_LEVEL(); result = result * PRIME + (($PRODUCT_RISK_LEVEL == null) ? 43 : $PRODUCT_RISK_LEVEL.hashCode()); Object $SUPPLIER_CODE = getSUPPLIER_CODE(); result = result * PRIME + (($SUPPLIER_CODE == null) ? 43 : $SUPPLIER_CODE.hashCode()); Object $FUND_TYPE = getFUND_TYPE(); result = result * PRIME + (($FUND_TYPE == null) ? 43 : $FUND_TYPE.hashCode()); Object $GROUP_NAME = getGROUP_NAME(); result = result * PRIME + (($GROUP_NAME == null) ? 43 : $GROUP_NAME.hashCode()); Object $ON_SHELF_STS = getON_SHELF_STS(); result = result * PRIME + (($ON_SHELF_STS == null) ? 43 : $ON_SHELF_STS.hashCode()); Object $NOW_DT = getNOW_DT(); result = result * PRIME + (($NOW_DT == null) ? 43 : $NOW_DT.hashCode()); Object $PACK_TYPE = getPACK_TYPE(); result = result * PRIME + (($PACK_TYPE == null) ? 43 : $PACK_TYPE.hashCode()); Object $IS_BUY_FLAG = getIS_BUY_FLAG(); result = result * PRIME + (($IS_BUY_FLAG == null) ? 43 : $IS_BUY_FLAG.hashCode()); Object $CUSTOMER_TYPE = getCUSTOMER_TYPE(); return result * PRIME + (($CUSTOMER_TYPE == null) ? 43 : $CUSTOMER_TYPE.hashCode());
    }
    /**
     * Builds one line naming the class and listing all 21 fields as NAME=value in declaration
     * order, with null fields printed as the text null. No value is shortened or masked, so
     * logging this object writes CLIENT_NO and every other field in full.
     */
    public String toString() {
        return "T05003000001_69_ReqBody(SHELF_CODE=" + getSHELF_CODE() + ", CLIENT_NO=" + getCLIENT_NO() + ", PROD_SHELF_TITLE=" + getPROD_SHELF_TITLE() + ", SALE_CHANNEL=" + getSALE_CHANNEL() + ", RESERV_FIELD1=" + getRESERV_FIELD1() + ", RESERV_FIELD2=" + getRESERV_FIELD2() + ", CHAN_NAME=" + getCHAN_NAME() + ", SAVE_PRODUCT_FLAG=" + getSAVE_PRODUCT_FLAG() + ", PRODUCT_TERM=" + getPRODUCT_TERM() + ", PRODUCT_TYPE=" + getPRODUCT_TYPE() + ", PRODUCT_NAME=" + getPRODUCT_NAME() + ", PROD_LABLE=" + getPROD_LABLE() + ", PRODUCT_RISK_LEVEL=" + getPRODUCT_RISK_LEVEL() + ", SUPPLIER_CODE=" + getSUPPLIER_CODE() + ", FUND_TYPE=" + getFUND_TYPE() + ", GROUP_NAME=" + getGROUP_NAME() + ", ON_SHELF_STS=" + getON_SHELF_STS() + ", NOW_DT=" + getNOW_DT() + ", PACK_TYPE=" + getPACK_TYPE() + ", IS_BUY_FLAG=" + getIS_BUY_FLAG() + ", CUSTOMER_TYPE=" + getCUSTOMER_TYPE() + ")";
    }
}
