/*
 * Holds the UPP93101 response: teller, system and date identifiers, a currency code, limit
 * settings for single, daily and monthly amounts and counts, an account type and three reserved
 * slots. Each setter stores its argument unchanged, including null, and each getter returns it, so
 * no limit is checked against another here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "UPP93101RspVo")
public class UPP93101RspVo{
    @ApiModelProperty(value = "操作柜员")
    private String tellerno;
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @ApiModelProperty(value = "平台时间")
    private String workdate;
    @ApiModelProperty(value = "币种标识")
    private String curcode;
    /**
     * Amount limits use BigDecimal, which keeps decimal values exact; compare them with compareTo,
     * because equals treats 100.0 and 100.00 as different.
     */
    @ApiModelProperty(value = "单笔金额上限")
    private BigDecimal singleamt;
    @ApiModelProperty(value = "日累计金额上限")
    private BigDecimal dayamt;
    /**
     * Count limits are Strings while amount limits are BigDecimal, so a count must be parsed
     * before it can be compared with a tally; as text, "9" sorts after "10".
     */
    @ApiModelProperty(value = "日累计笔数上限")
    private String daycnt;
    @ApiModelProperty(value = "月累计笔数上限")
    private String monthcnt;
    @ApiModelProperty(value = "月累计金额上限")
    private BigDecimal monthamt;
    @ApiModelProperty(value = "账户类型")
    private String type;
    /**
     * Reserved slots carry no meaning in this class; they are stored and returned like any other
     * field.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    @ApiModelProperty(value = "预留3")
    private String reserved3;

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }
    
    public String getTellerno() {
        return tellerno;
    }
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    
    public String getSysid() {
        return sysid;
    }
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
    
    public String getWorkdate() {
        return workdate;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    
    public String getCurcode() {
        return curcode;
    }
    /**
     * Stores the caller's BigDecimal reference; BigDecimal is immutable, so later calculations by
     * the caller cannot alter the stored limit.
     */
    public void setSingleamt(BigDecimal singleamt) {
        this.singleamt = singleamt;
    }
    
    public BigDecimal getSingleamt() {
        return singleamt;
    }
    public void setDayamt(BigDecimal dayamt) {
        this.dayamt = dayamt;
    }
    
    public BigDecimal getDayamt() {
        return dayamt;
    }
    public void setDaycnt(String daycnt) {
        this.daycnt = daycnt;
    }
    
    public String getDaycnt() {
        return daycnt;
    }
    public void setMonthcnt(String monthcnt) {
        this.monthcnt = monthcnt;
    }
    
    public String getMonthcnt() {
        return monthcnt;
    }
    public void setMonthamt(BigDecimal monthamt) {
        this.monthamt = monthamt;
    }
    
    public BigDecimal getMonthamt() {
        return monthamt;
    }
    public void setType(String type) {
        this.type = type;
    }
    
    public String getType() {
        return type;
    }
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    
    public String getReserved1() {
        return reserved1;
    }
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    
    public String getReserved2() {
        return reserved2;
    }
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    
    public String getReserved3() {
        return reserved3;
    }

}
