/*
 * Carries three lists of string codes for the ps10203 request. None is initialised, so each stays
 * null unless the caller or a deserialiser sets it, and code that reads them must tell a null list
 * from an empty one.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10203;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ps10203机构信息明细列表 的 数据传输类
 */
@ApiModel("Ps10202ReqDto")
public class Ps10203ReqDto {
    @ApiModelProperty(value = "机构号列表")
    private List<String> brnoList;

    @ApiModelProperty(value = "机构类别列表")
    private List<String> orgtypeList;

    @ApiModelProperty(value = "所属地区列表")
    private List<String> zonecodeList;

    /**
     * The getters hand back the stored list itself, so changes made through them are seen by every
     * holder of this request.
     */
    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }

    public List<String> getOrgtypeList() {
        return orgtypeList;
    }

    public void setOrgtypeList(List<String> orgtypeList) {
        this.orgtypeList = orgtypeList;
    }

    public List<String> getZonecodeList() {
        return zonecodeList;
    }

    public void setZonecodeList(List<String> zonecodeList) {
        this.zonecodeList = zonecodeList;
    }
}
