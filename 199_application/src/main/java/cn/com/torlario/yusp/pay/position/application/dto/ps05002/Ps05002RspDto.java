/*
 * Wraps the BaseRspDto status fields together with a list of Ps05002RspDtlDto branch rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps05002RspDto")
public class Ps05002RspDto  extends BaseRspDto {

    /**
     * Initialised empty so getList never returns null unless setList(null) replaces it. The
     * returned list is the live one.
     */
    @ApiModelProperty("信息集合")
    private List<Ps05002RspDtlDto> list=new ArrayList<>();

    public Ps05002RspDto(){}

    /**
     * Hands status, error code and message to BaseRspDto and leaves the list empty.
     */
    public Ps05002RspDto(String status, String errcode, String errmsg){
        super(status,errcode,errmsg);
    }

    public List<Ps05002RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps05002RspDtlDto> list) {
        this.list = list;
    }
}
