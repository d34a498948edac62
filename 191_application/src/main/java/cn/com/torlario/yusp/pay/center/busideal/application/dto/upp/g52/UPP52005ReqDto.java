/*
 * Has the same shape as the 52004 request, but the third field is origsendclearbank instead of
 * origsendbank. All four string fields are required and have length limits. The accessors are
 * plain and do no checking, so the limits apply only when a validator is run over the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52005ReqDto")
public class UPP52005ReqDto {
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty("原发起直接参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    @ApiModelProperty("队列调整类型")
    @NotNull
    @Length(max = 4)
    private String queueadjusttype;

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }
    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setQueueadjusttype(String queueadjusttype) {
        this.queueadjusttype = queueadjusttype;
    }
    public String getQueueadjusttype() {
        return queueadjusttype;
    }


}
