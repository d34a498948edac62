/*
 * Response envelope for Ps09002: the constructor passes status, error code and error message to
 * the BaseRspDto setters, and transaction rows go into a list that starts empty.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps09002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps09002RspDto")
public class Ps09002RspDto extends BaseRspDto {

    public Ps09002RspDto(String status, String errcode, String errmsg){
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    @ApiModelProperty(value = "信息集合")
    private List<Ps09002RspDtlDto> list = new ArrayList<Ps09002RspDtlDto>();

    public List<Ps09002RspDtlDto> getList() {
        return list;
    }

    /**
     * setList replaces the list reference, so passing null here makes getList return null.
     */
    public void setList(List<Ps09002RspDtlDto> list) {
        this.list = list;
    }
}
