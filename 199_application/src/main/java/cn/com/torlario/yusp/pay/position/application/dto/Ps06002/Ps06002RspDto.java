/*
 * Response for Ps06002. It adds a list of Ps06002RspDtoTemp template rows and a single msgcode to
 * the status, error code and message kept by BaseRspDto.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps06002RspDto")
public class Ps06002RspDto extends BaseRspDto {

    @ApiModelProperty(value = "None")
    private java.util.List<Ps06002RspDtoTemp> list;
    /**
     * This msgcode sits beside the list, so a response can report one template code on its own,
     * apart from any rows; it has no Swagger label.
     */
    private String msgcode;

    public Ps06002RspDto(String status, String errcode, String errmsg) {
        super();
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    public java.util.List<Ps06002RspDtoTemp> getList() {
        return list;
    }

    public void setList(java.util.List<Ps06002RspDtoTemp> list) {
        this.list = list;
    }

    public String getMsgcode() {
        return msgcode;
    }

    public void setMsgcode(String msgcode) {
        this.msgcode = msgcode;
    }
}
