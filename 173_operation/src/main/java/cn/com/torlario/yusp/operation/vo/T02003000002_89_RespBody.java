/*
 * Carries one response body made of fifteen string values: details of a transferred file (transfer
 * code, path, name, flag, record count) and of a collateral store movement (keeping and managing
 * branches, pledge and warrant numbers, owner, type, in/out mode, transaction date, two store
 * keepers). Jackson binds each value to its upper-case JSON key through the matching @JsonProperty
 * on the field and the setter. The class-level NON_EMPTY rule leaves null or empty strings out of
 * the output. No value is checked or converted on the way in. equals, hashCode and toString read
 * every field through its getter in one fixed order.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Body
 **/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T02003000002_89_RespBody {

    /** 文件传输码 **/
    @ApiModelProperty(value = "文件传输码", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;

    /** 文件路径 **/
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;

    /** 文件名称 **/
    @ApiModelProperty(value = "文件名称", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_NAME")
    private String FILE_NAME;

    /** 文件标识 **/
    @ApiModelProperty(value = "文件标识", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_FLAG")
    private String FILE_FLAG;

    /** 记录数 **/
    @ApiModelProperty(value = "记录数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_NUM")
    private String TOTAL_NUM;

    /** 押品保管机构 **/
    @ApiModelProperty(value = "押品保管机构", dataType = "String", position = 1)
    @JsonProperty(value = "KP_BRANCH_NO")
    private String KP_BRANCH_NO;

    /** 押品管理机构 **/
    @ApiModelProperty(value = "押品管理机构", dataType = "String", position = 1)
    @JsonProperty(value = "MG_BRANCH_NO")
    private String MG_BRANCH_NO;

    /** 押品编号 **/
    @ApiModelProperty(value = "押品编号", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_NO")
    private String PLEDGE_NO;

    /** 权证编号 **/
    @ApiModelProperty(value = "权证编号", dataType = "String", position = 1)
    @JsonProperty(value = "TICKET_NO")
    private String TICKET_NO;

    /** 所有权人名称 **/
    @ApiModelProperty(value = "所有权人名称", dataType = "String", position = 1)
    @JsonProperty(value = "CUS_ID")
    private String CUS_ID;

    /** 押品类型 **/
    @ApiModelProperty(value = "押品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_TYPE")
    private String PLEDGE_TYPE;

    /** 出入库方式 **/
    @ApiModelProperty(value = "出入库方式", dataType = "String", position = 1)
    @JsonProperty(value = "IN_OUT_TYPE")
    private String IN_OUT_TYPE;

    /** 交易日期 **/
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    /** 管库员1 **/
    @ApiModelProperty(value = "管库员1", dataType = "String", position = 1)
    @JsonProperty(value = "STORE_KEEPER1")
    private String STORE_KEEPER1;

    /** 管库员2 **/
    @ApiModelProperty(value = "管库员2", dataType = "String", position = 1)
    @JsonProperty(value = "STORE_KEEPER2")
    private String STORE_KEEPER2;

    /**
     * Getters hand back the stored String unchanged; a value never set, or absent from the parsed
     * JSON, stays null here rather than becoming an empty string.
     */
    public String getFILE_TRANS_CODE() {
        return FILE_TRANS_CODE;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILE_FLAG() {
        return FILE_FLAG;
    }

    /**
     * The record count is kept as text, so "25", "" or "abc" are all accepted; a caller that needs
     * a number must parse it and handle null and non-numeric input itself.
     */
    public String getTOTAL_NUM() {
        return TOTAL_NUM;
    }

    public String getKP_BRANCH_NO() {
        return KP_BRANCH_NO;
    }

    public String getMG_BRANCH_NO() {
        return MG_BRANCH_NO;
    }

    public String getPLEDGE_NO() {
        return PLEDGE_NO;
    }

    public String getTICKET_NO() {
        return TICKET_NO;
    }

    public String getCUS_ID() {
        return CUS_ID;
    }

    public String getPLEDGE_TYPE() {
        return PLEDGE_TYPE;
    }

    public String getIN_OUT_TYPE() {
        return IN_OUT_TYPE;
    }

    /**
     * The transaction date is a plain String with no format or validity check, so any text the
     * sender supplies passes through unchanged.
     */
    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    /**
     * STORE_KEEPER1 and STORE_KEEPER2 are separate slots; equals compares them position by
     * position, so swapping the two values gives an unequal object.
     */
    public String getSTORE_KEEPER1() {
        return STORE_KEEPER1;
    }

    public String getSTORE_KEEPER2() {
        return STORE_KEEPER2;
    }

    /**
     * The setter names the same JSON key as the field, so Jackson treats field, getter and setter
     * as the single property FILE_TRANS_CODE; each setter stores whatever it receives, including
     * null or "", and NON_EMPTY then drops both on serialization.
     */
    @JsonProperty(value = "FILE_TRANS_CODE")
    public void setFILE_TRANS_CODE(String FILE_TRANS_CODE) {
        this.FILE_TRANS_CODE = FILE_TRANS_CODE;
    }

    @JsonProperty(value = "FILE_PATH")
    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    @JsonProperty(value = "FILE_NAME")
    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    @JsonProperty(value = "FILE_FLAG")
    public void setFILE_FLAG(String FILE_FLAG) {
        this.FILE_FLAG = FILE_FLAG;
    }

    @JsonProperty(value = "TOTAL_NUM")
    public void setTOTAL_NUM(String TOTAL_NUM) {
        this.TOTAL_NUM = TOTAL_NUM;
    }

    @JsonProperty(value = "KP_BRANCH_NO")
    public void setKP_BRANCH_NO(String KP_BRANCH_NO) {
        this.KP_BRANCH_NO = KP_BRANCH_NO;
    }

    @JsonProperty(value = "MG_BRANCH_NO")
    public void setMG_BRANCH_NO(String MG_BRANCH_NO) {
        this.MG_BRANCH_NO = MG_BRANCH_NO;
    }

    @JsonProperty(value = "PLEDGE_NO")
    public void setPLEDGE_NO(String PLEDGE_NO) {
        this.PLEDGE_NO = PLEDGE_NO;
    }

    @JsonProperty(value = "TICKET_NO")
    public void setTICKET_NO(String TICKET_NO) {
        this.TICKET_NO = TICKET_NO;
    }

    @JsonProperty(value = "CUS_ID")
    public void setCUS_ID(String CUS_ID) {
        this.CUS_ID = CUS_ID;
    }

    @JsonProperty(value = "PLEDGE_TYPE")
    public void setPLEDGE_TYPE(String PLEDGE_TYPE) {
        this.PLEDGE_TYPE = PLEDGE_TYPE;
    }

    /**
     * Nothing limits the in/out mode to a set of codes; any string is stored and serialized back
     * as given.
     */
    @JsonProperty(value = "IN_OUT_TYPE")
    public void setIN_OUT_TYPE(String IN_OUT_TYPE) {
        this.IN_OUT_TYPE = IN_OUT_TYPE;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "STORE_KEEPER1")
    public void setSTORE_KEEPER1(String STORE_KEEPER1) {
        this.STORE_KEEPER1 = STORE_KEEPER1;
    }

    @JsonProperty(value = "STORE_KEEPER2")
    public void setSTORE_KEEPER2(String STORE_KEEPER2) {
        this.STORE_KEEPER2 = STORE_KEEPER2;
    }

    /**
     * Returns false at the first differing field, checked in declaration order; two nulls match,
     * but null and "" do not, even though NON_EMPTY leaves both out of the JSON, so two objects
     * that serialize identically can still be unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000002_89_RespBody)) return false;
        final T02003000002_89_RespBody other = (T02003000002_89_RespBody) o;
        // Asking the other object's canEqual, not just using instanceof, keeps equality symmetric
        // when a subclass overrides canEqual to accept only its own type: then both a.equals(b)
        // and b.equals(a) are false.
        if (!other.canEqual(this)) return false;
        final Object this$FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        final Object other$FILE_TRANS_CODE = other.getFILE_TRANS_CODE();
        // The ternary makes a null on this side match only a null on the other side, and calls
        // String.equals otherwise, so the comparison is exact and case-sensitive with no trimming.
        if (this$FILE_TRANS_CODE == null ? other$FILE_TRANS_CODE != null : !this$FILE_TRANS_CODE.equals(other$FILE_TRANS_CODE))
            return false;
        final Object this$FILE_PATH = this.getFILE_PATH();
        final Object other$FILE_PATH = other.getFILE_PATH();
        if (this$FILE_PATH == null ? other$FILE_PATH != null : !this$FILE_PATH.equals(other$FILE_PATH)) return false;
        final Object this$FILE_NAME = this.getFILE_NAME();
        final Object other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        final Object this$FILE_FLAG = this.getFILE_FLAG();
        final Object other$FILE_FLAG = other.getFILE_FLAG();
        if (this$FILE_FLAG == null ? other$FILE_FLAG != null : !this$FILE_FLAG.equals(other$FILE_FLAG)) return false;
        final Object this$TOTAL_NUM = this.getTOTAL_NUM();
        final Object other$TOTAL_NUM = other.getTOTAL_NUM();
        if (this$TOTAL_NUM == null ? other$TOTAL_NUM != null : !this$TOTAL_NUM.equals(other$TOTAL_NUM)) return false;
        final Object this$KP_BRANCH_NO = this.getKP_BRANCH_NO();
        final Object other$KP_BRANCH_NO = other.getKP_BRANCH_NO();
        if (this$KP_BRANCH_NO == null ? other$KP_BRANCH_NO != null : !this$KP_BRANCH_NO.equals(other$KP_BRANCH_NO))
            return false;
        final Object this$MG_BRANCH_NO = this.getMG_BRANCH_NO();
        final Object other$MG_BRANCH_NO = other.getMG_BRANCH_NO();
        if (this$MG_BRANCH_NO == null ? other$MG_BRANCH_NO != null : !this$MG_BRANCH_NO.equals(other$MG_BRANCH_NO))
            return false;
        final Object this$PLEDGE_NO = this.getPLEDGE_NO();
        final Object other$PLEDGE_NO = other.getPLEDGE_NO();
        if (this$PLEDGE_NO == null ? other$PLEDGE_NO != null : !this$PLEDGE_NO.equals(other$PLEDGE_NO)) return false;
        final Object this$TICKET_NO = this.getTICKET_NO();
        final Object other$TICKET_NO = other.getTICKET_NO();
        if (this$TICKET_NO == null ? other$TICKET_NO != null : !this$TICKET_NO.equals(other$TICKET_NO)) return false;
        final Object this$CUS_ID = this.getCUS_ID();
        final Object other$CUS_ID = other.getCUS_ID();
        if (this$CUS_ID == null ? other$CUS_ID != null : !this$CUS_ID.equals(other$CUS_ID)) return false;
        final Object this$PLEDGE_TYPE = this.getPLEDGE_TYPE();
        final Object other$PLEDGE_TYPE = other.getPLEDGE_TYPE();
        if (this$PLEDGE_TYPE == null ? other$PLEDGE_TYPE != null : !this$PLEDGE_TYPE.equals(other$PLEDGE_TYPE))
            return false;
        final Object this$IN_OUT_TYPE = this.getIN_OUT_TYPE();
        final Object other$IN_OUT_TYPE = other.getIN_OUT_TYPE();
        if (this$IN_OUT_TYPE == null ? other$IN_OUT_TYPE != null : !this$IN_OUT_TYPE.equals(other$IN_OUT_TYPE))
            return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$STORE_KEEPER1 = this.getSTORE_KEEPER1();
        final Object other$STORE_KEEPER1 = other.getSTORE_KEEPER1();
        if (this$STORE_KEEPER1 == null ? other$STORE_KEEPER1 != null : !this$STORE_KEEPER1.equals(other$STORE_KEEPER1))
            return false;
        final Object this$STORE_KEEPER2 = this.getSTORE_KEEPER2();
        final Object other$STORE_KEEPER2 = other.getSTORE_KEEPER2();
        if (this$STORE_KEEPER2 == null ? other$STORE_KEEPER2 != null : !this$STORE_KEEPER2.equals(other$STORE_KEEPER2))
            return false;
        // Reached only when all fifteen fields matched; no superclass state is consulted because
        // the class extends only Object.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so a
     * subclass that overrides it can refuse comparison with a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02003000002_89_RespBody;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, starting at 1, multiplying by 59 before
        // each addition and adding 43 for a null field, so equal objects get equal hashes. With
        // every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061; later
        // steps overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $FILE_TRANS_CODE = this.getFILE_TRANS_CODE();
        // Example with only FILE_TRANS_CODE set to "A": its hash is 65, so this step gives 1*59+65
        // = 124, and each later null field then applies result*59+43 to that.
        result = result * PRIME + ($FILE_TRANS_CODE == null ? 43 : $FILE_TRANS_CODE.hashCode());
        final Object $FILE_PATH = this.getFILE_PATH();
        result = result * PRIME + ($FILE_PATH == null ? 43 : $FILE_PATH.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        final Object $FILE_FLAG = this.getFILE_FLAG();
        result = result * PRIME + ($FILE_FLAG == null ? 43 : $FILE_FLAG.hashCode());
        final Object $TOTAL_NUM = this.getTOTAL_NUM();
        result = result * PRIME + ($TOTAL_NUM == null ? 43 : $TOTAL_NUM.hashCode());
        final Object $KP_BRANCH_NO = this.getKP_BRANCH_NO();
        result = result * PRIME + ($KP_BRANCH_NO == null ? 43 : $KP_BRANCH_NO.hashCode());
        final Object $MG_BRANCH_NO = this.getMG_BRANCH_NO();
        result = result * PRIME + ($MG_BRANCH_NO == null ? 43 : $MG_BRANCH_NO.hashCode());
        final Object $PLEDGE_NO = this.getPLEDGE_NO();
        result = result * PRIME + ($PLEDGE_NO == null ? 43 : $PLEDGE_NO.hashCode());
        final Object $TICKET_NO = this.getTICKET_NO();
        result = result * PRIME + ($TICKET_NO == null ? 43 : $TICKET_NO.hashCode());
        final Object $CUS_ID = this.getCUS_ID();
        result = result * PRIME + ($CUS_ID == null ? 43 : $CUS_ID.hashCode());
        final Object $PLEDGE_TYPE = this.getPLEDGE_TYPE();
        result = result * PRIME + ($PLEDGE_TYPE == null ? 43 : $PLEDGE_TYPE.hashCode());
        final Object $IN_OUT_TYPE = this.getIN_OUT_TYPE();
        result = result * PRIME + ($IN_OUT_TYPE == null ? 43 : $IN_OUT_TYPE.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $STORE_KEEPER1 = this.getSTORE_KEEPER1();
        result = result * PRIME + ($STORE_KEEPER1 == null ? 43 : $STORE_KEEPER1.hashCode());
        final Object $STORE_KEEPER2 = this.getSTORE_KEEPER2();
        result = result * PRIME + ($STORE_KEEPER2 == null ? 43 : $STORE_KEEPER2.hashCode());
        // The result depends only on field values, so changing any field after the object is
        // placed in a HashSet or used as a HashMap key leaves it filed under the old hash and
        // lookups will miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, with unset values as the
        // text null; with only FILE_NAME set to "x" the result begins
        // "T02003000002_89_RespBody(FILE_TRANS_CODE=null, FILE_PATH=null, FILE_NAME=x". All
        // values, including owner and store keeper entries, appear in full wherever this string is
        // logged.
        return "T02003000002_89_RespBody(FILE_TRANS_CODE=" + this.getFILE_TRANS_CODE() + ", FILE_PATH=" + this.getFILE_PATH() + ", FILE_NAME=" + this.getFILE_NAME() + ", FILE_FLAG=" + this.getFILE_FLAG() + ", TOTAL_NUM=" + this.getTOTAL_NUM() + ", KP_BRANCH_NO=" + this.getKP_BRANCH_NO() + ", MG_BRANCH_NO=" + this.getMG_BRANCH_NO() + ", PLEDGE_NO=" + this.getPLEDGE_NO() + ", TICKET_NO=" + this.getTICKET_NO() + ", CUS_ID=" + this.getCUS_ID() + ", PLEDGE_TYPE=" + this.getPLEDGE_TYPE() + ", IN_OUT_TYPE=" + this.getIN_OUT_TYPE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", STORE_KEEPER1=" + this.getSTORE_KEEPER1() + ", STORE_KEEPER2=" + this.getSTORE_KEEPER2() + ")";
    }
}
