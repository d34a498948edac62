/*
 * Reply to the asset-liability detail query: BaseRspDto status fields plus a list of
 * Ps04003RspDtlDto rows that starts as an empty ArrayList.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04003;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps04003RspDto")
public class Ps04003RspDto extends BaseRspDto {
    @ApiModelProperty(value = "信息集合")
    private List<Ps04003RspDtlDto> list = new ArrayList<>();

    public Ps04003RspDto(){ }

    /**
     * Passes status, code and message to BaseRspDto and leaves the list empty, which suits replies
     * that carry only an outcome.
     */
    public Ps04003RspDto(String status, String errcode, String errmsg) {
        super(status,errcode,errmsg);
    }


    public void setList(List list) {
        this.list = list;
    }

    public List getList() {
        return this.list;
    }


}
