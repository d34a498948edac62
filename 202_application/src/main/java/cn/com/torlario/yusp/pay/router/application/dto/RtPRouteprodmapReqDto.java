/*
 * Holds one mapping between a route product and a routing rule as a plain bean, with a getter and
 * a setter for each field and Swagger annotations that give each field a description. It is the
 * element type of the list in RtPRouteprodmapListReqDto. Its fields and their types match
 * RtPRouteprodmapRspDto one for one, so a copy between the two by property name carries every
 * field.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("RtPRouteprodmap实体")
public class RtPRouteprodmapReqDto{

    @ApiModelProperty(value = "路由产品代码")
	private String routeprodcode;

    @ApiModelProperty(value = "路由产品名称")
    private String routeprodname;

    /**
     * Rule dimension is a free string. The same value can also be sent once for the whole batch in
     * RtPRouteprodmapListReqDto.
     */
    @ApiModelProperty(value = "规则维度")
    private String routetype;

    @ApiModelProperty(value = "规则规则代码")
    private String routecode;

    @ApiModelProperty(value = "路由规则名称")
    private String routename;

    /**
     * Stored as a string. Unlike the time-route and expmap DTOs, its annotation gives no meaning
     * for each value, so this class places no limit on the value.
     */
    @ApiModelProperty(value = "配置是否可用")
    private String disabled;

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    public String getRouteprodname() {
        return routeprodname;
    }

    public void setRoutetype(String routetype) {
        this.routetype = routetype;
    }

    public String getRoutetype() {
        return routetype;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public String getRoutename() {
        return routename;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }
}
