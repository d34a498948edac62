/*
 * Describes one held wealth-management product: supplier and product codes, a name, two share
 * counts, a market value and an end date. Fields are set and read one by one, with no checks and
 * no derived values. @Data supplies equals, hashCode and toString alongside the explicit
 * accessors.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class HOLD_FINA_PROD_ARRAY {
    private String SUPPLIER_CODE;//产品代销商编号
    private String PRODUCT_CODE;//客户理财产品号
    private String PRODUCT_NAME;//理财产品名称
    /**
     * Share counts and market value are boxed Doubles, so null means the value was not supplied.
     * Binary floating point may also carry small rounding errors.
     */
    private Double PRODUCT_LOT;//产品的可用份额
    private Double USE_LOT;//在途赎回份额
    private Double PRODUCT_TOT_MKT_PRC;//今日产品总市值
    /**
     * Kept as a string, so no date format is parsed or checked here.
     */
    private String EXPECT_END_DATE;//预计到期日期

    public String getSUPPLIER_CODE() {
        return SUPPLIER_CODE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public Double getPRODUCT_LOT() {
        return PRODUCT_LOT;
    }

    public Double getUSE_LOT() {
        return USE_LOT;
    }

    public Double getPRODUCT_TOT_MKT_PRC() {
        return PRODUCT_TOT_MKT_PRC;
    }

    public String getEXPECT_END_DATE() {
        return EXPECT_END_DATE;
    }

    public void setSUPPLIER_CODE(String SUPPLIER_CODE) {
        this.SUPPLIER_CODE = SUPPLIER_CODE;
    }

    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    public void setPRODUCT_LOT(Double PRODUCT_LOT) {
        this.PRODUCT_LOT = PRODUCT_LOT;
    }

    public void setUSE_LOT(Double USE_LOT) {
        this.USE_LOT = USE_LOT;
    }

    public void setPRODUCT_TOT_MKT_PRC(Double PRODUCT_TOT_MKT_PRC) {
        this.PRODUCT_TOT_MKT_PRC = PRODUCT_TOT_MKT_PRC;
    }

    public void setEXPECT_END_DATE(String EXPECT_END_DATE) {
        this.EXPECT_END_DATE = EXPECT_END_DATE;
    }

}
