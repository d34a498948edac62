/*
 * Holds one row of breakdown data for an application, keyed by serno. Each row has several
 * dimension strings, two BigDecimal shares, a distribution type code and audit stamps. Values move
 * only through independent setter and getter pairs, so there is no call order or shared state.
 * Every String setter trims and keeps null as null, and BigDecimal and Date values are stored by
 * reference. remainingTerm is a String here, unlike the Integer term fields in the approval DTO,
 * so copying between the two requires an explicit conversion.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * All field types are Serializable, so instances can be serialized as a whole.
 */
public class LmtSigInvestBasicCptAnlyDto implements Serializable {
    /**
     * A fixed value keeps serialized data readable after field changes, as long as the value
     * itself is left alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    private String pkId;

    /**
     * 申请流水号
     **/
    private String serno;

    /**
     * 底层分析类对价值判断
     **/
    private String bottomAnalyClsValve;

    /**
     * 担保方式
     **/
    private String guarMode;

    /**
     * 单笔余额区间
     **/
    private String singleBalanceRange;

    /**
     * 利率分布
     **/
    private String rateDistribution;

    /**
     * 剩余期限
     **/
    private String remainingTerm;

    /**
     * 行业
     **/
    private String trade;

    /**
     * 余额占比
     **/
    private java.math.BigDecimal balPerc;

    /**
     * 笔数占比
     **/
    private java.math.BigDecimal qntPerc;

    /**
     * 分布类型
     **/
    private String distributType;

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
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null check precedes trim(), so null is stored rather than throwing. For example, "
        // K1 " is stored as "K1".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // serno is the only field tying this row to an application. The setter trims it, but
        // nothing checks that it is non-null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param bottomAnalyClsValve
     */
    public void setBottomAnalyClsValve(String bottomAnalyClsValve) {
        // Only leading and trailing characters at or below U+0020 are removed. Text inside is kept
        // as given.
        this.bottomAnalyClsValve = bottomAnalyClsValve == null ? null : bottomAnalyClsValve.trim();
    }

    /**
     * @return BottomAnalyClsValve
     */
    public String getBottomAnalyClsValve() {
        return this.bottomAnalyClsValve;
    }

    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode == null ? null : guarMode.trim();
    }

    /**
     * @return GuarMode
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param singleBalanceRange
     */
    public void setSingleBalanceRange(String singleBalanceRange) {
        this.singleBalanceRange = singleBalanceRange == null ? null : singleBalanceRange.trim();
    }

    /**
     * @return SingleBalanceRange
     */
    public String getSingleBalanceRange() {
        return this.singleBalanceRange;
    }

    /**
     * @param rateDistribution
     */
    public void setRateDistribution(String rateDistribution) {
        this.rateDistribution = rateDistribution == null ? null : rateDistribution.trim();
    }

    /**
     * @return RateDistribution
     */
    public String getRateDistribution() {
        return this.rateDistribution;
    }

    /**
     * @param remainingTerm
     */
    public void setRemainingTerm(String remainingTerm) {
        // Stored as text, not a number. "12" and "12 months" are both accepted, and no arithmetic
        // can be done on it without parsing.
        this.remainingTerm = remainingTerm == null ? null : remainingTerm.trim();
    }

    /**
     * @return RemainingTerm
     */
    public String getRemainingTerm() {
        return this.remainingTerm;
    }

    /**
     * @param trade
     */
    public void setTrade(String trade) {
        this.trade = trade == null ? null : trade.trim();
    }

    /**
     * @return Trade
     */
    public String getTrade() {
        return this.trade;
    }

    /**
     * @param balPerc
     */
    public void setBalPerc(java.math.BigDecimal balPerc) {
        // No range or scale is enforced, so 0.15, 15 and 150 are all stored as given.
        this.balPerc = balPerc;
    }

    /**
     * @return BalPerc
     */
    public java.math.BigDecimal getBalPerc() {
        return this.balPerc;
    }

    /**
     * @param qntPerc
     */
    public void setQntPerc(java.math.BigDecimal qntPerc) {
        // It is not checked against balPerc or against other rows. Nothing here makes the shares
        // of one distribution sum to any total.
        this.qntPerc = qntPerc;
    }

    /**
     * @return QntPerc
     */
    public java.math.BigDecimal getQntPerc() {
        // Returns the same immutable instance with its scale. For example, 10.0 versus 10 matters
        // for equals() but not for compareTo().
        return this.qntPerc;
    }

    /**
     * @param distributType
     */
    public void setDistributType(String distributType) {
        // This free code string is the only field that separates one kind of distribution row from
        // another. A null or blank value is stored without complaint.
        this.distributType = distributType == null ? null : distributType.trim();
    }

    /**
     * @return DistributType
     */
    public String getDistributType() {
        return this.distributType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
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
        // The input date is text and unrelated to createTime. The two are set independently and
        // can differ.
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
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // The mutable Date is kept by reference, so later changes to the caller's object alter
        // this row's create time.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the stored mutable instance itself. Calling setTime() on the result changes this
        // object's update time.
        return this.updateTime;
    }


}
