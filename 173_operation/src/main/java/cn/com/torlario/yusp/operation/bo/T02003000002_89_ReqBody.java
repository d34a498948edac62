/*
 * Holds the request body for one message type as a mutable bean of ten string fields. Jackson
 * fills it from JSON and writes it back out using the exact upper-case keys named in each
 * @JsonProperty, and Swagger documents it through @ApiModelProperty. Values go in through the
 * setters and come out through the getters. equals, hashCode and toString all read the fields
 * through those getters in the same declared order, so the three stay consistent with each other.
 * No field is checked or converted: nulls, empty strings and any code or date text are kept
 * exactly as given.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02003000002_89_ReqBody {
    /**
     * Every field here shares position = 1, so the position attribute gives Swagger no order among
     * them.
     */
    @ApiModelProperty(value = "押品存管机构号",dataType = "String", position = 1)
    @JsonProperty(value = "KP_BRANCH_NO" )
    private String KP_BRANCH_NO;		//押品存管机构号
    @ApiModelProperty(value = "押品保管机构号",dataType = "String", position = 1)
    @JsonProperty(value = "MG_BRANCH_NO" )
    private String MG_BRANCH_NO;		//押品保管机构号
    @ApiModelProperty(value = "抵押质押品编号",dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_NO" )
    private String PLEDGE_NO;		//抵押质押品编号
    @ApiModelProperty(value = "权证编号",dataType = "String", position = 1)
    @JsonProperty(value = "TICKET_NO" )
    private String TICKET_NO;		//权证编号
    @ApiModelProperty(value = "所有权人名称",dataType = "String", position = 1)
    @JsonProperty(value = "CUS_ID" )
    private String CUS_ID;		//所有权人名称
    @ApiModelProperty(value = "抵押品类型",dataType = "String", position = 1)
    @JsonProperty(value = "PLEDGE_TYPE" )
    private String PLEDGE_TYPE;		//抵押品类型
    @ApiModelProperty(value = "出入库方式",dataType = "String", position = 1)
    @JsonProperty(value = "IN_OUT_TYPE" )
    private String IN_OUT_TYPE;		//出入库方式
    /**
     * Kept as plain text: no date format is parsed or checked here, so any string, including an
     * empty one, is accepted and compared as text by equals.
     */
    @ApiModelProperty(value = "交易日期",dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE" )
    private String TRAN_DATE;		//交易日期
    @ApiModelProperty(value = "管库员1",dataType = "String", position = 1)
    @JsonProperty(value = "STORE_KEEPER1" )
    private String STORE_KEEPER1;		//管库员1
    @ApiModelProperty(value = "管库员2",dataType = "String", position = 1)
    @JsonProperty(value = "STORE_KEEPER2" )
    private String STORE_KEEPER2;		//管库员2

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

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getSTORE_KEEPER1() {
        return STORE_KEEPER1;
    }

    public String getSTORE_KEEPER2() {
        return STORE_KEEPER2;
    }

    /**
     * Carries the same key as the field, so an incoming KP_BRANCH_NO value is bound to this
     * property. Each setter below follows the same pattern with its own key.
     */
    @JsonProperty(value = "KP_BRANCH_NO" )
    public void setKP_BRANCH_NO(String KP_BRANCH_NO) {
        this.KP_BRANCH_NO = KP_BRANCH_NO;
    }

    @JsonProperty(value = "MG_BRANCH_NO" )
    public void setMG_BRANCH_NO(String MG_BRANCH_NO) {
        this.MG_BRANCH_NO = MG_BRANCH_NO;
    }

    @JsonProperty(value = "PLEDGE_NO" )
    public void setPLEDGE_NO(String PLEDGE_NO) {
        this.PLEDGE_NO = PLEDGE_NO;
    }

    @JsonProperty(value = "TICKET_NO" )
    public void setTICKET_NO(String TICKET_NO) {
        this.TICKET_NO = TICKET_NO;
    }

    @JsonProperty(value = "CUS_ID" )
    public void setCUS_ID(String CUS_ID) {
        this.CUS_ID = CUS_ID;
    }

    @JsonProperty(value = "PLEDGE_TYPE" )
    public void setPLEDGE_TYPE(String PLEDGE_TYPE) {
        this.PLEDGE_TYPE = PLEDGE_TYPE;
    }

    @JsonProperty(value = "IN_OUT_TYPE" )
    public void setIN_OUT_TYPE(String IN_OUT_TYPE) {
        this.IN_OUT_TYPE = IN_OUT_TYPE;
    }

    @JsonProperty(value = "TRAN_DATE" )
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "STORE_KEEPER1" )
    public void setSTORE_KEEPER1(String STORE_KEEPER1) {
        this.STORE_KEEPER1 = STORE_KEEPER1;
    }

    @JsonProperty(value = "STORE_KEEPER2" )
    public void setSTORE_KEEPER2(String STORE_KEEPER2) {
        this.STORE_KEEPER2 = STORE_KEEPER2;
    }

    /**
     * Two bodies are equal only when all ten fields match pairwise, with null matching only null.
     * The checks run in declared order and return false at the first mismatch, so later fields are
     * not read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02003000002_89_ReqBody)) return false;
        final T02003000002_89_ReqBody other = (T02003000002_89_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse a base instance, which keeps equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$KP_BRANCH_NO = this.getKP_BRANCH_NO();
        final Object other$KP_BRANCH_NO = other.getKP_BRANCH_NO();
        // Null-safe comparison: when this side is null the other must also be null, otherwise
        // String.equals decides. The same form repeats for every field below.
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
        return true;
    }

    /**
     * Any subclass that adds state should override this to return true only for its own type.
     * Without that override, equals treats a base instance and a subclass instance as equal
     * whenever the ten shared fields match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T02003000002_89_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field is folded into the result as result*59 plus its hash, with 43 standing in for
        // null. The fields follow the same order equals checks them in, so equal bodies always
        // produce equal hashes. With ten fields the product can run past the int range; Java wraps
        // it without error, and the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $KP_BRANCH_NO = this.getKP_BRANCH_NO();
        // With KP_BRANCH_NO null this step gives 1*59+43 = 102. A second null field would give
        // 102*59+43 = 6061.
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
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as NAME=value in declared order. A null field appears as the text
        // null, so an empty string and a missing value can be told apart in the output.
        return "T02003000002_89_ReqBody(KP_BRANCH_NO=" + this.getKP_BRANCH_NO() + ", MG_BRANCH_NO=" + this.getMG_BRANCH_NO() + ", PLEDGE_NO=" + this.getPLEDGE_NO() + ", TICKET_NO=" + this.getTICKET_NO() + ", CUS_ID=" + this.getCUS_ID() + ", PLEDGE_TYPE=" + this.getPLEDGE_TYPE() + ", IN_OUT_TYPE=" + this.getIN_OUT_TYPE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", STORE_KEEPER1=" + this.getSTORE_KEEPER1() + ", STORE_KEEPER2=" + this.getSTORE_KEEPER2() + ")";
    }
}
