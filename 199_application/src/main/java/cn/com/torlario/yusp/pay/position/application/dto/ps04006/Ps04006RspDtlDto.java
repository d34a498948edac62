/*
 * Holds one row of a position warning result: work date and time, position names, account,
 * amounts, warning type name and a color note, all kept as strings with no logic between them.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04006;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps04006RspDto")
public class Ps04006RspDtlDto {

    /**
     * Every field starts as "", so a field the caller never sets reads as an empty string rather
     * than null. The setters still accept and store null.
     */
    @ApiModelProperty("业务日期")
    private String workDate = "";

    @ApiModelProperty("业务时间")
    private String workTime = "";

    @ApiModelProperty("头寸类别名称")
    private String posTypeName = "";

    @ApiModelProperty("头寸名称")
    private String posName = "";

    @ApiModelProperty("头寸账号")
    private String postAccNo = "";

    /**
     * The amounts are strings, so their number format, scale and sign are whatever the caller puts
     * in. Nothing here parses posAccAmt or compares it with warnAmt or limitAmt.
     */
    @ApiModelProperty("头寸账号金额")
    private String posAccAmt = "";

    @ApiModelProperty("预警金额")
    private String warnAmt = "";

    @ApiModelProperty("超限金额")
    private String limitAmt = "";

    @ApiModelProperty("预警类型名称")
    private String warnTypeName = "";

    /**
     * Holds a text description of a color. Nothing in this class derives it from warnTypeName or
     * the amounts.
     */
    @ApiModelProperty("颜色说明")
    private String color = "";


    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public String getPosTypeName() {
        return posTypeName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosName() {
        return posName;
    }

    public void setPostAccNo(String postAccNo) {
        this.postAccNo = postAccNo;
    }

    public String getPostAccNo() {
        return postAccNo;
    }

    public void setPosAccAmt(String posAccAmt) {
        this.posAccAmt = posAccAmt;
    }

    public String getPosAccAmt() {
        return posAccAmt;
    }

    public void setWarnAmt(String warnAmt) {
        this.warnAmt = warnAmt;
    }

    public String getWarnAmt() {
        return warnAmt;
    }

    public void setLimitAmt(String limitAmt) {
        this.limitAmt = limitAmt;
    }

    public String getLimitAmt() {
        return limitAmt;
    }

    public void setWarnTypeName(String warnTypeName) {
        this.warnTypeName = warnTypeName;
    }

    public String getWarnTypeName() {
        return warnTypeName;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
