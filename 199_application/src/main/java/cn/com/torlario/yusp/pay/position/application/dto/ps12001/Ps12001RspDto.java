/*
 * Response that inherits status, error code and message from BaseRspDto and adds a list of holiday
 * groups, one per type and year.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps12001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps12001RspDto")
public class Ps12001RspDto extends BaseRspDto {
    @ApiModelProperty(value = "循环列表")
    private List<Ps12001RspList1Dto> list = new ArrayList<>();

    /**
     * This is the only constructor, so every response is built with its status, error code and
     * message, which are set through the inherited setters.
     */
    public Ps12001RspDto(String status, String errcode, String errmsg) {
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }
    public void setList(List<Ps12001RspList1Dto> list) {
        this.list = list;
    }
    public List<Ps12001RspList1Dto> getList() {
        return list;
    }
}
