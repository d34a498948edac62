/*
 * Carries the ps03008 request. It mixes query filters, labelled as a date range, institution
 * category and institution, direction, business type, customer name and forecast and write-off
 * states, with the fields of a single forecast record. It also holds a function type, a write-off
 * amount and an original transaction date and serial number. Only startdate is marked @NotNull,
 * with the codehaus nullanalysis annotation, and no setter checks its argument. Amounts here are
 * BigDecimal, while Ps03008DtelRspDto keeps the matching amounts as strings.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03008;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps03008ReqDto")
public class Ps03008ReqDto {

    @ApiModelProperty(value = "起始日期")
    @NotNull
    private String startdate;

    @ApiModelProperty(value = "结束日期")
    private String enddate;

    @ApiModelProperty(value = "预报类型")
    private String predtype;

    @ApiModelProperty(value = "预报方式")
    private String predkind;

    /**
     * The institution category is a separate field beside brno, and this class does not relate the
     * two.
     */
    @ApiModelProperty(value = "机构类别")
    private String brnotype;

    @ApiModelProperty(value = "所属机构")
    private String brno;

    @ApiModelProperty(value="收付方向")
    private String pmtdrt;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "客户名称")
    private String accname;

    @ApiModelProperty(value = "预报状态")
    private String predstatus;

    @ApiModelProperty(value = "核销类型")
    private String wrtofftype;

    @ApiModelProperty(value = "核销状态")
    private String wrtoffstatus;

    @ApiModelProperty(value = "预报日期")
    private String preddate;

    @ApiModelProperty(value = "报送方式")
    private String predmode;

    @ApiModelProperty(value = "客户账号")
    private String accno;

    /**
     * amt, wrtoffbal, cvsamt and wrtoffamt are BigDecimal. Copying them to or from the String
     * fields of Ps03008DtelRspDto therefore needs an explicit conversion, such as toPlainString or
     * new BigDecimal(String).
     */
    @ApiModelProperty(value = "报备金额")
    private BigDecimal amt;

    @ApiModelProperty(value="核销后余额")
    private BigDecimal wrtoffbal;

    @ApiModelProperty(value = "币种")
    private String curcode;

    @ApiModelProperty(value="折算金额")
    private BigDecimal cvsamt;

    @ApiModelProperty(value="支付通道")
    private String paychnl;

    /**
     * This field is spelled with a capital N, so getPredtellerNo exposes the bean property
     * predtellerNo. It does not match the predtellerno property of Ps03008DtelRspDto.
     */
    @ApiModelProperty(value="预报柜员号")
    private String predtellerNo;

    @ApiModelProperty(value="预报柜员姓名")
    private String predtellername;

    @ApiModelProperty(value="平台日期")
    private String workdate;

    @ApiModelProperty(value="预报编号")
    private String predno;

    /**
     * Labelled as the function type. It is stored as given, and this class attaches no behaviour
     * to any of its values.
     */
    @ApiModelProperty(value="功能类型")
    private String functype;

    /**
     * The write-off amount is kept apart from wrtoffbal. Nothing here subtracts one from the
     * other, so the balance changes only through its own setter.
     */
    @ApiModelProperty(value="核销金额")
    private BigDecimal wrtoffamt;

    /**
     * The original transaction date and serial number are two independent strings. This class
     * neither requires them to be set together nor checks them.
     */
    @ApiModelProperty(value="原交易日期")
    private String origworkdate;

    @ApiModelProperty(value="原交易流水")
    private String origworkseqid;

    /**
     * Every accessor is a plain read or write of its field. BigDecimal values are immutable, so
     * sharing one between objects cannot change it behind either object.
     */
    public BigDecimal getWrtoffamt() {
        return wrtoffamt;
    }

    public void setWrtoffamt(BigDecimal wrtoffamt) {
        this.wrtoffamt = wrtoffamt;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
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


    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setBrnotype(String brnotype) {
        this.brnotype = brnotype;
    }

    public String getBrnotype() {
        return brnotype;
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

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setWrtoffbal(BigDecimal wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public BigDecimal getWrtoffbal() {
        return wrtoffbal;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setPredstatus(String predstatus) {
        this.predstatus = predstatus;
    }

    public String getPredstatus() {
        return predstatus;
    }

    public void setFunctype(String functype) {
        this.functype = functype;
    }

    public String getFunctype() {
        return functype;
    }

    /**
     * wrtofftype and wrtoffstatus are stored independently of predstatus, and this class applies
     * none of them as a filter.
     */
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
