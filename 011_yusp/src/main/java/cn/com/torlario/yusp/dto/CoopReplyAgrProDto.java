/*
 * Holds one project line keyed by a reply number and an application serial. It has the project and
 * plan numbers, project name and type, a declared amount and a project limit, plus audit text
 * fields and Date timestamps. Compared with the project DTO for reply records, it adds serno and
 * has no status field. Every String setter trims and keeps null, while BigDecimal and Date setters
 * store the argument unchanged. Setters are independent, so calls may come in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A fixed serialVersionUID lets older streams deserialize, with later-added fields set to null.
 * Only the default constructor exists.
 */
public class CoopReplyAgrProDto implements Serializable {
    /**
     * 版本号
     **/
    private static final long serialVersionUID = 1L;

    // 批复申请表主键ID
    private String pkId;
    // 批复编号
    private String replyNo;
    // 合作协议申请编号
    private String serno;
    // 项目编号
    private String proNo;
    // 合作方案编号
    private String coopPlanNo;
    // 项目名称
    private String proName;
    //	房地产项目类型
    private String proType;
    //申报金额
    private BigDecimal signAmt;
    //合作最高金额
    private BigDecimal proLmt;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //更新人
    private String updId;
    //更新机构
    private String updBrId;
    //更新日期
    private String updDate;
    // 新增/变更标记
    private String oprType;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The key is trimmed, so " 9 " becomes "9"; blank input becomes "" and not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno is trimmed like the other numbers. It is the one field here with no counterpart in
        // the reply project DTO, so copying between the two leaves it unset.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param proNo
     */
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    /**
     * @return ProNo
     */
    public String getProNo() {
        return this.proNo;
    }

    /**
     * @return coopPlanNo
     */
    public String getCoopPlanNo() {
        return coopPlanNo;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        // The plan number is trimmed the same way as in the sibling DTOs, so copied values stay
        // equal.
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();;
    }

    /**
     * @return proName
     */
    public String getProName() {
        return proName;
    }

    /**
     * @param proName
     */
    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    /**
     * @return proType
     */
    public String getProType() {
        return proType;
    }

    /**
     * @param proType
     */
    public void setProType(String proType) {
        this.proType = proType == null ? null : proType.trim();
    }

    /**
     * @return signAmt
     */
    public BigDecimal getSignAmt() {
        return signAmt;
    }

    /**
     * @param signAmt
     */
    public void setSignAmt(BigDecimal signAmt) {
        // The declared amount keeps the scale it was given. Use compareTo when checking it against
        // proLmt, because equals() also compares scale.
        this.signAmt = signAmt;
    }

    /**
     * @return proLmt
     */
    public BigDecimal getProLmt() {
        return proLmt;
    }

    /**
     * @param proLmt
     */
    public void setProLmt(BigDecimal proLmt) {
        // The limit is stored without reading signAmt, and no sign check runs.
        this.proLmt = proLmt;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return inputId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // The date stays text and is not parsed; only surrounding whitespace is removed.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return updId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return updBrId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return oprType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date instance is stored, so changing that instance later also changes this
        // field.
        this.createTime = createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // updateTime changes only through this call; no other setter refreshes it.
        this.updateTime = updateTime;
    }
}
