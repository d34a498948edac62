/*
 * Carries one building project record keyed by an application serial number and an approval
 * number. The record holds the project's investment, completion and capping state, land and floor
 * areas, average sale prices, and the responsible and input staff and branches. Every String
 * setter trims leading and trailing whitespace and passes null through unchanged. Every BigDecimal
 * setter stores the value it is given, with no scale, rounding or sign checks. Nothing is derived
 * between fields, and the class is Serializable with a fixed serialVersionUID of 1L and defines no
 * equals or hashCode.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:楼盘项目
 */
public class LmtBuildingProDto implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务申请流水号
     **/
    private String serno;

    /**
     * 授信批复编号
     **/
    private String lmtCtrNo;

    /**
     * 项目编号
     **/
    private String proNo;

    /**
     * 项目名称
     **/
    private String proName;

    /**
     * 项目投资额
     **/
    private BigDecimal proInvest;

    /**
     * 开发商名称
     **/
    private String deveName;

    /**
     * 项目开工时间
     **/
    private String proStartTime;

    /**
     * 是否竣工
     **/
    private String isCompletion;

    /**
     * 项目竣工验收时间
     **/
    private String completionTime;

    /**
     * 是否封顶
     **/
    private String isCapping;

    /**
     * 项目封顶时间
     **/
    private String cappingTime;

    /**
     * 项目地理位置
     **/
    private String geograPlace;

    /**
     * 项目建设街道
     **/
    private String street;

    /**
     * 占地面积
     **/
    private BigDecimal geograSqu;

    /**
     * 住宅建筑面积
     **/
    private BigDecimal resiArchSqu;

    /**
     * 总建筑面积
     **/
    private BigDecimal totlArchSqu;

    /**
     * 住宅销售均价
     **/
    private BigDecimal resiSalePrice;

    /**
     * 商品建筑面积
     **/
    private BigDecimal commArchSqu;

    /**
     * 商品销售均价
     **/
    private BigDecimal commSalePrice;

    /**
     * 是否具备5证
     **/
    private String isCompFiveLice;

    /**
     * 责任人
     **/
    private String managerId;

    /**
     * 责任机构
     **/
    private String managerBrId;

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
     * 操作类型
     **/
    private String oprType;


    /**
     * Trimming means " S001 " and "S001" are stored alike, so comparisons on the serial number
     * match. Null stays null, and a whitespace-only value becomes an empty string.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    public String getProName() {
        return this.proName;
    }

    /**
     * The investment amount is stored as given: null, negative values and any scale are accepted.
     * Since BigDecimal is immutable, the caller cannot change the stored amount through its own
     * reference afterwards.
     */
    public void setProInvest(BigDecimal proInvest) {
        this.proInvest = proInvest;
    }

    public BigDecimal getProInvest() {
        return this.proInvest;
    }

    public void setDeveName(String deveName) {
        this.deveName = deveName == null ? null : deveName.trim();
    }

    public String getDeveName() {
        return this.deveName;
    }

    /**
     * Dates and times here are plain strings that are only trimmed; no format is parsed or
     * checked, so ordering by these strings works only if every caller uses one format.
     */
    public void setProStartTime(String proStartTime) {
        this.proStartTime = proStartTime == null ? null : proStartTime.trim();
    }

    public String getProStartTime() {
        return this.proStartTime;
    }

    public void setIsCompletion(String isCompletion) {
        this.isCompletion = isCompletion == null ? null : isCompletion.trim();
    }

    public String getIsCompletion() {
        return this.isCompletion;
    }

    /**
     * The completion time is set independently of the completion flag, and nothing keeps the two
     * consistent, so callers must keep them in step.
     */
    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime == null ? null : completionTime.trim();
    }

    public String getCompletionTime() {
        return this.completionTime;
    }

    public void setIsCapping(String isCapping) {
        this.isCapping = isCapping == null ? null : isCapping.trim();
    }

    public String getIsCapping() {
        return this.isCapping;
    }

    public void setCappingTime(String cappingTime) {
        this.cappingTime = cappingTime == null ? null : cappingTime.trim();
    }

    public String getCappingTime() {
        return this.cappingTime;
    }

    public void setGeograPlace(String geograPlace) {
        this.geograPlace = geograPlace == null ? null : geograPlace.trim();
    }

    public String getGeograPlace() {
        return this.geograPlace;
    }

    public void setStreet(String street) {
        this.street = street == null ? null : street.trim();
    }

    public String getStreet() {
        return this.street;
    }

    /**
     * Area values follow the same rules as the investment setter: no unit, scale or sign is
     * enforced.
     */
    public void setGeograSqu(BigDecimal geograSqu) {
        this.geograSqu = geograSqu;
    }

    public BigDecimal getGeograSqu() {
        return this.geograSqu;
    }

    public void setResiArchSqu(BigDecimal resiArchSqu) {
        this.resiArchSqu = resiArchSqu;
    }

    public BigDecimal getResiArchSqu() {
        return this.resiArchSqu;
    }

    /**
     * The total floor area is stored separately and is never recomputed from the other areas. For
     * example, setting a residential area of 8000 and a commercial area of 2000 leaves the total
     * unchanged.
     */
    public void setTotlArchSqu(BigDecimal totlArchSqu) {
        this.totlArchSqu = totlArchSqu;
    }

    public BigDecimal getTotlArchSqu() {
        return this.totlArchSqu;
    }

    /**
     * Average prices are independent values; this class never multiplies a price by an area.
     */
    public void setResiSalePrice(BigDecimal resiSalePrice) {
        this.resiSalePrice = resiSalePrice;
    }

    public BigDecimal getResiSalePrice() {
        return this.resiSalePrice;
    }

    public void setCommArchSqu(BigDecimal commArchSqu) {
        this.commArchSqu = commArchSqu;
    }

    public BigDecimal getCommArchSqu() {
        return this.commArchSqu;
    }

    public void setCommSalePrice(BigDecimal commSalePrice) {
        this.commSalePrice = commSalePrice;
    }

    public BigDecimal getCommSalePrice() {
        return this.commSalePrice;
    }

    public void setIsCompFiveLice(String isCompFiveLice) {
        this.isCompFiveLice = isCompFiveLice == null ? null : isCompFiveLice.trim();
    }

    public String getIsCompFiveLice() {
        return this.isCompFiveLice;
    }

    /**
     * The responsible staff and branch are separate from the input staff and branch below. Each
     * value is trimmed, but the pairs are not checked against each other.
     */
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

    /**
     * The operation type is trimmed like the other codes, and this bean does not check it against
     * any set of allowed values.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
