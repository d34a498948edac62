/*
 * Holds one financing project record for a cooperation plan and its partner as a serializable bean
 * with no logic of its own. Each value goes in and out through its own setter and getter, and no
 * method reads another field, so call order does not matter and any field may stay null. String
 * setters trim outer whitespace and pass null through, except the three partner setters at the
 * end, which store the value as given. Amounts, areas and unit prices are BigDecimal, business
 * dates are plain strings, and the creation and update stamps are java.util.Date.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 项目的同业项目信息
 *
 */
public class CoopPlanProInfoDto implements Serializable {
    /**
     * The version is fixed at 1, so it does not change when fields are added or removed, and a
     * stream written before such a change still deserializes, with new fields left at their
     * defaults and dropped ones ignored.
     */
    private static final long serialVersionUID = 1L;

    /** PK_ID **/
    private String pkId;

    /** 业务流水号 **/
    private String serno;

    /** 项目编号 **/
    private String proNo;

    /** 合作方类型 STD_ZB_PARTNER_TYPE **/
    private String partnerType;

    /** 合作方编号 **/
    private String partnerNo;

    /** 合作方名称 **/
    private String partnerName;

    /** 合作方案编号 **/
    private String coopPlanNo;

    /** 项目名称 **/
    private String proName;

    /** 项目类型 STD_XM_PATTERN **/
    private String proType;

    /** 融资项目金额 **/
    private BigDecimal proLmt;

    /** 项目状态 STD_XM_STATUS **/
    private String proStatus;

    /** 销售渠道是否有资格销销售 STD_ZB_YES_NO **/
    private String isSaleCprtSale;

    /** 销售渠道名称 **/
    private String saleCprtName;

    /** 销售渠道手机号码 **/
    private String saleCprtPhone;

    /** 项目负责人姓名 **/
    private String chiefName;

    /** 项目负责人电话 **/
    private String chiefPhone;

    /** 证件类型 STD_ZB_CERT_TYP **/
    private String certType;

    /** 证件号码 **/
    private String certCode;

    /** 项目总投资 **/
    private BigDecimal proTotalInvest;

    /** 担保方 **/
    private String proWrrPersonName;

    /** 销售总收入 **/
    private BigDecimal proTotalSaleIncome;

    /** 其他伙伴销售合计 **/
    private BigDecimal otherPartSaleTotal;

    /** 项目预计起始时间 **/
    private String proStartDate;

    /** 项目预计结束时间 **/
    private String proEndDate;

    /** 交房日期 **/
    private String deliverDate;

    /** 项目所在地-省 **/
    private String proAddrPlaceA;

    /** 项目所在地-市 **/
    private String proAddrPlaceB;

    /** 项目所在地-区 **/
    private String proAddrPlaceC;

    /** 项目详细地址 **/
    private String proDetailPlace;

    /** 占地面积 **/
    private BigDecimal occupSqu;

    /** 住宅规划面积 **/
    private BigDecimal resiArchSqu;

    /** 工业规划面积 **/
    private BigDecimal indtArchSqu;

    /** 住宅平均销售单价 **/
    private BigDecimal resiSaleAvgPrice;

    /** 工业平均销售单价 **/
    private BigDecimal indtSaleAvgPrice;

    /** 总规划面积 **/
    private BigDecimal totlArchSqu;

    /** 商业规划面积 **/
    private BigDecimal commArchSqu;

    /** 其它规划面积 **/
    private BigDecimal otherArchSqu;

    /** 商业平均销售单价 **/
    private BigDecimal commSaleAvgPrice;

    /** 其它平均销售单价 **/
    private BigDecimal otherSaleAvgPrice;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 操作类型 **/
    private String oprType;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;


    public void setPkId(String pkId) {
        // trim() removes leading and trailing whitespace only, so " P001 " is stored as "P001", a
        // blank string becomes empty rather than null, and null stays null without a
        // NullPointerException.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        // The stored serial number is the trimmed form, so comparing it with an untrimmed value
        // from elsewhere will not match; the same holds for every trimming setter in this class.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return this.proName;
    }

    public void setProType(String proType) {
        // The dictionary code is kept as trimmed text and is not checked against the listed codes,
        // so any string is accepted; status, certificate type and the yes/no flag behave the same
        // way.
        this.proType = proType == null ? null : proType.trim();
    }

    public String getProType() {
        return this.proType;
    }

    public void setProLmt(BigDecimal proLmt) {
        // BigDecimal is immutable, so keeping the caller's reference shares no changeable state;
        // the amount is not rounded or sign-checked, and its scale is kept, so 5.0 and 5.00 stay
        // unequal under equals().
        this.proLmt = proLmt;
    }

    public BigDecimal getProLmt() {
        return this.proLmt;
    }

    public void setProStatus(String proStatus) {
        this.proStatus = proStatus == null ? null : proStatus.trim();
    }

    public String getProStatus() {
        return this.proStatus;
    }

    /**
     * The yes/no flag is a code string, not a boolean, so readers must compare text, and it is
     * null until a value is set.
     */
    public void setIsSaleCprtSale(String isSaleCprtSale) {
        this.isSaleCprtSale = isSaleCprtSale == null ? null : isSaleCprtSale.trim();
    }

    public String getIsSaleCprtSale() {
        return this.isSaleCprtSale;
    }

    public void setSaleCprtName(String saleCprtName) {
        this.saleCprtName = saleCprtName == null ? null : saleCprtName.trim();
    }

    public String getSaleCprtName() {
        return this.saleCprtName;
    }

    public void setSaleCprtPhone(String saleCprtPhone) {
        // Only outer whitespace is removed; spaces or dashes inside the number stay, and no format
        // or length check is made.
        this.saleCprtPhone = saleCprtPhone == null ? null : saleCprtPhone.trim();
    }

    public String getSaleCprtPhone() {
        return this.saleCprtPhone;
    }

    public void setChiefName(String chiefName) {
        this.chiefName = chiefName == null ? null : chiefName.trim();
    }

    public String getChiefName() {
        return this.chiefName;
    }

    public void setChiefPhone(String chiefPhone) {
        this.chiefPhone = chiefPhone == null ? null : chiefPhone.trim();
    }

    public String getChiefPhone() {
        return this.chiefPhone;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        // The certificate number is stored apart from certType, and nothing ties its format to the
        // chosen type.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setProTotalInvest(BigDecimal proTotalInvest) {
        this.proTotalInvest = proTotalInvest;
    }

    public BigDecimal getProTotalInvest() {
        return this.proTotalInvest;
    }

    public void setProWrrPersonName(String proWrrPersonName) {
        this.proWrrPersonName = proWrrPersonName == null ? null : proWrrPersonName.trim();
    }

    public String getProWrrPersonName() {
        return this.proWrrPersonName;
    }

    public void setProTotalSaleIncome(BigDecimal proTotalSaleIncome) {
        this.proTotalSaleIncome = proTotalSaleIncome;
    }

    public BigDecimal getProTotalSaleIncome() {
        return this.proTotalSaleIncome;
    }

    /**
     * This total is not derived from proTotalSaleIncome or any other field; each sales figure
     * holds only what its setter last received.
     */
    public void setOtherPartSaleTotal(BigDecimal otherPartSaleTotal) {
        this.otherPartSaleTotal = otherPartSaleTotal;
    }

    public BigDecimal getOtherPartSaleTotal() {
        return this.otherPartSaleTotal;
    }

    public void setProStartDate(String proStartDate) {
        // Dates are trimmed text and are never parsed, so any format is accepted and an end date
        // earlier than the start date is not detected.
        this.proStartDate = proStartDate == null ? null : proStartDate.trim();
    }

    public String getProStartDate() {
        return this.proStartDate;
    }

    public void setProEndDate(String proEndDate) {
        this.proEndDate = proEndDate == null ? null : proEndDate.trim();
    }

    public String getProEndDate() {
        return this.proEndDate;
    }

    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate == null ? null : deliverDate.trim();
    }

    public String getDeliverDate() {
        return this.deliverDate;
    }

    /**
     * Province, city and district are three independent strings; nothing checks that they belong
     * together, and proDetailPlace is not built from them.
     */
    public void setProAddrPlaceA(String proAddrPlaceA) {
        this.proAddrPlaceA = proAddrPlaceA == null ? null : proAddrPlaceA.trim();
    }

    public String getProAddrPlaceA() {
        return this.proAddrPlaceA;
    }

    public void setProAddrPlaceB(String proAddrPlaceB) {
        this.proAddrPlaceB = proAddrPlaceB == null ? null : proAddrPlaceB.trim();
    }

    public String getProAddrPlaceB() {
        return this.proAddrPlaceB;
    }

    public void setProAddrPlaceC(String proAddrPlaceC) {
        this.proAddrPlaceC = proAddrPlaceC == null ? null : proAddrPlaceC.trim();
    }

    public String getProAddrPlaceC() {
        return this.proAddrPlaceC;
    }

    public void setProDetailPlace(String proDetailPlace) {
        this.proDetailPlace = proDetailPlace == null ? null : proDetailPlace.trim();
    }

    public String getProDetailPlace() {
        return this.proDetailPlace;
    }

    public void setOccupSqu(BigDecimal occupSqu) {
        this.occupSqu = occupSqu;
    }

    public BigDecimal getOccupSqu() {
        return this.occupSqu;
    }

    public void setResiArchSqu(BigDecimal resiArchSqu) {
        this.resiArchSqu = resiArchSqu;
    }

    public BigDecimal getResiArchSqu() {
        return this.resiArchSqu;
    }

    public void setIndtArchSqu(BigDecimal indtArchSqu) {
        this.indtArchSqu = indtArchSqu;
    }

    public BigDecimal getIndtArchSqu() {
        return this.indtArchSqu;
    }

    /**
     * The average unit price is stored as given, and no sales income is computed from area times
     * price.
     */
    public void setResiSaleAvgPrice(BigDecimal resiSaleAvgPrice) {
        this.resiSaleAvgPrice = resiSaleAvgPrice;
    }

    public BigDecimal getResiSaleAvgPrice() {
        return this.resiSaleAvgPrice;
    }

    public void setIndtSaleAvgPrice(BigDecimal indtSaleAvgPrice) {
        this.indtSaleAvgPrice = indtSaleAvgPrice;
    }

    public BigDecimal getIndtSaleAvgPrice() {
        return this.indtSaleAvgPrice;
    }

    /**
     * The total planned area is set on its own, not summed from the residential, industrial,
     * commercial and other areas: with those at 100, 50, 30 and 20, the total is still whatever
     * the caller set, not 200.
     */
    public void setTotlArchSqu(BigDecimal totlArchSqu) {
        this.totlArchSqu = totlArchSqu;
    }

    public BigDecimal getTotlArchSqu() {
        return this.totlArchSqu;
    }

    public void setCommArchSqu(BigDecimal commArchSqu) {
        this.commArchSqu = commArchSqu;
    }

    public BigDecimal getCommArchSqu() {
        return this.commArchSqu;
    }

    public void setOtherArchSqu(BigDecimal otherArchSqu) {
        this.otherArchSqu = otherArchSqu;
    }

    public BigDecimal getOtherArchSqu() {
        return this.otherArchSqu;
    }

    public void setCommSaleAvgPrice(BigDecimal commSaleAvgPrice) {
        this.commSaleAvgPrice = commSaleAvgPrice;
    }

    public BigDecimal getCommSaleAvgPrice() {
        return this.commSaleAvgPrice;
    }

    public void setOtherSaleAvgPrice(BigDecimal otherSaleAvgPrice) {
        this.otherSaleAvgPrice = otherSaleAvgPrice;
    }

    public BigDecimal getOtherSaleAvgPrice() {
        return this.otherSaleAvgPrice;
    }

    /**
     * The register and update fields down to updDate are trimmed strings supplied by the caller;
     * this class never fills them or stamps the current time.
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The operation type is a trimmed code, accepted without checking its value.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setCreateTime(java.util.Date createTime) {
        // The Date is kept by reference, not copied, so a later change made through the caller's
        // reference also shows in getCreateTime.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The stored reference itself is returned, so a caller that modifies the returned Date changes
     * this object's value too.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        // Unlike the setters above, this one stores the value untouched: " 01 " keeps its spaces
        // and null stays null.
        this.partnerType = partnerType;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public void setPartnerNo(String partnerNo) {
        // Also untrimmed, so a partner number with outer spaces will not equal the trimmed form of
        // the same number held in another record.
        this.partnerNo = partnerNo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}
