/*
 * Holds one record of pledged cargo as a serializable bean, with private fields behind setter and
 * getter pairs. String setters trim outer whitespace and pass null through, while BigDecimal and
 * Date setters store the given object unchanged. No field is derived from another: quantity, unit
 * price and collateral value are all set separately, and nothing checks them against each other.
 * Calls may come in any order, and a field never set stays null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Serializable lets an instance be written with ObjectOutputStream. Every field is a String,
 * BigDecimal or Date, all of which are serializable.
 */
public class GuarInfCargoPledgeDto implements Serializable {
    /**
     * Deserialization compares this value, so changing it makes data written under the old value
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String serno;

    /** 抵押物编号 **/
    private String guarNo;

    /** 货物名称 **/
    private String cargoName;

    /** 厂牌及品牌 **/
    private String vehicleBrand;

    /** 所在省份 **/
    private String provinceCd;

    /** 所属城市 **/
    private String cityCd;

    /** 详细地址 **/
    private String detailsAddress;

    /** 货物计量单位 **/
    private String cargoMeasureUnit;

    /** 货物数量 **/
    private java.math.BigDecimal cargoAmount;

    /** 最新核定价格 **/
    private java.math.BigDecimal latestApprovedPrice;

    /** 是否有监管 **/
    private String hasSupervision;

    /** 监管公司名称 **/
    private String supervisionCompanyName;

    /** 监管公司组织机构代码 **/
    private String supervisionOrgCode;

    /** 监管协议开始日期 **/
    private  String agreementBeginDate;

    /** 监管协议结束日期 **/
    private  String agreementEndDate;

    /** 押品价值 **/
    private java.math.BigDecimal gylVal;

    /** 币种 **/
    private String curType;

    /** 计量单位其他 **/
    private String carMeasureUnitOther;

    /** 所在县 **/
    private String countyCd;

    /** 货物单价 **/
    private java.math.BigDecimal amt;

    /** 商品仓储保管ID(货物质押用) **/
    private String keepId;

    /** 货物分类 **/
    private String coodsDetailType;

    /** 货物型号 **/
    private String goodsModel;

    /** 录入人 **/
    private String inputId;

    /** 录入机构 **/
    private String inputBrId;

    /** 录入日期 **/
    private java.util.Date inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private java.util.Date updDate;

    /** 操作类型 **/
    private String oprType;

    /** 主管客户经理 **/
    private String managerId;

    /** 主管机构 **/
    private String managerBrId;


    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        // A null stays null, and otherwise outer whitespace is removed, so " G001 " is stored as
        // "G001". A string of only spaces becomes an empty string, not null.
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return guarNo
     */
    public String getGuarNo() {
        // Returns the trimmed value from the setter, or null if it was never set.
        return this.guarNo;
    }


    /**
     * @param cargoName
     */
    public void setCargoName(String cargoName) {
        this.cargoName = cargoName == null ? null : cargoName.trim();
    }

    /**
     * @return cargoName
     */
    public String getCargoName() {
        return this.cargoName;
    }


    /**
     * @param vehicleBrand
     */
    public void setVehicleBrand(String vehicleBrand) {
        // Trimming is the only processing, and the field name is used as declared, including for
        // property-name based binding.
        this.vehicleBrand = vehicleBrand == null ? null : vehicleBrand.trim();
    }

    /**
     * @return vehicleBrand
     */
    public String getVehicleBrand() {
        return this.vehicleBrand;
    }


    /**
     * @param provinceCd
     */
    public void setProvinceCd(String provinceCd) {
        // provinceCd, cityCd and countyCd are set independently, and no consistency between them
        // is checked.
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }

    /**
     * @return provinceCd
     */
    public String getProvinceCd() {
        return this.provinceCd;
    }


    /**
     * @param cityCd
     */
    public void setCityCd(String cityCd) {
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }

    /**
     * @return cityCd
     */
    public String getCityCd() {
        return this.cityCd;
    }


    /**
     * @param detailsAddress
     */
    public void setDetailsAddress(String detailsAddress) {
        this.detailsAddress = detailsAddress == null ? null : detailsAddress.trim();
    }

    /**
     * @return detailsAddress
     */
    public String getDetailsAddress() {
        return this.detailsAddress;
    }


    /**
     * @param cargoMeasureUnit
     */
    public void setCargoMeasureUnit(String cargoMeasureUnit) {
        // The unit is trimmed text. carMeasureUnitOther is a separate field, and this setter
        // neither fills nor clears it.
        this.cargoMeasureUnit = cargoMeasureUnit == null ? null : cargoMeasureUnit.trim();
    }

    /**
     * @return cargoMeasureUnit
     */
    public String getCargoMeasureUnit() {
        return this.cargoMeasureUnit;
    }


    /**
     * @param cargoAmount
     */
    public void setCargoAmount(java.math.BigDecimal cargoAmount) {
        // The quantity is stored as is, with null allowed. Setting it does not change amt or
        // gylVal; with cargoAmount 10 and amt 5.00, gylVal stays null until it is set itself.
        this.cargoAmount = cargoAmount;
    }

    /**
     * @return cargoAmount
     */
    public java.math.BigDecimal getCargoAmount() {
        return this.cargoAmount;
    }


    /**
     * @param latestApprovedPrice
     */
    public void setLatestApprovedPrice(java.math.BigDecimal latestApprovedPrice) {
        // Stored unchanged. BigDecimal keeps its scale, so 8.50 and 8.5 are not equal under
        // equals, though compareTo returns 0.
        this.latestApprovedPrice = latestApprovedPrice;
    }

    /**
     * @return latestApprovedPrice
     */
    public java.math.BigDecimal getLatestApprovedPrice() {
        return this.latestApprovedPrice;
    }


    /**
     * @param hasSupervision
     */
    public void setHasSupervision(String hasSupervision) {
        // Only trimmed, with no check that the supervision company fields are filled when this
        // flag is set.
        this.hasSupervision = hasSupervision == null ? null : hasSupervision.trim();
    }

    /**
     * @return hasSupervision
     */
    public String getHasSupervision() {
        return this.hasSupervision;
    }


    /**
     * @param supervisionCompanyName
     */
    public void setSupervisionCompanyName(String supervisionCompanyName) {
        this.supervisionCompanyName = supervisionCompanyName == null ? null : supervisionCompanyName.trim();
    }

    /**
     * @return supervisionCompanyName
     */
    public String getSupervisionCompanyName() {
        return this.supervisionCompanyName;
    }


    /**
     * @param supervisionOrgCode
     */
    public void setSupervisionOrgCode(String supervisionOrgCode) {
        this.supervisionOrgCode = supervisionOrgCode == null ? null : supervisionOrgCode.trim();
    }

    /**
     * @return supervisionOrgCode
     */
    public String getSupervisionOrgCode() {
        return this.supervisionOrgCode;
    }


    /**
     * @param agreementBeginDate
     */
    public void setAgreementBeginDate(String agreementBeginDate) {
        // The agreement start is kept as text and is never parsed or checked against
        // agreementEndDate.
        this.agreementBeginDate = agreementBeginDate == null ? null : agreementBeginDate.trim();
    }

    /**
     * @return agreementBeginDate
     */
    public String getAgreementBeginDate() {
        return this.agreementBeginDate;
    }


    /**
     * @param agreementEndDate
     */
    public void setAgreementEndDate(String agreementEndDate) {
        // Stored independently of agreementBeginDate, so an end earlier than the start is not
        // rejected here.
        this.agreementEndDate = agreementEndDate == null ? null : agreementEndDate.trim();
    }

    /**
     * @return agreementEndDate
     */
    public String getAgreementEndDate() {
        return this.agreementEndDate;
    }


    /**
     * @param gylVal
     */
    public void setGylVal(java.math.BigDecimal gylVal) {
        // The collateral value is whatever the caller sets. It is not computed from cargoAmount
        // times amt or latestApprovedPrice.
        this.gylVal = gylVal;
    }

    /**
     * @return gylVal
     */
    public java.math.BigDecimal getGylVal() {
        return this.gylVal;
    }


    /**
     * @param curType
     */
    public void setCurType(String curType) {
        // The currency code is trimmed only, and no conversion of any amount field follows from
        // it.
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }


    /**
     * @param carMeasureUnitOther
     */
    public void setCarMeasureUnitOther(String carMeasureUnitOther) {
        this.carMeasureUnitOther = carMeasureUnitOther == null ? null : carMeasureUnitOther.trim();
    }

    /**
     * @return carMeasureUnitOther
     */
    public String getCarMeasureUnitOther() {
        return this.carMeasureUnitOther;
    }


    /**
     * @param countyCd
     */
    public void setCountyCd(String countyCd) {
        // This setter sits away from provinceCd and cityCd in the class body, but the order of
        // methods has no effect; it is set independently like them.
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }

    /**
     * @return countyCd
     */
    public String getCountyCd() {
        return this.countyCd;
    }


    /**
     * @param amt
     */
    public void setAmt(java.math.BigDecimal amt) {
        // The unit price is stored unchanged, and nothing multiplies it by cargoAmount.
        this.amt = amt;
    }

    /**
     * @return amt
     */
    public java.math.BigDecimal getAmt() {
        return this.amt;
    }


    /**
     * @param keepId
     */
    public void setKeepId(String keepId) {
        this.keepId = keepId == null ? null : keepId.trim();
    }

    /**
     * @return keepId
     */
    public String getKeepId() {
        return this.keepId;
    }


    /**
     * @param coodsDetailType
     */
    public void setCoodsDetailType(String coodsDetailType) {
        // Trim-or-null as for the other String fields, with the field name used exactly as
        // declared.
        this.coodsDetailType = coodsDetailType == null ? null : coodsDetailType.trim();
    }

    /**
     * @return coodsDetailType
     */
    public String getCoodsDetailType() {
        return this.coodsDetailType;
    }


    /**
     * @param goodsModel
     */
    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel == null ? null : goodsModel.trim();
    }

    /**
     * @return goodsModel
     */
    public String getGoodsModel() {
        return this.goodsModel;
    }


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }


    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * @param inputDate
     */
    public void setInputDate(java.util.Date inputDate) {
        // The Date object itself is held, so a caller's later setTime on it changes this bean's
        // inputDate as well.
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public java.util.Date getInputDate() {
        return this.inputDate;
    }


    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }


    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    /**
     * @param updDate
     */
    public void setUpdDate(java.util.Date updDate) {
        // Stored without a copy, and not set automatically when other fields change.
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public java.util.Date getUpdDate() {
        return this.updDate;
    }


    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }


    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }


    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno's accessors come last in the class body, but it behaves like every other String
        // field: trimmed on set, null passed through.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        // Returns the trimmed serial number or null.
        return this.serno;
    }
}
