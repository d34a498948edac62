/*
 * Carries the input of the ps03001 request. It holds a date range from startdate to enddate and
 * filters such as forecast type and kind, branch category and branch, payment direction, business
 * type, customer name and the status fields. Alongside these it holds the fields of a single
 * forecast record (number, dates, amounts, currency, channel, teller) and a function-type code.
 * The class only stores the values, and which of them are read is decided by the code that
 * receives it.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

 @ApiModel(value = "Ps03001ReqDto")
public class Ps03001ReqDto {

    @ApiModelProperty(value = "起始日期")
    @NotNull
    private String startdate ;

    @ApiModelProperty(value = "结束日期")
    private String enddate ;

    @ApiModelProperty(value = "预报类型")
    private String predtype ;

    @ApiModelProperty(value = "预报方式")
    private String predkind ;

    /**
     * Branch category has no matching field in the Ps03001DtelRspDto row.
     */
    @ApiModelProperty(value = "机构类别")
    private String brnotype ;

    @ApiModelProperty(value = "所属机构")
    private String brno ;

    @ApiModelProperty(value = "收付方向")
    private String pmtdrt ;

    @ApiModelProperty(value = "业务类型")
    private String busitype ;

    @ApiModelProperty(value = "客户名称")
    private String accname ;

    @ApiModelProperty(value = "预报状态")
    private String predstatus ;

    @ApiModelProperty(value = "核销类型")
    private String wrtofftype ;

    @ApiModelProperty(value = "核销状态")
    private String wrtoffstatus ;

    /**
     * Single forecast date, separate from the startdate to enddate range. Both are kept, and
     * nothing here makes them agree.
     */
    @ApiModelProperty(value = "预报日期")
    private String preddate ;

    @ApiModelProperty(value = "报送方式")
    private String predmode ;

    @ApiModelProperty(value = "客户账号")
    private String accno ;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: 100.0 and 100.00 are unequal under
     * equals, but compareTo returns 0, so compare these with compareTo.
     */
    @ApiModelProperty(value = "报备金额")
    private BigDecimal amt ;

    /**
     * wrtoffbal is accepted as given, and the request has no wrtoffamt field, so nothing here
     * links it to amt.
     */
    @ApiModelProperty(value = "核销后余额")
    private BigDecimal wrtoffbal ;

    @ApiModelProperty(value = "币种")
    private String curcode ;

    @ApiModelProperty(value = "折算金额")
    private BigDecimal cvsamt ;

    @ApiModelProperty(value = "支付通道")
    private String paychnl ;

    /**
     * The bean property names follow the accessors, predtellerNo with a capital N and
     * predtellername, which differ from predtellerno and predteller in Ps03001DtelRspDto.
     */
    @ApiModelProperty(value = "预报柜员号")
    private String predtellerNo ;

    @ApiModelProperty(value = "预报柜员姓名")
    private String predtellername ;
    @ApiModelProperty(value = "平台日期")
    private String workdate ;
    @ApiModelProperty(value = "预报编号")
    private String predno ;

    /**
     * Function-type code, passed through as any string, with no value defined or checked in this
     * class.
     */
    @ApiModelProperty(value = "功能类型")
    private String functype ;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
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

    public String getBrnotype() {
        return brnotype;
    }

    public void setBrnotype(String brnotype) {
        this.brnotype = brnotype;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
    }

    public String getPreddate() {
        return preddate;
    }

    public void setPreddate(String preddate) {
        this.preddate = preddate;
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

    public String getPaychnl() {
        return paychnl;
    }

    public void setPaychnl(String paychnl) {
        this.paychnl = paychnl;
    }

    public String getPredtellerNo() {
        return predtellerNo;
    }

    public void setPredtellerNo(String predtellerNo) {
        this.predtellerNo = predtellerNo;
    }

    public String getPredtellername() {
        return predtellername;
    }

    public void setPredtellername(String predtellername) {
        this.predtellername = predtellername;
    }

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

    public String getFunctype() {
        return functype;
    }

    public void setFunctype(String functype) {
        this.functype = functype;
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
