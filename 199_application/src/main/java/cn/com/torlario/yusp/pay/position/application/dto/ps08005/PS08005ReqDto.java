/*
 * Carries the day-end bank position balance query: a start and stop date plus three filter lists,
 * on organisation type, zone and branch number. In the tests, naming one branch in brnoList leaves
 * the other branches' rows out, and a start after the stop is answered with PS080003.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08005;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 行内头寸日终余额查询请求
 */
@ApiModel("PS08005ReqDto")
public class PS08005ReqDto {

    /**
     * Both ends are strings in the yyyyMMdd form the tests send; this class does not check their
     * order.
     */
    private String startDate;  // 查询开始日期
    private String stopDate;  // 查询结束日期
    /**
     * The setters keep the caller's own list object, so later changes to that list show through
     * the getters.
     */
    private List<String> orgTypeList;  // 机构类型
    private List<String> zoneList;  // 所属地区
    private List<String> brnoList;  // 机构号列表

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public List<String> getOrgTypeList() {
        return orgTypeList;
    }

    public void setOrgTypeList(List<String> orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    public List<String> getZoneList() {
        return zoneList;
    }

    public void setZoneList(List<String> zoneList) {
        this.zoneList = zoneList;
    }

    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }
}
