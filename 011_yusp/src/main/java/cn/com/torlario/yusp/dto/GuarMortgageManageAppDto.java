/*
 * Holds the values of one request along with lists of related items, as a serializable bean filled
 * and read through paired setters and getters. Most String setters trim whitespace and keep null,
 * but the four name setters store text unchanged, and the BigDecimal, Date and List setters store
 * the reference they are given. Related items can travel in two separate lists, one of
 * GuarMortgageManageRel and one of GuarMortgageManageRelDto; nothing here fills one from the other
 * or keeps them in step. No method derives a display name from an id, so filling the name fields
 * is left to callers.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.GuarMortgageManageRel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuarMortgageManageAppDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     **/
    private String serno;

    /**
     * 主合同号
     **/
    private String mainContNo;

    /**
     * 登记类型：STD_REG_TYPE
     **/
    private String regType;

    /**
     * 登记子类型：STD_REG_SUB_TYPE
     **/
    private String regSubType;

    /**
     * 担保合同编号
     **/
    private String guarContNo;

    /**
     * 担保合同类型：STD_GUAR_RE_CONT_TYPE
     **/
    private String guarContType;

    /**
     * 担保方式：STD_ZB_GUAR_WAY
     **/
    private String guarWay;

    /**
     * 担保金额
     **/
    private BigDecimal guarAmt;

    /**
     * 登记原因：STD_REG_REASON
     **/
    private String regReason;

    /**
     * 是否在线登记
     **/
    private String isRegOnline;

    /**
     * 是否预登记
     **/
    private String beforehandInd;

    /**
     * 审批状态
     **/
    private String approveStatus;

    /**
     * 责任人
     **/
    private String managerId;

    /**
     * 管理机构
     **/
    private String managerBrId;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;
    /**
     * 是否跑批结清后自动注销抵押
     **/
    private String isRepayRemoveGuar;


    /**
     * Null until setGuarMortgageManageRelList is called. The setter keeps the caller's list object
     * itself, so adding to or clearing that list later also changes what
     * getGuarMortgageManageRelList returns.
     */
    private List<GuarMortgageManageRel> guarMortgageManageRelList;
    /**
     * A second, independent list whose element type is the DTO form. It is not derived from
     * guarMortgageManageRelList, so either one can be set, empty or null regardless of the other.
     */
    private List<GuarMortgageManageRelDto> guarMortgageManageRelDtos;

    /**
     * The name fields are separate from the id fields they sit beside: setting inputId does not
     * fill inputIdName, so the two can disagree until a caller sets both.
     */
    private String inputIdName;//登记人名称
    private String inputBrIdName;//登记机构名称
    private String managerBrIdName;//管理机构名称
    private String managerIdName;//责任人名称

    public String getInputIdName() {
        return inputIdName;
    }

    /**
     * Stores the text exactly as given, without the trim that setInputId applies, so " Name "
     * keeps its spaces here while an id passed to setInputId would lose them.
     */
    public void setInputIdName(String inputIdName) {
        this.inputIdName = inputIdName;
    }

    public String getInputBrIdName() {
        return inputBrIdName;
    }

    public void setInputBrIdName(String inputBrIdName) {
        this.inputBrIdName = inputBrIdName;
    }

    public String getManagerBrIdName() {
        return managerBrIdName;
    }

    public void setManagerBrIdName(String managerBrIdName) {
        this.managerBrIdName = managerBrIdName;
    }

    public String getManagerIdName() {
        return managerIdName;
    }

    /**
     * Like the other three name setters, this applies no trimming and no null conversion.
     */
    public void setManagerIdName(String managerIdName) {
        this.managerIdName = managerIdName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies the result modifies
     * this DTO's list.
     */
    public List<GuarMortgageManageRel> getGuarMortgageManageRelList() {
        return guarMortgageManageRelList;
    }

    public void setGuarMortgageManageRelList(List<GuarMortgageManageRel> guarMortgageManageRelList) {
        this.guarMortgageManageRelList = guarMortgageManageRelList;
    }

    public List<GuarMortgageManageRelDto> getGuarMortgageManageRelDtos() {
        return guarMortgageManageRelDtos;
    }

    /**
     * Keeps the given list reference. Passing null clears it, while an empty list is stored as
     * empty, which callers may need to tell apart from null.
     */
    public void setGuarMortgageManageRelDtos(List<GuarMortgageManageRelDto> guarMortgageManageRelDtos) {
        this.guarMortgageManageRelDtos = guarMortgageManageRelDtos;
    }

    /**
     * Same trim rule as the other id and code setters: "  X1 " is stored as "X1", null stays null,
     * and all-blank input becomes the empty string.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setMainContNo(String mainContNo) {
        this.mainContNo = mainContNo == null ? null : mainContNo.trim();
    }

    public String getMainContNo() {
        return this.mainContNo;
    }

    public void setRegType(String regType) {
        this.regType = regType == null ? null : regType.trim();
    }

    public String getRegType() {
        return this.regType;
    }

    public void setRegSubType(String regSubType) {
        this.regSubType = regSubType == null ? null : regSubType.trim();
    }

    public String getRegSubType() {
        return this.regSubType;
    }

    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    public String getGuarContNo() {
        return this.guarContNo;
    }

    public void setGuarContType(String guarContType) {
        this.guarContType = guarContType == null ? null : guarContType.trim();
    }

    public String getGuarContType() {
        return this.guarContType;
    }

    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay == null ? null : guarWay.trim();
    }

    public String getGuarWay() {
        return this.guarWay;
    }

    /**
     * The amount is kept as passed, with no trim step and no rounding or change of scale.
     */
    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getGuarAmt() {
        return this.guarAmt;
    }

    public void setRegReason(String regReason) {
        this.regReason = regReason == null ? null : regReason.trim();
    }

    public String getRegReason() {
        return this.regReason;
    }

    public void setIsRegOnline(String isRegOnline) {
        this.isRegOnline = isRegOnline == null ? null : isRegOnline.trim();
    }

    public String getIsRegOnline() {
        return this.isRegOnline;
    }

    public void setBeforehandInd(String beforehandInd) {
        this.beforehandInd = beforehandInd == null ? null : beforehandInd.trim();
    }

    public String getBeforehandInd() {
        return this.beforehandInd;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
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

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
     * The caller's Date object is stored itself, so changing that Date afterwards also changes
     * what getCreateTime returns; setUpdateTime behaves the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date instance, so mutating the returned object changes the value held by
     * this DTO.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Trimmed like the other flag strings. The setter does not restrict the flag to any set of
     * values, so any text is accepted.
     */
    public void setIsRepayRemoveGuar(String isRepayRemoveGuar) {
        this.isRepayRemoveGuar = isRepayRemoveGuar == null ? null : isRepayRemoveGuar.trim();
    }

    public String getIsRepayRemoveGuar() {
        return this.isRepayRemoveGuar;
    }


}
