/*
 * Carries four required string fields for request 52004, each with a Bean Validation maximum
 * length, plus plain getters and setters and no logic of its own. The limits apply only when a
 * validator runs over an instance. The setters accept any value, including null or strings that
 * are too long.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52004ReqDto")
public class UPP52004ReqDto {
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;
    @ApiModelProperty("原报文类型")
    @NotNull
    @Length(max = 35)
    private String origmsgtype;
    @ApiModelProperty("原发起参与机构")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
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

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setQueueadjusttype(String queueadjusttype) {
        this.queueadjusttype = queueadjusttype;
    }
    public String getQueueadjusttype() {
        return queueadjusttype;
    }


}
