/*
 * Holds a duty's id, name and code as a plain mutable bean: the @JsonProperty names map the JSON
 * keys id, name and code onto the fields, the interface getters read them back, and the
 * duty-prefixed setters fill them.
 */
package cn.com.torlario.yusp.commons.session.user.impl;

import cn.com.torlario.yusp.commons.session.user.Duty;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 岗位信息
 */
public class DutyImpl implements Duty {

    /**
     * 岗位信息Id
     */
    @JsonProperty("id")
    private String dutyId;

    /**
     * 岗位信息名称
     */
    @JsonProperty("name")
    private String dutyName;

    /**
     * 岗位信息编号
     */
    @JsonProperty("code")
    private String dutyCode;

    /**
     * The getter names follow the JSON keys rather than the field names.
     */
    @Override
    public String getName() {
        return this.dutyName;
    }

    @Override
    public String getCode() {
        return this.dutyCode;
    }

    @Override
    public String getId() {
        return this.dutyId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
}
