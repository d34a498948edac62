/*
 * Holds one cash detail entry of a request body as three text fields, bound by Jackson under
 * PAR_VALUE_ID, CCY and COUNT_SUM. equals, hashCode and toString read them through the getters in
 * that order, so two entries with the same three values compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * COUNT_SUM is carried as a String; nothing here converts it to a number or checks its range.
 */
public class T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY {
    
    /**
     * PAR_VALUE_ID: 券别代号
     */
    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonProperty("PAR_VALUE_ID")
    private String PAR_VALUE_ID;
    
    /**
     * CCY: 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;
    
    /**
     * COUNT_SUM: 条数
     */
    @ApiModelProperty(value = "条数", dataType = "String", position = 1)
    @JsonProperty("COUNT_SUM")
    private String COUNT_SUM;
    
    public String getPAR_VALUE_ID() {
        return PAR_VALUE_ID;
    }
    
    public String getCCY() {
        return CCY;
    }
    
    public String getCOUNT_SUM() {
        return COUNT_SUM;
    }
    
    /**
     * Jackson maps the JSON key PAR_VALUE_ID here, and a JSON null sets the field to null.
     */
    @JsonProperty("PAR_VALUE_ID")
    public void setPAR_VALUE_ID(String PAR_VALUE_ID) {
        this.PAR_VALUE_ID = PAR_VALUE_ID;
    }
    
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    
    @JsonProperty("COUNT_SUM")
    public void setCOUNT_SUM(String COUNT_SUM) {
        this.COUNT_SUM = COUNT_SUM;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY)) return false;
        final T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY other = (T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse the
        // match from either side.
        if (!other.canEqual(this)) return false;
        final Object this$PAR_VALUE_ID = this.getPAR_VALUE_ID();
        final Object other$PAR_VALUE_ID = other.getPAR_VALUE_ID();
        if (this$PAR_VALUE_ID == null ? other$PAR_VALUE_ID != null : !this$PAR_VALUE_ID.equals(other$PAR_VALUE_ID))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$COUNT_SUM = this.getCOUNT_SUM();
        final Object other$COUNT_SUM = other.getCOUNT_SUM();
        if (this$COUNT_SUM == null ? other$COUNT_SUM != null : !this$COUNT_SUM.equals(other$COUNT_SUM)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PAR_VALUE_ID = this.getPAR_VALUE_ID();
        result = result * PRIME + ($PAR_VALUE_ID == null ? 43 : $PAR_VALUE_ID.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $COUNT_SUM = this.getCOUNT_SUM();
        result = result * PRIME + ($COUNT_SUM == null ? 43 : $COUNT_SUM.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "T01002000001_03_ReqBodyArray_CASH_DETAILE_ARRAY(PAR_VALUE_ID=" + this.getPAR_VALUE_ID() + ", CCY=" + this.getCCY() + ", COUNT_SUM=" + this.getCOUNT_SUM() + ")";
    }
}
