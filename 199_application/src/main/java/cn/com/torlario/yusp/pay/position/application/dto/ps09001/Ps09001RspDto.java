/*
 * Response envelope for Ps09001: status, error code and message come in through the constructor,
 * and result rows go into a list that starts empty.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps09001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps09001RspDto")
public class Ps09001RspDto extends BaseRspDto {

    /**
     * As the only constructor, it requires all three header values up front, and no no-argument
     * form exists.
     */
    public Ps09001RspDto(String status, String errcode, String errmsg){
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    @ApiModelProperty(value = "信息集合")
    private List<Ps09001RspDtlDto> list = new ArrayList<Ps09001RspDtlDto>();

    public List<Ps09001RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps09001RspDtlDto> list) {
        this.list = list;
    }
}
