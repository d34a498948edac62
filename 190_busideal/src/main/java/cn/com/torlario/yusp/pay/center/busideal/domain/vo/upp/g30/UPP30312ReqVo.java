/*
 * Carries query criteria for request 30312 as strings: a date range, three one-character flags,
 * and optional system and branch identifiers.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30312ReqVo")
public class UPP30312ReqVo {
    @ApiModelProperty("系统编号")
    @Length(max=8)
    private String sysid ;
    /**
     * Optional and capped at 6 characters; null passes.
     */
    @ApiModelProperty("查询机构")
    @Length(max=6)
    private String qrybrno ;
    /**
     * Both dates are required and are free text up to 10 characters. No format is checked, and
     * nothing enforces startdate before enddate.
     */
    @ApiModelProperty("起始日期")
    @NotNull
    @Length(max=10)
    private String startdate ;
    @ApiModelProperty("终止日期")
    @NotNull
    @Length(max=10)
    private String enddate ;
    @ApiModelProperty("查询类型")
    @NotNull
    @Length(max=1)
    private String qryflag ;
    @ApiModelProperty("查询机构方式")
    @NotNull
    @Length(max=1)
    private String brnoflag ;
    @ApiModelProperty("核查结果")
    @NotNull
    @Length(max=1)
    private String verresult ;
    public void setSysid(String sysid){this.sysid = sysid;}
    public String getSysid(){return this.sysid;}
    public void setQrybrno(String qrybrno){this.qrybrno = qrybrno;}
    public String getQrybrno(){return this.qrybrno;}
    public void setStartdate(String startdate){this.startdate = startdate;}
    public String getStartdate(){return this.startdate;}
    public void setEnddate(String enddate){this.enddate = enddate;}
    public String getEnddate(){return this.enddate;}
    public void setQryflag(String qryflag){this.qryflag = qryflag;}
    public String getQryflag(){return this.qryflag;}
    public void setBrnoflag(String brnoflag){this.brnoflag = brnoflag;}
    public String getBrnoflag(){return this.brnoflag;}
    public void setVerresult(String verresult){this.verresult = verresult;}
    public String getVerresult(){return this.verresult;}
}
