/*
 * Holds one invoice record tied to an application serno. It carries bill type and number, buyer
 * and seller bank and tax details, a goods line with quantity, price, amount, tax rate and tax
 * amount, and the people and bookkeeping fields. String setters trim both ends and pass null
 * through, while the five BigDecimal fields and the two Date fields are stored exactly as given.
 * No method computes or checks one field from another, so the amount and tax amount are whatever
 * the caller sets. Setters can run in any order, and any field may stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With no declared constructor, instances start with every field null. equals is not overridden,
 * so two invoices with the same values are still unequal objects.
 */
public class InvoiceInfoDto implements Serializable {
    /**
     * Java serialization checks this number on read, and a different value on the other side fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    private String serno;

    /** 票据类型 **/
    private String billType;

    /** 交易合同号码 **/
    private String tContNo;

    /** 票据影像编号 **/
    private String billImgId;

    /** 是否加贴粘合单 **/
    private String isAddpReco;

    /** 开票日期 **/
    private String openDate;

    /** 发票票号 **/
    private String billNo;

    /** 购货方开户行行号 **/
    private String buyBrId;

    /** 购货方纳税人识别号 **/
    private String buyTaxNo;

    /** 购货方地址 **/
    private String buyAddr;

    /** 购货方电话 **/
    private String buyPhone;

    /** 购货方开户银行 **/
    private String buyBank;

    /** 购货方银行账号 **/
    private String buyAcc;

    /** 货物名称 **/
    private String prdName;

    /** 规格型号 **/
    private String norms;

    /** 数量 **/
    private BigDecimal quant;

    /** 单价 **/
    private BigDecimal price;

    /** 金额 **/
    private BigDecimal amt;

    /** 税率 **/
    private BigDecimal taxRate;

    /** 税额 **/
    private BigDecimal taxAmt;

    /** 销货方开户行行号 **/
    private String sellBrId;

    /** 销货方纳税人识别号 **/
    private String sellTaxNo;

    /** 销货方地址 **/
    private String sellAddr;

    /** 销货方电话 **/
    private String sellPhone;

    /** 销货方开户银行 **/
    private String sellBank;

    /** 销货方银行账号 **/
    private String sellAcc;

    /** 收款人 **/
    private String payee;

    /** 复检人 **/
    private String checkName;

    /** 开票人 **/
    private String openName;

    /** 备注 **/
    private String remark;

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

    /** 管户客户经理 **/
    private String managerId;

    /** 管户机构 **/
    private String managerBrId;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno is this class's only link to an application; there is no pkId field here, unlike
        // the admission DTOs.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param billType
     */
    public void setBillType(String billType) {
        // The value is trimmed and null is kept, so " 01 " becomes "01".
        this.billType = billType == null ? null : billType.trim();
    }

    /**
     * @return BillType
     */
    public String getBillType() {
        return this.billType;
    }

    /**
     * @param tContNo
     */
    public void setTContNo(String tContNo) {
        // Under the JavaBeans decapitalize rule the property this accessor pair names is TContNo,
        // because its first two letters are capitals. Tools that bind by bean property therefore
        // see that name rather than the field name tContNo.
        this.tContNo = tContNo == null ? null : tContNo.trim();
    }

    /**
     * @return TContNo
     */
    public String getTContNo() {
        return this.tContNo;
    }

    /**
     * @param billImgId
     */
    public void setBillImgId(String billImgId) {
        this.billImgId = billImgId == null ? null : billImgId.trim();
    }

    /**
     * @return BillImgId
     */
    public String getBillImgId() {
        return this.billImgId;
    }

    /**
     * @param isAddpReco
     */
    public void setIsAddpReco(String isAddpReco) {
        // The flag is stored as free text after trimming, and no set of allowed values is
        // enforced.
        this.isAddpReco = isAddpReco == null ? null : isAddpReco.trim();
    }

    /**
     * @return IsAddpReco
     */
    public String getIsAddpReco() {
        return this.isAddpReco;
    }

    /**
     * @param openDate
     */
    public void setOpenDate(String openDate) {
        // The opening date is text with no format check; only whitespace at the ends is removed.
        this.openDate = openDate == null ? null : openDate.trim();
    }

    /**
     * @return OpenDate
     */
    public String getOpenDate() {
        return this.openDate;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        // Only the ends are trimmed, so leading zeros in the number are preserved: " 00123 "
        // becomes "00123".
        this.billNo = billNo == null ? null : billNo.trim();
    }

    /**
     * @return BillNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param buyBrId
     */
    public void setBuyBrId(String buyBrId) {
        // The bank code is text, so its leading zeros survive trimming.
        this.buyBrId = buyBrId == null ? null : buyBrId.trim();
    }

    /**
     * @return BuyBrId
     */
    public String getBuyBrId() {
        return this.buyBrId;
    }

    /**
     * @param buyTaxNo
     */
    public void setBuyTaxNo(String buyTaxNo) {
        // Buyer and seller tax numbers use the same null-passing trim, with no length or checksum
        // test.
        this.buyTaxNo = buyTaxNo == null ? null : buyTaxNo.trim();
    }

    /**
     * @return BuyTaxNo
     */
    public String getBuyTaxNo() {
        return this.buyTaxNo;
    }

    /**
     * @param buyAddr
     */
    public void setBuyAddr(String buyAddr) {
        this.buyAddr = buyAddr == null ? null : buyAddr.trim();
    }

    /**
     * @return BuyAddr
     */
    public String getBuyAddr() {
        return this.buyAddr;
    }

    /**
     * @param buyPhone
     */
    public void setBuyPhone(String buyPhone) {
        // The phone number stays text, so leading zeros and signs survive: "  0123 " is stored as
        // "0123".
        this.buyPhone = buyPhone == null ? null : buyPhone.trim();
    }

    /**
     * @return BuyPhone
     */
    public String getBuyPhone() {
        return this.buyPhone;
    }

    /**
     * @param buyBank
     */
    public void setBuyBank(String buyBank) {
        this.buyBank = buyBank == null ? null : buyBank.trim();
    }

    /**
     * @return BuyBank
     */
    public String getBuyBank() {
        return this.buyBank;
    }

    /**
     * @param buyAcc
     */
    public void setBuyAcc(String buyAcc) {
        // Account numbers are text rather than numbers, which keeps leading zeros and lengths
        // beyond the range of long.
        this.buyAcc = buyAcc == null ? null : buyAcc.trim();
    }

    /**
     * @return BuyAcc
     */
    public String getBuyAcc() {
        return this.buyAcc;
    }

    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    /**
     * @return PrdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param norms
     */
    public void setNorms(String norms) {
        this.norms = norms == null ? null : norms.trim();
    }

    /**
     * @return Norms
     */
    public String getNorms() {
        return this.norms;
    }

    /**
     * @param quant
     */
    public void setQuant(BigDecimal quant) {
        // BigDecimal values are stored as given, with no rounding, sign check or scale change, and
        // null is allowed.
        this.quant = quant;
    }

    /**
     * @return Quant
     */
    public BigDecimal getQuant() {
        // Returns the same BigDecimal instance; BigDecimal is immutable, so a caller cannot change
        // the stored value through it.
        return this.quant;
    }

    /**
     * @param price
     */
    public void setPrice(BigDecimal price) {
        // Scale is kept as passed, so 3.5 and 3.50 are stored as different BigDecimal values, and
        // BigDecimal.equals treats them as unequal.
        this.price = price;
    }

    /**
     * @return Price
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * @param amt
     */
    public void setAmt(BigDecimal amt) {
        // Nothing checks amt against quant times price, so quant 2, price 3.50 and amt 10 are kept
        // together as given.
        this.amt = amt;
    }

    /**
     * @return Amt
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * @param taxRate
     */
    public void setTaxRate(BigDecimal taxRate) {
        // The rate is stored as given with no range check, so its unit is whatever the caller
        // uses.
        this.taxRate = taxRate;
    }

    /**
     * @return TaxRate
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    /**
     * @param taxAmt
     */
    public void setTaxAmt(BigDecimal taxAmt) {
        // taxAmt is not derived from amt and taxRate: with amt 100 and taxRate 0.13 it stays null
        // until this setter is called.
        this.taxAmt = taxAmt;
    }

    /**
     * @return TaxAmt
     */
    public BigDecimal getTaxAmt() {
        // Returns taxAmt exactly as it was set, or null if setTaxAmt was never called.
        return this.taxAmt;
    }

    /**
     * @param sellBrId
     */
    public void setSellBrId(String sellBrId) {
        // Seller fields mirror the buyer fields and use the same trim rule.
        this.sellBrId = sellBrId == null ? null : sellBrId.trim();
    }

    /**
     * @return SellBrId
     */
    public String getSellBrId() {
        return this.sellBrId;
    }

    /**
     * @param sellTaxNo
     */
    public void setSellTaxNo(String sellTaxNo) {
        this.sellTaxNo = sellTaxNo == null ? null : sellTaxNo.trim();
    }

    /**
     * @return SellTaxNo
     */
    public String getSellTaxNo() {
        return this.sellTaxNo;
    }

    /**
     * @param sellAddr
     */
    public void setSellAddr(String sellAddr) {
        this.sellAddr = sellAddr == null ? null : sellAddr.trim();
    }

    /**
     * @return SellAddr
     */
    public String getSellAddr() {
        return this.sellAddr;
    }

    /**
     * @param sellPhone
     */
    public void setSellPhone(String sellPhone) {
        this.sellPhone = sellPhone == null ? null : sellPhone.trim();
    }

    /**
     * @return SellPhone
     */
    public String getSellPhone() {
        return this.sellPhone;
    }

    /**
     * @param sellBank
     */
    public void setSellBank(String sellBank) {
        this.sellBank = sellBank == null ? null : sellBank.trim();
    }

    /**
     * @return SellBank
     */
    public String getSellBank() {
        return this.sellBank;
    }

    /**
     * @param sellAcc
     */
    public void setSellAcc(String sellAcc) {
        this.sellAcc = sellAcc == null ? null : sellAcc.trim();
    }

    /**
     * @return SellAcc
     */
    public String getSellAcc() {
        return this.sellAcc;
    }

    /**
     * @param payee
     */
    public void setPayee(String payee) {
        // Person names are trimmed at both ends only, so inner spaces remain.
        this.payee = payee == null ? null : payee.trim();
    }

    /**
     * @return Payee
     */
    public String getPayee() {
        return this.payee;
    }

    /**
     * @param checkName
     */
    public void setCheckName(String checkName) {
        this.checkName = checkName == null ? null : checkName.trim();
    }

    /**
     * @return CheckName
     */
    public String getCheckName() {
        return this.checkName;
    }

    /**
     * @param openName
     */
    public void setOpenName(String openName) {
        this.openName = openName == null ? null : openName.trim();
    }

    /**
     * @return OpenName
     */
    public String getOpenName() {
        return this.openName;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // Remarks keep their inner line breaks; only surrounding whitespace, including a trailing
        // newline, is removed.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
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
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Held as a string with no date parsing; only surrounding blanks are cut.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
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
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // updDate is independent of updateTime, and setting one leaves the other unchanged.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        // Uses the same trim rule as the other String setters, so "   " is stored as "".
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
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
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The Date instance is stored as passed, not copied, so later changes the caller makes to
        // it show here.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the same Date instance that was set, or null if none was set.
        return this.updateTime;
    }
}
