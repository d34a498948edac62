/*
 * Carries one equipment record between layers as a mutable serializable bean. The implicit default
 * constructor leaves every field null, and each value is set and read through its own setter and
 * getter pair, with no order required between calls. Every String setter trims its argument and
 * passes null through unchanged, while the BigDecimal and Date setters keep the object they are
 * given. No field is validated or derived from another, so callers own all format and consistency
 * checks.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuarInfMachEquiDto implements Serializable {
    /**
     * Kept at 1L so Java serialization still reads streams written before fields were added or
     * removed: a field missing from the stream deserializes as null, and an extra one is ignored.
     * Changing this constant makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String serno;
    private String guarNo;
    private String equipNo;
    private String isUsed;
    private String provinceCd;
    private String cityCd;
    private String machineType;
    private String machineCode;
    private String specModel;
    private String vehicleBrand;
    /**
     * factoryDate, matureDate and invoiceDate are held as text rather than Date, so nothing here
     * parses them or checks their format. Later code has to interpret whatever trimmed text the
     * caller supplied.
     */
    private String factoryDate;
    private String matureDate;
    private String indEligibleCerti;
    private String invoiceNo;
    private String invoiceDate;
    /**
     * This is the only BigDecimal field. Its scale is kept as given, so 12.50 and 12.5 stay
     * unequal under equals even though compareTo treats them as equal.
     */
    private BigDecimal buyPrice;
    private String equipName;
    private String countyCd;
    private String guarUtilCase;
    /**
     * equipQnt is a String, so a count such as "3" is stored as text and is never checked to be
     * numeric.
     */
    private String equipQnt;
    private String equipDepo;
    private String inputId;
    private String inputBrId;
    /**
     * inputDate and updDate are the only java.util.Date fields, and unlike the Strings they are
     * never normalized.
     */
    private Date inputDate;
    private String updId;
    private String updBrId;
    private Date updDate;
    private String oprType;
    private String managerId;
    private String managerBrId;
    
    
    public void setSerno(String serno) {
        // Null stays null, and trim strips leading and trailing characters up to U+0020. So "  A01
        // " is stored as "A01", while an all-blank "   " becomes the empty string rather than
        // null. Every String setter below follows this same rule.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }
    
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    public String getGuarNo() {
        return this.guarNo;
    }
    
    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo == null ? null : equipNo.trim();
    }

    public String getEquipNo() {
        return this.equipNo;
    }
    
    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed == null ? null : isUsed.trim();
    }

    public String getIsUsed() {
        return this.isUsed;
    }
    
    public void setProvinceCd(String provinceCd) {
        this.provinceCd = provinceCd == null ? null : provinceCd.trim();
    }

    public String getProvinceCd() {
        return this.provinceCd;
    }
    
    public void setCityCd(String cityCd) {
        this.cityCd = cityCd == null ? null : cityCd.trim();
    }

    public String getCityCd() {
        return this.cityCd;
    }
    
    public void setMachineType(String machineType) {
        this.machineType = machineType == null ? null : machineType.trim();
    }

    public String getMachineType() {
        return this.machineType;
    }
    
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode == null ? null : machineCode.trim();
    }

    public String getMachineCode() {
        return this.machineCode;
    }
    
    public void setSpecModel(String specModel) {
        this.specModel = specModel == null ? null : specModel.trim();
    }

    public String getSpecModel() {
        return this.specModel;
    }
    
    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand == null ? null : vehicleBrand.trim();
    }

    public String getVehicleBrand() {
        return this.vehicleBrand;
    }
    
    public void setFactoryDate(String factoryDate) {
        this.factoryDate = factoryDate == null ? null : factoryDate.trim();
    }

    public String getFactoryDate() {
        return this.factoryDate;
    }
    
    public void setMatureDate(String matureDate) {
        this.matureDate = matureDate == null ? null : matureDate.trim();
    }

    public String getMatureDate() {
        return this.matureDate;
    }
    
    public void setIndEligibleCerti(String indEligibleCerti) {
        this.indEligibleCerti = indEligibleCerti == null ? null : indEligibleCerti.trim();
    }

    public String getIndEligibleCerti() {
        return this.indEligibleCerti;
    }
    
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate == null ? null : invoiceDate.trim();
    }

    public String getInvoiceDate() {
        return this.invoiceDate;
    }
    
    public void setBuyPrice(BigDecimal buyPrice) {
        // The value is stored without trimming or rounding, and null is accepted. Keeping the same
        // instance is harmless because BigDecimal is immutable.
        this.buyPrice = buyPrice;
    }

    public BigDecimal getBuyPrice() {
        return this.buyPrice;
    }
    
    public void setEquipName(String equipName) {
        this.equipName = equipName == null ? null : equipName.trim();
    }

    public String getEquipName() {
        return this.equipName;
    }
    
    public void setCountyCd(String countyCd) {
        this.countyCd = countyCd == null ? null : countyCd.trim();
    }

    public String getCountyCd() {
        return this.countyCd;
    }
    
    public void setGuarUtilCase(String guarUtilCase) {
        this.guarUtilCase = guarUtilCase == null ? null : guarUtilCase.trim();
    }

    public String getGuarUtilCase() {
        return this.guarUtilCase;
    }
    
    public void setEquipQnt(String equipQnt) {
        this.equipQnt = equipQnt == null ? null : equipQnt.trim();
    }

    public String getEquipQnt() {
        return this.equipQnt;
    }
    
    public void setEquipDepo(String equipDepo) {
        this.equipDepo = equipDepo == null ? null : equipDepo.trim();
    }

    public String getEquipDepo() {
        return this.equipDepo;
    }
    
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
    
    public void setInputDate(Date inputDate) {
        // The caller's Date object is stored by reference, not copied, so mutating it later (for
        // example with setTime) also changes this bean. getInputDate returns that same reference,
        // and updDate behaves the same way.
        this.inputDate = inputDate;
    }

    public Date getInputDate() {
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
    
    public void setUpdDate(Date updDate) {
        this.updDate = updDate;
    }

    public Date getUpdDate() {
        return this.updDate;
    }
    
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
    
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }
    
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }


}
