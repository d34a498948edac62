/*
 * Wraps the BaseRspDto status fields together with a list of Ps05001RspDtlDto forecast rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps05001RspDto")
public class Ps05001RspDto extends BaseRspDto {

    /**
     * Starts empty and non-null. getList hands out this same list, so callers can append rows in
     * place.
     */
    @ApiModelProperty("信息集合")
    private List<Ps05001RspDtlDto> list=new ArrayList<>();

    public Ps05001RspDto(){}

    /**
     * Forwards status, error code and message to BaseRspDto; the list stays empty.
     */
    public Ps05001RspDto(String status, String errcode, String errmsg){
        super(status,errcode,errmsg);
    }

    public List<Ps05001RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps05001RspDtlDto> list) {
        this.list = list;
    }
}
