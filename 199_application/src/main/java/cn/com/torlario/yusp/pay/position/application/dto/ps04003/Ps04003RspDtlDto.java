/*
 * One row of the position asset-liability detail table: business date, position type name,
 * position name, position account number, and inflow, outflow and net inflow amounts. All are
 * strings that default to empty.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04003;

import io.swagger.annotations.ApiModelProperty;

public class Ps04003RspDtlDto {

    @ApiModelProperty(value = "业务日期")
    private String workDate = "";

    @ApiModelProperty(value = "头寸类别名称")
    private String posTypeName = "";

    @ApiModelProperty(value = "头寸名称")
    private String posName = "";

    @ApiModelProperty(value = "头寸账号")
    private String postAccNo = "";

    /**
     * crAmt is labelled inflow and drAmt outflow; the object does not derive nettingAmt from them,
     * so the caller must set all three so that they agree.
     */
    @ApiModelProperty(value = "流入金额")
    private String crAmt = "";

    @ApiModelProperty(value = "流出金额")
    private String drAmt = "";

    @ApiModelProperty(value = "净流入金额")
    private String nettingAmt = "";

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setPosTypeName(String posTypeName) {
        this.posTypeName = posTypeName;
    }

    public String getPosTypeName() {
        return this.posTypeName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getPosName() {
        return this.posName;
    }

    public void setPostAccNo(String postAccNo) {
        this.postAccNo = postAccNo;
    }

    public String getPostAccNo() {
        return this.postAccNo;
    }

    public void setCrAmt(String crAmt) {
        this.crAmt = crAmt;
    }

    public String getCrAmt() {
        return this.crAmt;
    }

    public void setDrAmt(String drAmt) {
        this.drAmt = drAmt;
    }

    public String getDrAmt() {
        return this.drAmt;
    }

    public void setNettingAmt(String nettingAmt) {
        this.nettingAmt = nettingAmt;
    }

    public String getNettingAmt() {
        return this.nettingAmt;
    }
}
