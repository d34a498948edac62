/*
 * Carries one record of sales and marketing details as a serializable bean that mixes text fields
 * with two BigDecimal amounts. The String setters turn a non-null argument into its trimmed form
 * and pass null through. The BigDecimal setters store the argument exactly as given. Getters only
 * return the stored values. No method reads another field, so setters may be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class LcApplSellInfoDto implements Serializable {
    /** 版本号 **/
    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    private String serno;

    /** 调查流水号 **/
    private String iqpSerno;

    /** 营销用户类型 **/
    private String usrKind;

    /** 营销用户名 **/
    private String usrName;

    /** 营销用户工号 **/
    private String usrCode;

    /** 买入价 **/
    private BigDecimal bsRate;

    /** 卖出价 **/
    private BigDecimal resBsRate;

    /** 提交时间 **/
    private String createTime;

    /** 创建人 **/
    private String createUsr;

    /** 修改时间 **/
    private String updDate;

    /** 修改人 **/
    private String updId;

    /** 状态 **/
    private String status;

    /** 操作类型 **/
    private String oprType;


    public void setSerno(String serno) {
        // Blank input such as "  " becomes "" and not null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setUsrKind(String usrKind) {
        this.usrKind = usrKind == null ? null : usrKind.trim();
    }

    /**
     * @return UsrKind
     */
    public String getUsrKind() {
        return this.usrKind;
    }

    /**
     * Trimming leaves inner spaces in a name untouched.
     */
    public void setUsrName(String usrName) {
        this.usrName = usrName == null ? null : usrName.trim();
    }

    /**
     * @return UsrName
     */
    public String getUsrName() {
        return this.usrName;
    }

    public void setUsrCode(String usrCode) {
        this.usrCode = usrCode == null ? null : usrCode.trim();
    }

    /**
     * @return UsrCode
     */
    public String getUsrCode() {
        return this.usrCode;
    }

    public void setBsRate(BigDecimal bsRate) {
        // The BigDecimal is stored without trimming, rounding or rescaling, so 6.8500 keeps its
        // scale of 4. Because BigDecimal is immutable, the stored value cannot change through the
        // caller's reference.
        this.bsRate = bsRate;
    }

    /**
     * @return BsRate
     */
    public BigDecimal getBsRate() {
        return this.bsRate;
    }

    public void setResBsRate(BigDecimal resBsRate) {
        // Nothing ties this value to bsRate: either one may be null, and their relative size is
        // not checked.
        this.resBsRate = resBsRate;
    }

    /**
     * @return ResBsRate
     */
    public BigDecimal getResBsRate() {
        return this.resBsRate;
    }

    public void setCreateTime(String createTime) {
        // This time is a String, unlike a date type, and it is trimmed like every other text field
        // of this class.
        this.createTime = createTime == null ? null : createTime.trim();
    }

    /**
     * @return CreateTime
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateUsr(String createUsr) {
        this.createUsr = createUsr == null ? null : createUsr.trim();
    }

    /**
     * @return CreateUsr
     */
    public String getCreateUsr() {
        return this.createUsr;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setStatus(String status) {
        // After trimming, " 1 " and "1" are stored as the same status string.
        this.status = status == null ? null : status.trim();
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }
}
