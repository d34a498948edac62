/*
 * Holds the filter for a 15904 request: a system id, a contract (agreement) number, the payer's
 * name, account, bank, ID type and number, and a date range. No field is @NotNull, so an instance
 * with every field null passes validation and only the @Length caps can fail. Each accessor reads
 * or writes only its own field.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15904ReqVo")
public class UPP15904ReqVo {

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    @Length( max = 10 )
    private String sysid;

    /**
     * 合同（协议）号
     */
    @ApiModelProperty("合同（协议）号")
    @Length( max = 60 )
    private String protocolno;

    /**
     * 缴费人名称
     */
    @ApiModelProperty("缴费人名称")
    @Length( max = 120 )
    private String debtorname;

    /**
     * 缴费人账号
     */
    @ApiModelProperty("缴费人账号")
    @Length( max = 32 )
    private String debtoraccno;

    /**
     * 缴费人开户行行号
     */
    @ApiModelProperty("缴费人开户行行号")
    @Length( max = 14 )
    private String issuer;

    /**
     * 缴费人证件类型
     */
    @ApiModelProperty("缴费人证件类型")
    @Length( max = 10 )
    private String idtype;

    /**
     * 缴费人证件号码
     */
    @ApiModelProperty("缴费人证件号码")
    @Length( max = 21 )
    private String idno;

    /**
     * 起始日期
     */
    @ApiModelProperty("起始日期")
    @Length( max = 10 )
    private String startdate;

    /**
     * 结束日期
     */
    @ApiModelProperty("结束日期")
    @Length( max = 10 )
    private String stopdate;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }
    public String getProtocolno() {
        return this.protocolno;
    }

    public void setDebtorname(String debtorname) {
        this.debtorname = debtorname;
    }
    public String getDebtorname() {
        return this.debtorname;
    }

    public void setDebtoraccno(String debtoraccno) {
        this.debtoraccno = debtoraccno;
    }
    public String getDebtoraccno() {
        return this.debtoraccno;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }
    public String getIssuer() {
        return this.issuer;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }
    public String getIdtype() {
        return this.idtype;
    }

    /**
     * idno is capped at 21 characters, and this class does not check it against idtype.
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }
    public String getIdno() {
        return this.idno;
    }

    /**
     * Both dates accept up to 10 characters and are not compared with each other in this class.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    public String getStopdate() {
        return this.stopdate;
    }

}
