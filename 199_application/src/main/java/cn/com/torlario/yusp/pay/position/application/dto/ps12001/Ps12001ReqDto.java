/*
 * Request body carrying a holiday type, a holiday year, a function type and a list of
 * Ps12001ReqListDto items, each read and written through plain getters and setters and documented
 * for Swagger.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps12001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps12001ReqDto")
public class Ps12001ReqDto {
    @ApiModelProperty (value ="节假日类型" )
    private String datetype;
    @ApiModelProperty (value ="节假日年度" )
    private String holidayyear;
    @ApiModelProperty(value = "循环列表")
    private List<Ps12001ReqListDto> list = new ArrayList<>();
    @ApiModelProperty (value ="功能类型" )
    private String  funcType;

    public String getFuncType() {
        return  funcType;
    }
    public void setFuncType(String  funcType) {
        this. funcType =  funcType;
    }

    public void setDatetype(String datetype) {
        this.datetype = datetype;
    }
    public String getDatetype() {
        return datetype;
    }
    public void setList(List<Ps12001ReqListDto> list) {
        this.list = list;
    }

    public List<Ps12001ReqListDto> getList() {
        return list;
    }
    public String getHolidayyear() {
        return holidayyear;
    }
    public void setHolidayyear(String holidayyear) {
        this.holidayyear = holidayyear;
    }


}
