/*
 * Carries one post-credit collateral check record as a mutable, serializable bean. It holds a
 * primary key, a task number, pairs of status fields with their explanation text, a total
 * evaluation kept as text, and creation and update times. Every field starts null and is filled
 * only through its setter. The class has no logic tying fields together, so an explanation can be
 * set whatever its status field says. Every String setter trims its input and keeps null as null,
 * while the two Date setters store their argument unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信后管理信息
 */
public class PspPldimnCheckDto implements Serializable {
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 任务编号
     **/
    private String taskNo;

    /**
     * 是否现场拍照
     **/
    private String isPhotograph;

    /**
     * 未拍照说明
     **/
    private String noPhotoExpl;

    /**
     * 担保愿望是否与贷款相一致
     **/
    private String guarWishCase;

    /**
     * 担保愿望不一致说明
     **/
    private String wishCaseExpl;

    /**
     * 是否冻结或关闭
     **/
    private String isClose;

    /**
     * 关闭说明
     **/
    private String closeExpl;

    /**
     * 物是否私自出租
     **/
    private String isPriRent;

    /**
     * 私自出租说明
     **/
    private String rentExpl;

    /**
     * 是否有其他风险事件
     **/
    private String isOtherRiskEvent;

    /**
     * 其他风险事件说明
     **/
    private String riskEventExpl;

    /**
     * 是否灭失、毁损
     **/
    private String isRuin;

    /**
     * 物灭失、毁损说明
     **/
    private String ruinExpl;

    /**
     * 是否配合变更担保
     **/
    private String isChangeGuar;

    /**
     * 变更担保说明
     **/
    private String changeGuarRemark;

    /**
     * 是否有意提前解除担保
     **/
    private String isToEnterGuar;

    /**
     * 提前解除担保说明
     **/
    private String toEnterGuarRemark;

    /**
     * 合计评估价值
     **/
    private String totlEvlu;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * Fixed serialization version. Java deserialization compares it with the value in the stream,
     * so changing it makes instances serialized under the old value fail to load, while keeping 1L
     * after changing fields relies on Java's default compatibility rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null stays null instead of throwing. Any other value loses leading and trailing whitespace,
     * so "  T01 " is stored as "T01", and "   " becomes the empty string, not null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * Returns exactly what the setter stored, already trimmed, or null if the setter was never
     * called.
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    /**
     * No allowed set of values is checked here; any text is stored after trimming.
     */
    public void setIsPhotograph(String isPhotograph) {
        this.isPhotograph = isPhotograph == null ? null : isPhotograph.trim();
    }

    public String getIsPhotograph() {
        return this.isPhotograph;
    }

    /**
     * Stored independently of isPhotograph; setting one never clears or checks the other.
     */
    public void setNoPhotoExpl(String noPhotoExpl) {
        this.noPhotoExpl = noPhotoExpl == null ? null : noPhotoExpl.trim();
    }

    public String getNoPhotoExpl() {
        return this.noPhotoExpl;
    }

    public void setGuarWishCase(String guarWishCase) {
        this.guarWishCase = guarWishCase == null ? null : guarWishCase.trim();
    }

    public String getGuarWishCase() {
        return this.guarWishCase;
    }

    public void setWishCaseExpl(String wishCaseExpl) {
        this.wishCaseExpl = wishCaseExpl == null ? null : wishCaseExpl.trim();
    }

    public String getWishCaseExpl() {
        return this.wishCaseExpl;
    }

    public void setIsClose(String isClose) {
        this.isClose = isClose == null ? null : isClose.trim();
    }

    public String getIsClose() {
        return this.isClose;
    }

    public void setCloseExpl(String closeExpl) {
        this.closeExpl = closeExpl == null ? null : closeExpl.trim();
    }

    public String getCloseExpl() {
        return this.closeExpl;
    }

    public void setIsPriRent(String isPriRent) {
        this.isPriRent = isPriRent == null ? null : isPriRent.trim();
    }

    public String getIsPriRent() {
        return this.isPriRent;
    }

    public void setRentExpl(String rentExpl) {
        this.rentExpl = rentExpl == null ? null : rentExpl.trim();
    }

    public String getRentExpl() {
        return this.rentExpl;
    }

    public void setIsOtherRiskEvent(String isOtherRiskEvent) {
        this.isOtherRiskEvent = isOtherRiskEvent == null ? null : isOtherRiskEvent.trim();
    }

    public String getIsOtherRiskEvent() {
        return this.isOtherRiskEvent;
    }

    public void setRiskEventExpl(String riskEventExpl) {
        this.riskEventExpl = riskEventExpl == null ? null : riskEventExpl.trim();
    }

    public String getRiskEventExpl() {
        return this.riskEventExpl;
    }

    public void setIsRuin(String isRuin) {
        this.isRuin = isRuin == null ? null : isRuin.trim();
    }

    public String getIsRuin() {
        return this.isRuin;
    }

    public void setRuinExpl(String ruinExpl) {
        this.ruinExpl = ruinExpl == null ? null : ruinExpl.trim();
    }

    public String getRuinExpl() {
        return this.ruinExpl;
    }

    public void setIsChangeGuar(String isChangeGuar) {
        this.isChangeGuar = isChangeGuar == null ? null : isChangeGuar.trim();
    }

    public String getIsChangeGuar() {
        return this.isChangeGuar;
    }

    public void setChangeGuarRemark(String changeGuarRemark) {
        this.changeGuarRemark = changeGuarRemark == null ? null : changeGuarRemark.trim();
    }

    public String getChangeGuarRemark() {
        return this.changeGuarRemark;
    }

    public void setIsToEnterGuar(String isToEnterGuar) {
        this.isToEnterGuar = isToEnterGuar == null ? null : isToEnterGuar.trim();
    }

    public String getIsToEnterGuar() {
        return this.isToEnterGuar;
    }

    public void setToEnterGuarRemark(String toEnterGuarRemark) {
        this.toEnterGuarRemark = toEnterGuarRemark == null ? null : toEnterGuarRemark.trim();
    }

    public String getToEnterGuarRemark() {
        return this.toEnterGuarRemark;
    }

    /**
     * The total evaluation is kept as text, not a number. It is trimmed but never parsed, so "
     * 1200.00 " becomes "1200.00", and a non-numeric value is accepted unchanged apart from
     * trimming.
     */
    public void setTotlEvlu(String totlEvlu) {
        this.totlEvlu = totlEvlu == null ? null : totlEvlu.trim();
    }

    public String getTotlEvlu() {
        return this.totlEvlu;
    }

    /**
     * Stores the caller's Date object itself, with no copy or trim; null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Nothing in the class changes this when other setters are called; it changes only when this
     * setter is called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
