/*
 * Holds the fields of a UPP03021 request as a plain bean whose setters store values unchecked, and
 * the annotations are enforced only when a Bean Validation validator runs. origtradedate,
 * origtradeseqno and busitype must be non-null. busikind and remark may be null, and @Length then
 * skips them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP03021ReqVo")
public class UPP03021ReqVo {
    
    /** 原渠道日期 **/
    @ApiModelProperty(value = "原渠道日期")
    @NotNull
    @Length(max = 8)
    private String origtradedate;
    
    /** 原渠道流水号 **/
    @ApiModelProperty(value = "原渠道流水号")
    @NotNull
    @Length(max = 8)
    private String origtradeseqno;
    
    /** 业务类型 **/
    @ApiModelProperty(value = "业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;
    
    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
    
    /** 备注 **/
    @ApiModelProperty(value = "备注")
    @Length(max = 270)
    private String remark;

    public void setOrigtradedate(String origtradedate){
        this.origtradedate = origtradedate;
    }

    public String getOrigtradedate(){
        return this.origtradedate;
    }

    /**
     * origtradeseqno, like origtradedate, allows at most 8 characters, so a 9-character value is
     * stored here but fails validation.
     */
    public void setOrigtradeseqno(String origtradeseqno){
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno(){
        return this.origtradeseqno;
    }

    public void setBusitype(String busitype){
        this.busitype = busitype;
    }

    public String getBusitype(){
        return this.busitype;
    }

    public void setBusikind(String busikind){
        this.busikind = busikind;
    }

    public String getBusikind(){
        return this.busikind;
    }

    /**
     * remark accepts up to 270 characters when non-null.
     */
    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }


}
