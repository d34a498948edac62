/*
 * Holds the request fields of the 50085 query as plain string properties, each with a Swagger
 * description and, for every field except printflag, a maximum length. The getters and setters
 * hold no logic, so values pass through unchanged. The @Length limits are checked only when a Bean
 * Validation step runs on the object, and a null value passes them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50085ReqDto")
public class UPP50085ReqDto {
    /**
     * brnoflag, mbflag, returntype and replyflag are capped at one character. Only the length is
     * constrained here, so any single character or an empty string passes.
     */
    @ApiModelProperty(value = "查询机构方式")
    @Length( max=1 )
    private String brnoflag;
    
    @ApiModelProperty(value = "机构码")
    @Length( max=16 )
    private String qrybrno;
    
    @ApiModelProperty(value = "往来标志")
    @Length( max=1 )
    private String mbflag;
    
    @ApiModelProperty(value = "退回类型")
    @Length( max=1 )
    private String returntype;
    
    @ApiModelProperty(value = "支付序号")
    @Length( max=35 )
    private String applymsgid;
    
    /**
     * The limit is 8 characters, and nothing checks the format. Any 8-character string is
     * accepted.
     */
    @ApiModelProperty(value = "起始交易日期")
    @Length( max=8 )
    private String startdate;
    
    /**
     * stopdate has the same 8-character cap as startdate. Nothing in this class checks that it
     * falls on or after startdate.
     */
    @ApiModelProperty(value = "截止交易日期")
    @Length( max=8 )
    private String stopdate;
    
    /**
     * qrysendbank and qryrecvbank share a 14-character cap.
     */
    @ApiModelProperty(value = "发起行号")
    @Length( max=14 )
    private String qrysendbank;
    
    @ApiModelProperty(value = "接收行号")
    @Length( max=14 )
    private String qryrecvbank;
    
    /**
     * strwhere has the largest limit here, 600 characters. Its content is checked only for length.
     */
    @ApiModelProperty(value = "查询条件")
    @Length( max=600 )
    private String strwhere;
    
    @ApiModelProperty(value = "应答标识")
    @Length( max=1 )
    private String replyflag;
	//打印标志
	private String printflag;
	public String getPrintflag() {
		return printflag;
	}

	public void setPrintflag(String printflag) {
		this.printflag = printflag;
	}

    public void setBrnoflag(String brnoflag) {
        this.brnoflag = brnoflag;
    }
    
    public String getBrnoflag() {
        return brnoflag;
    }
    
    public void setQrybrno(String qrybrno) {
        this.qrybrno = qrybrno;
    }
    
    public String getQrybrno() {
        return qrybrno;
    }
    
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }
    
    public String getMbflag() {
        return mbflag;
    }
    
    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }
    
    public String getReturntype() {
        return returntype;
    }
    
    public void setApplymsgid(String applymsgid) {
        this.applymsgid = applymsgid;
    }
    
    public String getApplymsgid() {
        return applymsgid;
    }
    
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    
    public String getStartdate() {
        return startdate;
    }
    
    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    
    public String getStopdate() {
        return stopdate;
    }
    
    public void setQrysendbank(String qrysendbank) {
        this.qrysendbank = qrysendbank;
    }
    
    public String getQrysendbank() {
        return qrysendbank;
    }
    
    public void setQryrecvbank(String qryrecvbank) {
        this.qryrecvbank = qryrecvbank;
    }
    
    public String getQryrecvbank() {
        return qryrecvbank;
    }
    
    public void setStrwhere(String strwhere) {
        this.strwhere = strwhere;
    }
    
    public String getStrwhere() {
        return strwhere;
    }
    
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }
    
    public String getReplyflag() {
        return replyflag;
    }
    
    
}
