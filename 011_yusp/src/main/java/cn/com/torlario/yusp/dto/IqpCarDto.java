/*
 * Holds one vehicle record keyed by pkId and linked by iqpSerno, contNo and cusId, with String
 * descriptions and two BigDecimal amounts, carTotal and firstpayAmt. String setters trim
 * surrounding whitespace and keep null, the amount setters store their argument unchanged, and
 * getters return stored values as is.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqpCarDto implements Serializable {
    /**
     * Fixed at 1 so serialized instances remain readable after recompiles; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**主键**/
    private String pkId;
    /**业务申请流水号**/
    private String iqpSerno;
    /**合同编号**/
    private String contNo;
    /**借款人编号**/
    private String cusId;
    /**车辆类别**/
    private String carType;
    /**车辆品牌型号**/
    private String carBrandModel;
    /**车辆总价**/
    private BigDecimal carTotal;
    /**首付金额**/
    private BigDecimal firstpayAmt;
    /**销售方全称**/
    private String saleName;
    /**是否进口车**/
    private String isInletCar;
    /**车辆品牌名称**/
    private String carBrandName;
    /**车辆VIN**/
    private String vin;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? null : carType.trim();
    }

    public String getCarType() {
        return this.carType;
    }

    public void setCarBrandModel(String carBrandModel) {
        this.carBrandModel = carBrandModel == null ? null : carBrandModel.trim();
    }

    public String getCarBrandModel() {
        return this.carBrandModel;
    }

    public void setCarTotal(BigDecimal carTotal) {
        // No rule ties carTotal to firstpayAmt, so a down payment above the total, a negative
        // value or null is stored as given. Any difference, such as carTotal 200000 minus
        // firstpayAmt 50000 giving 150000, is not computed here and must be worked out by the
        // caller.
        this.carTotal = carTotal;
    }

    public BigDecimal getCarTotal() {
        return this.carTotal;
    }

    public void setFirstpayAmt(BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    public BigDecimal getFirstpayAmt() {
        return this.firstpayAmt;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName == null ? null : saleName.trim();
    }

    public String getSaleName() {
        return this.saleName;
    }

    public void setIsInletCar(String isInletCar) {
        // isInletCar is trimmed text, not a boolean, so any flag value is accepted unchanged.
        this.isInletCar = isInletCar == null ? null : isInletCar.trim();
    }

    public String getIsInletCar() {
        return this.isInletCar;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName == null ? null : carBrandName.trim();
    }

    public String getCarBrandName() {
        return this.carBrandName;
    }

    public void setVin(String vin) {
        // vin is trimmed but not upper-cased or length-checked, so " abc123 " is stored as
        // "abc123".
        this.vin = vin == null ? null : vin.trim();
    }

    public String getVin() {
        return this.vin;
    }
}
