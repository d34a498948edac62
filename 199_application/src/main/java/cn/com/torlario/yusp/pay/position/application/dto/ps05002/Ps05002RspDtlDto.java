/*
 * Holds one row per branch for a holiday forecast. It pairs recent inflow and outflow amounts and
 * large-channel ratios with same-period deposit and clearing figures for this year and earlier
 * years, plus forecast values and a predicted position balance. Every value is a string defaulting
 * to "", and the class has no logic tying one field to another.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps05002RspDto")
public class Ps05002RspDtlDto {

    /**
     * brNo and brName are set independently. Nothing checks that the name matches the number.
     */
    @ApiModelProperty("机构号")
    private String brNo = "";

    @ApiModelProperty("机构名称")
    private String brName = "";

    /**
     * Holds the holiday type's display name, while Ps05002ReqDto takes holType. This class does no
     * mapping between the two.
     */
    @ApiModelProperty("节假日类型")
    private String holTypeName = "";

    @ApiModelProperty("近期流入金额")
    private String receCrAmt = "";

    @ApiModelProperty("近期流出金额")
    private String receDrAmt = "";

    /**
     * The ratios are plain strings, so whether a value reads as "0.25" or "25%" depends entirely
     * on the caller.
     */
    @ApiModelProperty("近期大额渠道流入比例")
    private String receChnlCrRate = "";

    @ApiModelProperty("近期大额渠道流出比例")
    private String receChnlDrRate = "";

    @ApiModelProperty("近期流入预测")
    private String recePredCrAmt = "";

    @ApiModelProperty("近期流出预测")
    private String recePredDrAmt = "";

    /**
     * Stored as set and not computed from recePredCrAmt and recePredDrAmt. Updating either of
     * those does not change this field.
     */
    @ApiModelProperty("近期净流入预测")
    private String recePredNettingAmt = "";

    @ApiModelProperty("今年同期存款")
    private String thisYearDeposit = "";

    @ApiModelProperty("去年同期存款")
    private String lastYearDeposit = "";

    /**
     * Not derived from thisYearDeposit and lastYearDeposit. Each setter only replaces its own
     * field, so the caller keeps the three values consistent.
     */
    @ApiModelProperty("存款增长率")
    private String depositRiseRate = "";

    @ApiModelProperty("今年同期清算净流入金额")
    private String thisYearCrAmt = "";

    @ApiModelProperty("往年同期清算净流入金额")
    private String lastYearCrAmt = "";

    /**
     * Like depositRiseRate, this is independent of thisYearCrAmt and lastYearCrAmt, which sit just
     * above it.
     */
    @ApiModelProperty("清算资金增长率")
    private String riseRate = "";

    @ApiModelProperty("往年同期预测")
    private String lastYearPredAmt = "";

    /**
     * Holds the predicted position balance as given. No forecast field here feeds into it.
     */
    @ApiModelProperty("预测头寸余额")
    private String posPredAmt = "";

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setBrName(String brName) {
        this.brName = brName;
    }

    public String getBrName() {
        return brName;
    }

    /**
     * This getter comes before its setter, unlike most pairs here. Order has no effect on the bean
     * property.
     */
    public String getHolTypeName() {
        return holTypeName;
    }

    public void setHolTypeName(String holTypeName) {
        this.holTypeName = holTypeName;
    }

    public void setReceCrAmt(String receCrAmt) {
        this.receCrAmt = receCrAmt;
    }

    public String getReceCrAmt() {
        return receCrAmt;
    }

    public void setReceDrAmt(String receDrAmt) {
        this.receDrAmt = receDrAmt;
    }

    public String getReceDrAmt() {
        return receDrAmt;
    }

    public void setReceChnlCrRate(String receChnlCrRate) {
        this.receChnlCrRate = receChnlCrRate;
    }

    public String getReceChnlCrRate() {
        return receChnlCrRate;
    }

    public void setReceChnlDrRate(String receChnlDrRate) {
        this.receChnlDrRate = receChnlDrRate;
    }

    public String getReceChnlDrRate() {
        return receChnlDrRate;
    }

    public void setRecePredCrAmt(String recePredCrAmt) {
        this.recePredCrAmt = recePredCrAmt;
    }

    public String getRecePredCrAmt() {
        return recePredCrAmt;
    }

    public void setRecePredDrAmt(String recePredDrAmt) {
        this.recePredDrAmt = recePredDrAmt;
    }

    public String getRecePredDrAmt() {
        return recePredDrAmt;
    }

    public void setRecePredNettingAmt(String recePredNettingAmt) {
        this.recePredNettingAmt = recePredNettingAmt;
    }

    public String getRecePredNettingAmt() {
        return recePredNettingAmt;
    }

    public void setThisYearDeposit(String thisYearDeposit) {
        this.thisYearDeposit = thisYearDeposit;
    }

    public String getThisYearDeposit() {
        return thisYearDeposit;
    }

    public void setLastYearDeposit(String lastYearDeposit) {
        this.lastYearDeposit = lastYearDeposit;
    }

    public String getLastYearDeposit() {
        return lastYearDeposit;
    }

    public void setDepositRiseRate(String depositRiseRate) {
        this.depositRiseRate = depositRiseRate;
    }

    public String getDepositRiseRate() {
        return depositRiseRate;
    }

    public void setThisYearCrAmt(String thisYearCrAmt) {
        this.thisYearCrAmt = thisYearCrAmt;
    }

    public String getThisYearCrAmt() {
        return thisYearCrAmt;
    }

    public void setLastYearCrAmt(String lastYearCrAmt) {
        this.lastYearCrAmt = lastYearCrAmt;
    }

    public String getLastYearCrAmt() {
        return lastYearCrAmt;
    }

    public void setRiseRate(String riseRate) {
        this.riseRate = riseRate;
    }

    public String getRiseRate() {
        return riseRate;
    }

    public void setLastYearPredAmt(String lastYearPredAmt) {
        this.lastYearPredAmt = lastYearPredAmt;
    }

    public String getLastYearPredAmt() {
        return lastYearPredAmt;
    }

    public void setPosPredAmt(String posPredAmt) {
        this.posPredAmt = posPredAmt;
    }

    public String getPosPredAmt() {
        return posPredAmt;
    }
}
