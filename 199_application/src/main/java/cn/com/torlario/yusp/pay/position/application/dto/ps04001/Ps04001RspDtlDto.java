/*
 * One row of the branch position daily report: branch number and name, position account amount,
 * excess reserve amount, interbank current account amount, provision rate and deposit ratio. Each
 * value is a String that starts as an empty string, so a row that is never filled serializes with
 * blank fields rather than nulls.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "记录明细")
public class Ps04001RspDtlDto {
    @ApiModelProperty(value = "机构号")
    private String brNo="";

    @ApiModelProperty(value = "机构名称")
    private String brName="";

    /**
     * Amounts and rates are kept as text, so any number formatting or rounding has to happen
     * before the setter is called.
     */
    @ApiModelProperty(value = "头寸账号金额")
    private String posAccAmt="";

    @ApiModelProperty(value = "超备金额")
    private String provAmt="";

    @ApiModelProperty(value = "同业活期账号金额")
    private String inteCurAccAmt="";

    @ApiModelProperty(value = "备付率")
    private String provRate="";

    @ApiModelProperty(value = "存放比")
    private String storageRate="";

    public String getBrNo() {
        return brNo;
    }

    /**
     * Like every setter in this row, it replaces the empty default with whatever is passed,
     * including null.
     */
    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrName() {
        return brName;
    }

    public void setBrName(String brName) {
        this.brName = brName;
    }

    public String getPosAccAmt() {
        return posAccAmt;
    }

    public void setPosAccAmt(String posAccAmt) {
        this.posAccAmt = posAccAmt;
    }

    public String getProvAmt() {
        return provAmt;
    }

    public void setProvAmt(String provAmt) {
        this.provAmt = provAmt;
    }

    public String getInteCurAccAmt() {
        return inteCurAccAmt;
    }

    public void setInteCurAccAmt(String inteCurAccAmt) {
        this.inteCurAccAmt = inteCurAccAmt;
    }

    public String getProvRate() {
        return provRate;
    }

    public void setProvRate(String provRate) {
        this.provRate = provRate;
    }

    public String getStorageRate() {
        return storageRate;
    }

    public void setStorageRate(String storageRate) {
        this.storageRate = storageRate;
    }
}
