/*
 * One group in the response: a holiday type and year, plus the Ps12001RspList2Dto dates that
 * belong to them, nested inside Ps12001RspDto's list.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps12001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps12001RspList1Dto")
public class Ps12001RspList1Dto {
    @ApiModelProperty (value ="节假日类型" )
    private String datetype;
    @ApiModelProperty (value ="节假日年度" )
    private String holidayyear;
    @ApiModelProperty(value = "循环列表")
    private List<Ps12001RspList2Dto> list = new ArrayList<>();

    public Ps12001RspList1Dto() {
    }

    /**
     * Sets only the type and year; the date list keeps its empty initial value.
     */
    public Ps12001RspList1Dto(String datetype, String holidayyear) {
        this.datetype = datetype ;
        this.holidayyear = holidayyear ;
    }

    public void setList(List<Ps12001RspList2Dto> list) {
        this.list = list;
    }
    public List<Ps12001RspList2Dto> getList() {
        return list;
    }

    public String getDatetype() {
        return datetype;
    }

    public void setDatetype(String datetype) {
        this.datetype = datetype;
    }

    public String getHolidayyear() {
        return holidayyear;
    }

    public void setHolidayyear(String holidayyear) {
        this.holidayyear = holidayyear;
    }
}
