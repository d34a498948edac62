/*
 * Holds one detail row of the ps03001 response: a forecast record with its dates, number, type,
 * kind and submission mode, the customer account and branch, the reported, written-off and
 * converted amounts, currency, payment direction, channel, business type, teller, status and
 * write-off fields, and the receiving bank name. Instances are filled field by field through
 * setters and gathered into Ps03001RspDto's list. The class has only the implicit no-argument
 * constructor and no logic beyond plain get and set.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

 @ApiModel(value = "Ps03001RspDto")
public class Ps03001DtelRspDto {

    @ApiModelProperty(value = "平台日期")
    @NotNull
    private String workdate ;

    @ApiModelProperty(value = "预报编号")
    @NotNull
    private String predno ;

    @ApiModelProperty(value = "预报日期")
    @NotNull
    private String preddate ;

    @ApiModelProperty(value = "预报类型")
    private String predtype ;

    @ApiModelProperty(value = "预报方式")
    private String predkind ;

    @ApiModelProperty(value = "报送方式")
    @NotNull
    private String predmode ;

    @ApiModelProperty(value = "客户账号")
    @NotNull
    private String accno ;

    @ApiModelProperty(value = "客户名称")
    @NotNull
    private String accname ;

    @ApiModelProperty(value = "所属机构号")
    @NotNull
    private String brno ;

    /**
     * brnoName, together with wrtoffamt and recvbankname, has no counterpart in Ps03001ReqDto, so
     * a by-name copy from the request leaves them null.
     */
    @ApiModelProperty(value = "机构名称")
    @NotNull
    private String brnoName ;
    /**
     * The class never derives one amount from another. With amt 100.00 and wrtoffamt 30.00,
     * wrtoffbal does not become 70.00; it holds whatever setWrtoffbal last stored, or null if that
     * setter was never called.
     */
    @ApiModelProperty(value = "报备金额")
    private BigDecimal amt ;

    @ApiModelProperty(value = "核销金额")
    private BigDecimal wrtoffamt ;
    @ApiModelProperty(value = "核销后余额")
    private BigDecimal wrtoffbal ;

    @ApiModelProperty(value = "币种")
    private String curcode ;

    /**
     * The converted amount is kept apart from amt and curcode and no conversion happens here, so
     * whoever fills the row supplies both figures.
     */
    @ApiModelProperty(value = "折算金额")
    private BigDecimal cvsamt ;

    @ApiModelProperty(value = "收付方向")
    private String pmtdrt ;

    @ApiModelProperty(value = "支付通道")
    private String paychnl ;

    @ApiModelProperty(value = "业务类型")
    private String busitype ;

    /**
     * The teller number and name use the property names predtellerno and predteller, while
     * Ps03001ReqDto uses predtellerNo and predtellername, so copying properties by name between
     * the two classes will not carry these values.
     */
    @ApiModelProperty(value = "预报柜员号")
    private String predtellerno ;

    @ApiModelProperty(value = "预报柜员姓名")
    @NotNull
    private String predteller ;

    /**
     * Forecast status, write-off type and write-off status are free strings, and this class
     * accepts any code without mapping or checking it.
     */
    @ApiModelProperty(value = "状态")
    @NotNull
    private String predstatus ;

    @ApiModelProperty(value = "核销类型")
    @NotNull
    private String wrtofftype ;

    @ApiModelProperty(value = "核销状态")
    @NotNull
    private String wrtoffstatus ;

    @ApiModelProperty(value = "收款行名")
    @NotNull
    private String recvbankname ;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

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

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getWrtoffbal() {
        return wrtoffbal;
    }

    public void setWrtoffbal(BigDecimal wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getPaychnl() {
        return paychnl;
    }

    public void setPaychnl(String paychnl) {
        this.paychnl = paychnl;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getPredtellerno() {
        return predtellerno;
    }

    public void setPredtellerno(String predtellerno) {
        this.predtellerno = predtellerno;
    }

    public String getPredteller() {
        return predteller;
    }

    public void setPredteller(String predteller) {
        this.predteller = predteller;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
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

    public BigDecimal getWrtoffamt() {
        return wrtoffamt;
    }

    public void setWrtoffamt(BigDecimal wrtoffamt) {
        this.wrtoffamt = wrtoffamt;
    }

    public String getBrnoName() {
        return brnoName;
    }

    public void setBrnoName(String brnoName) {
        this.brnoName = brnoName;
    }

    public String getRecvbankname() {
        return recvbankname;
    }

    public void setRecvbankname(String recvbankname) {
        this.recvbankname = recvbankname;
    }
}
