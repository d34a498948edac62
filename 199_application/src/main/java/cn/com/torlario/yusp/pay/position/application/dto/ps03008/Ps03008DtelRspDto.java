/*
 * Carries one forecast record for the ps03008 reply. It holds dates and a forecast number,
 * forecast classification fields, the customer account and institution, amounts with currency,
 * payment direction and channel, the forecasting teller, and forecast and write-off states. Every
 * field is a String, amounts included, and each accessor is a plain get or set with no conversion
 * or check. The @NotNull marks come from the codehaus nullanalysis package, and nothing in this
 * class enforces them.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03008;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps03008RspDto")
public class Ps03008DtelRspDto {

    @ApiModelProperty(value = "平台日期")
    @NotNull
    private String workdate;

    @ApiModelProperty(value = "预报编号")
    @NotNull
    private String predno;

    @ApiModelProperty(value = "预报日期")
    @NotNull
    private String preddate;

    @ApiModelProperty(value = "预报类型")
    private String predtype;

    @ApiModelProperty(value = "预报方式")
    private String predkind;

    @ApiModelProperty(value = "报送方式")
    @NotNull
    private String predmode;

    @ApiModelProperty(value = "客户账号")
    @NotNull
    private String accno;

    @ApiModelProperty(value = "客户名称")
    @NotNull
    private String accname;

    @ApiModelProperty(value = "所属机构号")
    @NotNull
    private String brno;

    /**
     * Held as a String, unlike the BigDecimal amt of Ps03008ReqDto. The text is never parsed, so
     * any numeric format or scale stays exactly as set.
     */
    @ApiModelProperty(value = "报备金额")
    private String amt;

    /**
     * Labelled as the balance after write-off. It is stored separately from amt, and nothing here
     * computes it from amt or from any write-off amount.
     */
    @ApiModelProperty(value="核销后余额")
    private String wrtoffbal;

    @ApiModelProperty(value = "币种")
    private String curcode;

    /**
     * Labelled as the converted amount. This class stores it beside curcode and amt without
     * relating the three values.
     */
    @ApiModelProperty(value="折算金额")
    private String cvsamt;

    @ApiModelProperty(value="收付方向")
    private String pmtdrt;

    @ApiModelProperty(value="支付通道")
    private String paychnl;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value="预报柜员号")
    private String predtellerno;

    /**
     * Only the teller name is marked as required; predtellerno above carries no such mark.
     */
    @ApiModelProperty(value="预报柜员姓名")
    @NotNull
    private String predtellername;

    /**
     * The forecast status, write-off type and write-off status are three independent strings. No
     * rule here keeps them in step, and no allowed values are listed.
     */
    @ApiModelProperty(value = "状态")
    @NotNull
    private String predstatus;

    @ApiModelProperty(value = "核销类型")
    @NotNull
    private String wrtofftype;

    @ApiModelProperty(value = "核销状态")
    @NotNull
    private String wrtoffstatus;

    /**
     * Accessor names follow the fields' all-lower-case spellings, so this class exposes bean
     * properties such as predtellerno. Ps03008ReqDto spells that property predtellerNo, and
     * name-based copying between the two classes treats them as different properties.
     */
    public String getPredno() {
        return predno;
    }

    public void setPredno(String predno) {
        this.predno = predno;
    }

    public String getPreddate() {
        return preddate;
    }

    public void setPreddate(String preddate) {
        this.preddate = preddate;
    }

    public String getPredtype() {
        return predtype;
    }

    public void setPredtype(String predtype) {
        this.predtype = predtype;
    }

    public String getPredkind() {
        return predkind;
    }

    public void setPredkind(String predkind) {
        this.predkind = predkind;
    }

    public String getPredmode() {
        return predmode;
    }

    public void setPredmode(String predmode) {
        this.predmode = predmode;
    }

    public String getPaychnl() {
        return paychnl;
    }

    public void setPaychnl(String paychnl) {
        this.paychnl = paychnl;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getAccname() {
        return accname;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return amt;
    }

    public void setWrtoffbal(String wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public String getWrtoffbal() {
        return wrtoffbal;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCvsamt(String cvsamt) {
        this.cvsamt = cvsamt;
    }

    public String getCvsamt() {
        return cvsamt;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setPredtellerno(String predtellerno) {
        this.predtellerno = predtellerno;
    }

    public String getPredtellerno() {
        return predtellerno;
    }

    public void setPredtellername(String predtellername) {
        this.predtellername = predtellername;
    }

    public String getPredtellername() {
        return predtellername;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public String getWrtofftype() {
        return wrtofftype;
    }

    public void setWrtofftype(String wrtofftype) {
        this.wrtofftype = wrtofftype;
    }

    public String getWrtoffstatus() {
        return wrtoffstatus;
    }

    public void setWrtoffstatus(String wrtoffstatus) {
        this.wrtoffstatus = wrtoffstatus;
    }
}
