/*
 * Carries a UPP04011 batch request: a header with payee, response period, receiving clearing bank
 * and totals, plus an index list of UPP04011ReqIndexVo entries. Header constraints apply only
 * during Bean Validation, and the accessors store and return values as given. The class does not
 * reconcile totalamt or totalcnt with the entries.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger model name, used only in generated docs.
 */
@ApiModel("UPP04011ReqVo")
public class UPP04011ReqVo {

    //面向对象：操作类型
    @ApiModelProperty("操作类型")
    @NotNull
    @Length(max = 2)
    private String opermode;

    //面向对象：批次号
    @ApiModelProperty("批次号")
    @NotNull
    @Length(max = 35)
    private String endtoendid;

    //面向对象：业务类型
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    //面向对象：业务种类
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;

    //面向对象：收款人账号
    @ApiModelProperty("收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    //面向对象：收款人名称
    @ApiModelProperty("收款人名称")
    @Length(max = 120)
    private String payeename;

    //面向对象：收款人地址
    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    //面向对象：回执期限
    @ApiModelProperty("回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;

    //面向对象：接收清算行号
    @ApiModelProperty("接收清算行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    //面向对象：交易总金额
    @ApiModelProperty("交易总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    //面向对象：币种
    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;

    //面向对象：总笔数
    @ApiModelProperty("总笔数")
    @NotNull
    @Length(max = 14)
    private String totalcnt;

    //面向对象：明细来源
    @ApiModelProperty("明细来源")
    @NotNull
    @Length(max = 2)
    private String detailsource;

    //面向对象：文件名
    @ApiModelProperty("文件名")
    @Length(max = 120)
    private String filename;

    /**
     * Starts as an empty ArrayList, so getIndex returns non-null until setIndex passes null. The
     * field has no annotations, so validating the request leaves the entry constraints unchecked.
     */
    @ApiModelProperty("")
    private List<UPP04011ReqIndexVo> index = new ArrayList<>();

    public void setOpermode(String opermode) {
        this.opermode = opermode;
    }

    public String getOpermode() {
        return opermode;
    }

    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    }

    public String getEndtoendid() {
        return endtoendid;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    /**
     * Optional here, unlike the payer name in index entries: null passes, and more than 120
     * characters fails.
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return payeeaddr;
    }

    /**
     * Required and at most 2 characters, kept as text, so "10" passes and "100" fails; no numeric
     * range is checked.
     */
    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public String getRespperiod() {
        return respperiod;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * Up to 18 integer and 18 fraction digits, so 2500.75 passes with 4 and 2.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Text of at most 14 characters, one fewer than the UPP04001 request allows. Its value is not
     * parsed here or compared with the index size.
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    /**
     * Required and at most 2 characters, where the UPP04001 request allows only 1.
     */
    public void setDetailsource(String detailsource) {
        this.detailsource = detailsource;
    }

    public String getDetailsource() {
        return detailsource;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * Swaps in the caller's list reference as it is, null included.
     */
    public void setIndex(List<UPP04011ReqIndexVo> index) {
        this.index = index;
    }

    /**
     * Returns the stored list itself, not a copy, so entries added through it change this request.
     */
    public List<UPP04011ReqIndexVo> getIndex() {
        return index;
    }
}
