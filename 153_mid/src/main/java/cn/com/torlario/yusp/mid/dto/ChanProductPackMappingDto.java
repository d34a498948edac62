/*
 * Flat carrier for one product-to-rule mapping row: product id, name, code and status, rule id and
 * status, object and customer type, two list ids each paired with a name, and two date strings.
 * Every field is a String with a plain getter and setter, so unset values stay null and nothing is
 * validated or converted.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class ChanProductPackMappingDto {
    private String productId;
    private String ruleId;
    private String productName;
    private String productCode;
    private String objType;
    private String custType;
    /**
     * Each list id has a CnName partner, but the setters do not keep the pair in sync, so callers
     * must set both.
     */
    private String listIdOne;
    private String listIdOneCnName;
    private String listIdTwo;
    private String listIdTwoCnName;
    private String productStatus;
    private String ruleSts;
    /**
     * Both dates are plain strings, and this class does not check their order or format.
     */
    private String upDt;
    private String dwnDt;

    public String getProductId() {
        return productId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getObjType() {
        return objType;
    }

    public String getCustType() {
        return custType;
    }

    public String getListIdOne() {
        return listIdOne;
    }

    public String getListIdOneCnName() {
        return listIdOneCnName;
    }

    public String getListIdTwo() {
        return listIdTwo;
    }

    public String getListIdTwoCnName() {
        return listIdTwoCnName;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getRuleSts() {
        return ruleSts;
    }

    public String getUpDt() {
        return upDt;
    }

    public String getDwnDt() {
        return dwnDt;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setListIdOne(String listIdOne) {
        this.listIdOne = listIdOne;
    }

    public void setListIdOneCnName(String listIdOneCnName) {
        this.listIdOneCnName = listIdOneCnName;
    }

    public void setListIdTwo(String listIdTwo) {
        this.listIdTwo = listIdTwo;
    }

    public void setListIdTwoCnName(String listIdTwoCnName) {
        this.listIdTwoCnName = listIdTwoCnName;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setRuleSts(String ruleSts) {
        this.ruleSts = ruleSts;
    }

    public void setUpDt(String upDt) {
        this.upDt = upDt;
    }

    public void setDwnDt(String dwnDt) {
        this.dwnDt = dwnDt;
    }
}
