/*
 * One transaction row of the Ps09002 result: business date and time, branch, customer account and
 * name, traded amount, and the business channel, payment channel and payment direction. All values
 * are Strings that nothing here parses or checks.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps09002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps09002RspDto")
public class Ps09002RspDtlDto {

    /**
     * Date and time are separate fields with no format rule, so sorting them as text is
     * chronological only if the filler pads them to a fixed width.
     */
    @ApiModelProperty("业务日期")
    private String busiDate;

    @ApiModelProperty("业务时间")
    private String busiTime;

    @ApiModelProperty("机构号")
    private String brNo;

    @ApiModelProperty("客户账号")
    private String accNo;

    @ApiModelProperty("客户姓名")
    private String accName;

    /**
     * The amount is text, so the caller must parse it to compare or total rows; an empty or null
     * value is kept as given.
     */
    @ApiModelProperty("交易金额")
    private String amt;

    @ApiModelProperty("业务渠道")
    private String chnlName;

    @ApiModelProperty("支付通道")
    private String payChnlName;

    @ApiModelProperty("支付方向名称")
    private String pmtdrtName;

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiTime(String busiTime) {
        this.busiTime = busiTime;
    }

    public String getBusiTime() {
        return busiTime;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getAccName() {
        return accName;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return amt;
    }

    public void setChnlName(String chnlName) {
        this.chnlName = chnlName;
    }

    public String getChnlName() {
        return chnlName;
    }

    public void setPayChnlName(String payChnlName) {
        this.payChnlName = payChnlName;
    }

    public String getPayChnlName() {
        return payChnlName;
    }

    public void setPmtdrtName(String pmtdrtName) {
        this.pmtdrtName = pmtdrtName;
    }

    public String getPmtdrtName() {
        return pmtdrtName;
    }
}
