/*
 * Carries a batch request that pairs one route product code and one rule dimension with a list of
 * mapping entries, each an RtPRouteprodmapReqDto. Values are stored as given, with no checks.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class RtPRouteprodmapListReqDto  {

    @ApiModelProperty(value = "路由产品代码")
    private String routeprodcode;  //路由产品代码
    @ApiModelProperty(value = "规则维度")
    private String routetype;   //规则维度
    /**
     * The list is stored by reference, so it may be null or empty.
     */
    @ApiModelProperty(value = "映射关系数组")
    private List<RtPRouteprodmapReqDto> list;

    public String getRoutetype() {
        return routetype;
    }

    public void setRoutetype(String routetype) {
        this.routetype = routetype;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this DTO.
     */
    public List<RtPRouteprodmapReqDto> getList() {

        return list;
    }

    public void setList(List<RtPRouteprodmapReqDto> list) {
        this.list = list;
    }

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }
}
