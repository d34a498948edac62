/*
 * Holds one response body as eight string values (client name, supplier code, product name and
 * type, currency, transaction type, original amount and applied lot) mapped to upper-case JSON
 * keys for Jackson and described for Swagger. Jackson fills it through the annotated setters and
 * readers use the plain getters. equals and hashCode cover all eight values in the same order,
 * keeping equal objects' hashes equal, and toString prints every value as is.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Amount and lot fields are kept as strings, so no numeric parsing, scale or rounding happens
 * here; whatever text arrives is passed on. Every field starts null and stays null when its key is
 * missing from the JSON.
 */
public class T05001000005_04_RespBody {
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 供应商代码
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
    /**
     * 原预约金额
     */
    @ApiModelProperty(value = "原预约金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_APP_AMT")
    private String ORI_APP_AMT;
    /**
     * 申请份额
     */
    @ApiModelProperty(value = "申请份额", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_LOT")
    private String APPLY_LOT;

    /**
     * Getters hand back the stored string untouched, null when the key was absent.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getORI_APP_AMT() {
        return ORI_APP_AMT;
    }

    public String getAPPLY_LOT() {
        return APPLY_LOT;
    }

    /**
     * Each setter repeats its field's JSON key so Jackson binds that key through it; values are
     * stored without validation, null and empty strings included.
     */
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "SUPPLIER_CODE")
    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    /**
     * The original amount is stored as plain text, so whatever format the sender used is kept.
     */
    @JsonProperty(value = "ORI_APP_AMT")
    public void setORI_APP_AMT(String ORI_APP_AMT) {
        this.ORI_APP_AMT = ORI_APP_AMT;
    }

    @JsonProperty(value = "APPLY_LOT")
    public void setAPPLY_LOT(String APPLY_LOT) {
        this.APPLY_LOT = APPLY_LOT;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first difference; null
     * equals only null, and strings compare exactly.
     */
    public boolean equals(Object o) {

        if(o == this) return true;
        if(!(o instanceof T05001000005_04_RespBody)) return false;
        T05001000005_04_RespBody other = (T05001000005_04_RespBody) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows the
        // accepted type.
        if(!other.canEqual(this)) return false;
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if(this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        Object this$SUPPLIER_CODE = this.getSUPPLIER_CODE();
        Object other$SUPPLIER_CODE = other.getSUPPLIER_CODE();
        if(this$SUPPLIER_CODE == null ? other$SUPPLIER_CODE != null : !this$SUPPLIER_CODE.equals(other$SUPPLIER_CODE))
            return false;
        Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if(this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if(this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if(this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$TRAN_TYPE = this.getTRAN_TYPE();
        Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if(this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        // Because amounts are text, "100" and "100.00" count as different here although they name
        // the same number.
        Object this$ORI_APP_AMT = this.getORI_APP_AMT();
        Object other$ORI_APP_AMT = other.getORI_APP_AMT();
        if(this$ORI_APP_AMT == null ? other$ORI_APP_AMT != null : !this$ORI_APP_AMT.equals(other$ORI_APP_AMT))
            return false;
        Object this$APPLY_LOT = this.getAPPLY_LOT();
        Object other$APPLY_LOT = other.getAPPLY_LOT();
        if(this$APPLY_LOT == null ? other$APPLY_LOT != null : !this$APPLY_LOT.equals(other$APPLY_LOT)) return false;
        return true;
    }

    /**
     * Returning true for any instance of this class or a subclass; a subclass adding fields needs
     * its own override so comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05001000005_04_RespBody;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null;
     * with all eight fields null the first steps give 102 and then 6061, later steps wrap on int
     * overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $SUPPLIER_CODE = this.getSUPPLIER_CODE();
        result = result * PRIME + ($SUPPLIER_CODE == null ? 43 : $SUPPLIER_CODE.hashCode());
        Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        Object $ORI_APP_AMT = this.getORI_APP_AMT();
        result = result * PRIME + ($ORI_APP_AMT == null ? 43 : $ORI_APP_AMT.hashCode());
        Object $APPLY_LOT = this.getAPPLY_LOT();
        result = result * PRIME + ($APPLY_LOT == null ? 43 : $APPLY_LOT.hashCode());
        return result;
    }

    /**
     * Unlike the request body, nothing is masked here; every value, null included, is printed in
     * field order.
     */
    public String toString() {
        return "T05001000005_04_RespBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", SUPPLIER_CODE=" + this.getSUPPLIER_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", CCY=" + this.getCCY() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", ORI_APP_AMT=" + this.getORI_APP_AMT() + ", APPLY_LOT=" + this.getAPPLY_LOT() + ")";
    }

}
