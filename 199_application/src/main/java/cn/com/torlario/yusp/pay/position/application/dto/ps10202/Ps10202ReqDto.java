/*
 * Requests the branch listing filtered by branch numbers, type codes and zone codes.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10202;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 机构列表查询请求：机构号、机构类型、行政区编码
 */
@ApiModel("Ps10202ReqDto")
public class Ps10202ReqDto {

    /**
     * In the tests the filters combine: zone 320200 alone yields 93001 and 93002, while type 41
     * together with zone 320100 yields only 01102.
     */
    private List<String> brnoList;
    private List<String> orgtypeList;
    private List<String> zonecodeList;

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
