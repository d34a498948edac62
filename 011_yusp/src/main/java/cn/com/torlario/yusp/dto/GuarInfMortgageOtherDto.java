/*
 * Holds one record's fields as a mutable serializable bean that other layers fill through setters
 * and read back through getters, in any order. Each String setter trims its input and lets null
 * through, and the two Date setters keep the caller's object directly. Unlike the equipment bean
 * in the same package, no numeric type appears here: quantity and the purchase and hold-end dates
 * are all plain text.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class GuarInfMortgageOtherDto implements Serializable {
    /**
     * A fixed version id: fields can be added or removed while still reading older streams, but
     * altering this constant breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private String serno;
    private String guarNo;
    private String usr;
    /**
     * qnt is text, so "10" and "10.0" count as different values here and no numeric range is
     * enforced.
     */
    private String qnt;
    /**
     * purDate and holdEndDate are unparsed strings, and nothing here checks that holdEndDate falls
     * on or after purDate.
     */
    private String purDate;
    private String holdEndDate;
    private String pldimnMemo;
    private String memo;
    private String guarGetType;
    private String guarUnit;
    private String inputId;
    private String inputBrId;
    private Date inputDate;
    private String updId;
    private String updBrId;
    private Date updDate;
    private String oprType;
    private String managerId;
    private String managerBrId;
    
    
    public void setSerno(String serno) {
        // Uses the same normalization as every String setter in this class: null stays null, " X9
        // " is stored as "X9", and whitespace-only input becomes "". This keeps blank and missing
        // values distinguishable.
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
    
    public void setUsr(String usr) {
        this.usr = usr == null ? null : usr.trim();
    }

    public String getUsr() {
        return this.usr;
    }
    
    public void setQnt(String qnt) {
        this.qnt = qnt == null ? null : qnt.trim();
    }

    public String getQnt() {
        return this.qnt;
    }
    
    public void setPurDate(String purDate) {
        this.purDate = purDate == null ? null : purDate.trim();
    }

    public String getPurDate() {
        return this.purDate;
    }
    
    public void setHoldEndDate(String holdEndDate) {
        this.holdEndDate = holdEndDate == null ? null : holdEndDate.trim();
    }

    public String getHoldEndDate() {
        return this.holdEndDate;
    }
    
    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }
    
    public void setMemo(String memo) {
        // memo and pldimnMemo are separate fields, each trimmed on its own; neither setter touches
        // the other field.
        this.memo = memo == null ? null : memo.trim();
    }

    public String getMemo() {
        return this.memo;
    }
    
    public void setGuarGetType(String guarGetType) {
        this.guarGetType = guarGetType == null ? null : guarGetType.trim();
    }

    public String getGuarGetType() {
        return this.guarGetType;
    }
    
    public void setGuarUnit(String guarUnit) {
        this.guarUnit = guarUnit == null ? null : guarUnit.trim();
    }

    public String getGuarUnit() {
        return this.guarUnit;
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
        // Stores the caller's Date reference, so later mutation of that object shows through
        // getInputDate. setUpdDate keeps updDate in the same way.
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
