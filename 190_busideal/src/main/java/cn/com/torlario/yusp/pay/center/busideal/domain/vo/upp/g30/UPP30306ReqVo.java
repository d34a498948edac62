/*
 * Carries the fields of request 30306 as strings in two groups. One describes an earlier
 * application message and its status. The other holds the current business status, rejection
 * details and a processing date. Five fields are @NotNull and every field has a length cap, but
 * these apply only when a validator runs; the setters accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30306ReqVo")
public class UPP30306ReqVo {
    @ApiModelProperty("原申请报文标识号")
    @NotNull
    @Length(max=35)
    private String origmsgid ;
    /**
     * Capped at 4 characters while busistatus allows 10, so a status copied from busistatus fails
     * validation here if it is longer than 4 characters.
     */
    @ApiModelProperty("申请报文NPC业务状态")
    @NotNull
    @Length(max=4)
    private String origbusistatus ;
    @ApiModelProperty("申请报文业务处理码")
    @Length(max=8)
    private String origcorperrcode ;
    /**
     * Optional: null and empty strings both pass, and only the 105-character cap applies.
     */
    @ApiModelProperty("申请业务拒绝信息")
    @Length(max=105)
    private String origcorperrmsg ;
    @ApiModelProperty("原发起机构号")
    @NotNull
    @Length(max=12)
    private String origsendbank ;
    /**
     * Distinct from origmsgid above: both are required and capped at 35 characters, and nothing
     * links or compares their values.
     */
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max=35)
    private String origorigmsgid ;
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max=10)
    private String busistatus ;
    @ApiModelProperty("业务处理码")
    @Length(max=8)
    private String corperrcode ;
    @ApiModelProperty("拒绝业务的参与机构行号")
    @Length(max=12)
    private String ptybankno ;
    @ApiModelProperty("参与机构业务拒绝码")
    @Length(max=10)
    private String ptycorperrcode ;
    @ApiModelProperty("业务拒绝信息")
    @Length(max=105)
    private String ptycorperrmsg ;
    /**
     * Kept as free text up to 30 characters; no date format is checked.
     */
    @ApiModelProperty("处理日期（终态日期）")
    @Length(max=30)
    private String date ;
    @ApiModelProperty("备注")
    @Length(max=2048)
    private String remark ;
    public void setOrigmsgid(String origmsgid){this.origmsgid = origmsgid;}
    public String getOrigmsgid(){return this.origmsgid;}
    public void setOrigbusistatus(String origbusistatus){this.origbusistatus = origbusistatus;}
    public String getOrigbusistatus(){return this.origbusistatus;}
    public void setOrigcorperrcode(String origcorperrcode){this.origcorperrcode = origcorperrcode;}
    public String getOrigcorperrcode(){return this.origcorperrcode;}
    public void setOrigcorperrmsg(String origcorperrmsg){this.origcorperrmsg = origcorperrmsg;}
    public String getOrigcorperrmsg(){return this.origcorperrmsg;}
    public void setOrigsendbank(String origsendbank){this.origsendbank = origsendbank;}
    public String getOrigsendbank(){return this.origsendbank;}
    public void setOrigorigmsgid(String origorigmsgid){this.origorigmsgid = origorigmsgid;}
    public String getOrigorigmsgid(){return this.origorigmsgid;}
    public void setBusistatus(String busistatus){this.busistatus = busistatus;}
    public String getBusistatus(){return this.busistatus;}
    public void setCorperrcode(String corperrcode){this.corperrcode = corperrcode;}
    public String getCorperrcode(){return this.corperrcode;}
    public void setPtybankno(String ptybankno){this.ptybankno = ptybankno;}
    public String getPtybankno(){return this.ptybankno;}
    public void setPtycorperrcode(String ptycorperrcode){this.ptycorperrcode = ptycorperrcode;}
    public String getPtycorperrcode(){return this.ptycorperrcode;}
    public void setPtycorperrmsg(String ptycorperrmsg){this.ptycorperrmsg = ptycorperrmsg;}
    public String getPtycorperrmsg(){return this.ptycorperrmsg;}
    public void setDate(String date){this.date = date;}
    public String getDate(){return this.date;}
    public void setRemark(String remark){this.remark = remark;}
    public String getRemark(){return this.remark;}
}
