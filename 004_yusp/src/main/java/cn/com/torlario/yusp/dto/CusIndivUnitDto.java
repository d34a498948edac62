/*
 * Collects one row of unit details, keyed by pkId and tied to a customer by cusId, in a mutable
 * JavaBean whose fields all start null. Text values pass through setters that trim surrounding
 * whitespace and keep null as null. The two BigDecimal amounts and the two Date timestamps are
 * stored exactly as handed in. Date values such as workDate and unitEndDate are plain strings, so
 * no parsing, format check or range check happens here, and nothing in this class relates one to
 * another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @ClassName CusIndivUnitDto
 * @Description 客户工作单位信息表model
 *
 */
public class CusIndivUnitDto implements Serializable {


	/**
	 * Fixed version id; adding a field later still lets old serialized instances load, with the
	 * new field read as null.
	 */
	private static final long serialVersionUID = 1L;

    private String pkId;

    private String cusId;

    private String isCurtUnit;

    private String occ;

    private String occDesc;

    private String unitName;

    private String ubietyDept;

    private String indivComTyp;

    private String indivComTrade;

    private String jobTtl;

    private String indivCrtfctn;

    /**
     * Kept as BigDecimal to avoid binary rounding; unlike the text fields it is never trimmed or
     * normalised, so null and any scale pass through.
     */
    private BigDecimal yScore;

    private String unitAddr;

    private String unitStreet;

    private String unitZipCode;

    private String unitPhn;

    private String unitFax;

    private String unitCntName;

    /**
     * Held as text; nothing here ensures that it is a valid date or that it comes before
     * unitEndDate.
     */
    private String workDate;

    private String unitDate;

    private String unitEndDate;

    private String tradeDate;

    private String remark;

    private String prsnWorkId;

    private String oprType;

    private String employeeStatus;

    private String blicNo;

    private String operStatus;

    private String unifyCreditCode;

    private String earningCurType;

    private BigDecimal familyYScore;

    /**
     * Kept as a String, while yScore and familyYScore are BigDecimal, so this value is trimmed
     * text and cannot be added to them without parsing.
     */
    private String indivYearn;

    private String inputId;

    private String inputBrId;

    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    private Date createTime;

    private Date updateTime;

    private String saveStatus;

    /**
     * Null is kept as null; other input is trimmed, so "\tK9 " is stored as "K9".
     */
    public void setPkId(String pkId){
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId(){
        return this.pkId;
    }

    public void setCusId(String cusId){
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId(){
        return this.cusId;
    }

    public void setIsCurtUnit(String isCurtUnit){
        this.isCurtUnit = isCurtUnit == null ? null : isCurtUnit.trim();
    }

    public String getIsCurtUnit(){
        return this.isCurtUnit;
    }

    public void setOcc(String occ){
        this.occ = occ == null ? null : occ.trim();
    }

    public String getOcc(){
        return this.occ;
    }

    public void setOccDesc(String occDesc){
        this.occDesc = occDesc == null ? null : occDesc.trim();
    }

    public String getOccDesc(){
        return this.occDesc;
    }

    public void setUnitName(String unitName){
        this.unitName = unitName == null ? null : unitName.trim();
    }

    public String getUnitName(){
        return this.unitName;
    }

    public void setUbietyDept(String ubietyDept){
        this.ubietyDept = ubietyDept == null ? null : ubietyDept.trim();
    }

    public String getUbietyDept(){
        return this.ubietyDept;
    }

    public void setIndivComTyp(String indivComTyp){
        this.indivComTyp = indivComTyp == null ? null : indivComTyp.trim();
    }

    public String getIndivComTyp(){
        return this.indivComTyp;
    }

    public void setIndivComTrade(String indivComTrade){
        this.indivComTrade = indivComTrade == null ? null : indivComTrade.trim();
    }

    public String getIndivComTrade(){
        return this.indivComTrade;
    }

    public void setJobTtl(String jobTtl){
        this.jobTtl = jobTtl == null ? null : jobTtl.trim();
    }

    public String getJobTtl(){
        return this.jobTtl;
    }

    /**
     * Follows the same null-then-trim rule as its neighbours, so a null argument never reaches
     * trim() and cannot throw.
     */
    public void setIndivCrtfctn(String indivCrtfctn){
        this.indivCrtfctn = indivCrtfctn == null ? null :indivCrtfctn.trim();
    }
    public String getIndivCrtfctn(){
        return this.indivCrtfctn;
    }

    /**
     * Under java.beans naming, getYScore and setYScore form a property named YScore, because a
     * name whose first two letters are both capitals is not decapitalised; tools that map by the
     * field name yScore may therefore not find it.
     */
    public void setYScore(BigDecimal yScore){
        this.yScore = yScore;
    }

    /**
     * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot change
     * the value held here through it.
     */
    public BigDecimal getYScore(){
        return this.yScore;
    }

    public void setUnitAddr(String unitAddr){
        this.unitAddr = unitAddr == null ? null : unitAddr.trim();
    }

    public String getUnitAddr(){
        return this.unitAddr;
    }

    public void setUnitStreet(String unitStreet){
        this.unitStreet = unitStreet == null ? null : unitStreet.trim();
    }

    public String getUnitStreet(){
        return this.unitStreet;
    }

    /**
     * Kept as text, so leading zeros survive; only surrounding whitespace is removed.
     */
    public void setUnitZipCode(String unitZipCode){
        this.unitZipCode = unitZipCode == null ? null : unitZipCode.trim();
    }

    public String getUnitZipCode(){
        return this.unitZipCode;
    }

    public void setUnitPhn(String unitPhn){
        this.unitPhn = unitPhn == null ? null : unitPhn.trim();
    }

    public String getUnitPhn(){
        return this.unitPhn;
    }

    public void setUnitFax(String unitFax){
        this.unitFax = unitFax == null ? null : unitFax.trim();
    }

    public String getUnitFax(){
        return this.unitFax;
    }

    public void setUnitCntName(String unitCntName){
        this.unitCntName = unitCntName == null ? null : unitCntName.trim();
    }

    public String getUnitCntName(){
        return this.unitCntName;
    }

    public void setWorkDate(String workDate){
        this.workDate = workDate == null ? null : workDate.trim();
    }

    public String getWorkDate(){
        return this.workDate;
    }

    public void setUnitDate(String unitDate){
        this.unitDate = unitDate == null ? null : unitDate.trim();
    }

    public String getUnitDate(){
        return this.unitDate;
    }

    public void setUnitEndDate(String unitEndDate){
        this.unitEndDate = unitEndDate == null ? null : unitEndDate.trim();
    }

    public String getUnitEndDate(){
        return this.unitEndDate;
    }

    public void setTradeDate(String tradeDate){
        this.tradeDate = tradeDate == null ? null : tradeDate.trim();
    }

    public String getTradeDate(){
        return this.tradeDate;
    }

    public void setRemark(String remark){
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark(){
        return this.remark;
    }

    public void setPrsnWorkId(String prsnWorkId){
        this.prsnWorkId = prsnWorkId == null ? null : prsnWorkId.trim();
    }

    public String getPrsnWorkId(){
        return this.prsnWorkId;
    }

    /**
     * Accepts any trimmed code; nothing here limits it to a list of operation types.
     */
    public void setOprType(String oprType){
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType(){
        return this.oprType;
    }

    public void setEmployeeStatus(String employeeStatus){
        this.employeeStatus = employeeStatus == null ? null : employeeStatus.trim();
    }

    public String getEmployeeStatus(){
        return this.employeeStatus;
    }

    /**
     * Stored independently of unifyCreditCode, so setting one does not fill or clear the other.
     */
    public void setBlicNo(String blicNo){
        this.blicNo = blicNo == null ? null : blicNo.trim();
    }

    public String getBlicNo(){
        return this.blicNo;
    }

    public void setOperStatus(String operStatus){
        this.operStatus = operStatus == null ? null : operStatus.trim();
    }

    public String getOperStatus(){
        return this.operStatus;
    }

    /**
     * Trimmed but not checked for length or content, so a padded value such as " X1Y2 " is stored
     * as "X1Y2".
     */
    public void setUnifyCreditCode(String unifyCreditCode){
        this.unifyCreditCode = unifyCreditCode == null ? null : unifyCreditCode.trim();
    }

    public String getUnifyCreditCode(){
        return this.unifyCreditCode;
    }

    public void setEarningCurType(String earningCurType){
        this.earningCurType = earningCurType == null ? null : earningCurType.trim();
    }

    public String getEarningCurType(){
        return this.earningCurType;
    }

    /**
     * Stores the caller's BigDecimal as is; under bean rules its property name stays familyYScore,
     * because after the prefix only the first letter is a capital and so it is lowered.
     */
    public void setFamilyYScore(BigDecimal familyYScore){
        this.familyYScore = familyYScore;
    }

    public BigDecimal getFamilyYScore(){
        return this.familyYScore;
    }

    /**
     * A figure sent as " 12000 " is stored as "12000", but it stays text and is not checked to be
     * numeric.
     */
    public void setIndivYearn(String indivYearn){
        this.indivYearn = indivYearn == null ? null : indivYearn.trim();
    }

    public String getIndivYearn(){
        return this.indivYearn;
    }

    public void setInputId(String inputId){
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId(){
        return this.inputId;
    }

    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId(){
        return this.inputBrId;
    }

    public void setInputDate(String inputDate){
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate(){
        return this.inputDate;
    }

    public void setUpdId(String updId){
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId(){
        return this.updId;
    }

    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId(){
        return this.updBrId;
    }

    public void setUpdDate(String updDate){
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate(){
        return this.updDate;
    }

    /**
     * The Date is stored by reference, so a later setTime on the caller's object also changes this
     * record's creation time.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored instance, not a copy, so changing it changes this object's value.
     */
    public Date getUpdateTime(){
        return this.updateTime;
    }

    /**
     * Follows the same trim rule as the other text fields; a status of only spaces becomes a
     * zero-length string, which is not null.
     */
    public void setSaveStatus(String saveStatus){
        this.saveStatus = saveStatus == null ? null : saveStatus.trim();
    }

    public String getSaveStatus(){
        return this.saveStatus;
    }


}
