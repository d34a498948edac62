/*
 * Carries one collateral row of a post-credit task as a mutable, serializable bean: identifiers,
 * owner and certificate details, an address, three BigDecimal amounts, status text and timestamps.
 * Fields start null and are set one by one, with no cross-field logic. Most String setters trim,
 * but the five setters placed after the timestamps (guarNo, guarCusId, guarCusName, guarCertType,
 * guarCertCode) store text exactly as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信后管理信息
 */
public class PspPldimnListDto implements Serializable {
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 任务编号
     **/
    private String taskNo;

    /**
     * 备注
     **/
    private String pldimnMemo;

    /**
     * 押品编号
     **/
    private String guarNo;

    /**
     * 押品所有人
     **/
    private String guarCusId;

    /**
     * 押品所有人名称
     **/
    private String guarCusName;

    /**
     * 押品证件类型
     **/
    private String guarCertType;

    /**
     * 押品证件号码
     **/
    private String guarCertCode;

    /**
     * 押品地址
     **/
    private String guarAddr;

    /**
     * 确认金额
     **/
    private BigDecimal confirmAmt;

    /**
     * 评估金额
     **/
    private BigDecimal evalAmt;

    /**
     * 担保方式
     **/
    private String guarType;

    /**
     * 剩余价值
     **/
    private BigDecimal pldimnRemainValue;

    /**
     * 是否关闭
     **/
    private String isClose;

    /**
     * 押品概况说明
     **/
    private String guarRemark;

    /**
     * 押品状态备注
     **/
    private String guarStsRemark;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * Fixed serialization version; altering it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Trims both ends and keeps null, so " T01 " becomes "T01"; a blank string becomes empty, not
     * null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setPldimnMemo(String pldimnMemo) {
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    public void setGuarAddr(String guarAddr) {
        this.guarAddr = guarAddr == null ? null : guarAddr.trim();
    }

    public String getGuarAddr() {
        return this.guarAddr;
    }

    /**
     * Stores the BigDecimal as passed, with no rounding or scale change. For example, 100.50 keeps
     * scale 2, and because BigDecimal.equals compares scale it differs from 100.5, though
     * compareTo finds them equal.
     */
    public void setConfirmAmt(BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public BigDecimal getConfirmAmt() {
        return this.confirmAmt;
    }

    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    public void setGuarType(String guarType) {
        this.guarType = guarType == null ? null : guarType.trim();
    }

    public String getGuarType() {
        return this.guarType;
    }

    /**
     * Set on its own; the class never derives it from confirmAmt or evalAmt, so the three figures
     * are not checked against each other.
     */
    public void setPldimnRemainValue(BigDecimal pldimnRemainValue) {
        this.pldimnRemainValue = pldimnRemainValue;
    }

    public BigDecimal getPldimnRemainValue() {
        return this.pldimnRemainValue;
    }

    public void setIsClose(String isClose) {
        this.isClose = isClose == null ? null : isClose.trim();
    }

    public String getIsClose() {
        return this.isClose;
    }

    public void setGuarRemark(String guarRemark) {
        this.guarRemark = guarRemark == null ? null : guarRemark.trim();
    }

    public String getGuarRemark() {
        return this.guarRemark;
    }

    public void setGuarStsRemark(String guarStsRemark) {
        this.guarStsRemark = guarStsRemark == null ? null : guarStsRemark.trim();
    }

    public String getGuarStsRemark() {
        return this.guarStsRemark;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getGuarNo() {
        return guarNo;
    }

    /**
     * Unlike the setters above, this one does no trim or null handling: " G01 " keeps its spaces
     * and so is not equal to "G01".
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarCusId() {
        return guarCusId;
    }

    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId;
    }

    public String getGuarCusName() {
        return guarCusName;
    }

    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName;
    }

    public String getGuarCertType() {
        return guarCertType;
    }

    public void setGuarCertType(String guarCertType) {
        this.guarCertType = guarCertType;
    }

    public String getGuarCertCode() {
        return guarCertCode;
    }

    /**
     * Stored untrimmed like the other owner fields; the getter returns the text exactly as set,
     * whitespace included.
     */
    public void setGuarCertCode(String guarCertCode) {
        this.guarCertCode = guarCertCode;
    }
}
