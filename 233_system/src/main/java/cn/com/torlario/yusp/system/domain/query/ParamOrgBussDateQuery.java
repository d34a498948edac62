/*
 * Holds eleven String values that describe an organisation's business date, including its type,
 * business flag, begin and end times, status, authorisation user and date, and last change
 * details. Lombok's @Data, @EqualsAndHashCode and @ToString add value-based equals, hashCode and
 * toString. The class is Serializable, and each field has a Swagger @ApiModelProperty description.
 * Nothing is parsed or validated, so the date and time fields hold whatever text callers set.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Although the Swagger text marks only orgId and bussDate as keys, the generated equals and
 * hashCode compare all eleven fields. Two queries with the same orgId and bussDate but different
 * dateSts values are therefore unequal, and they would occupy separate entries in a HashSet.
 */
@Data
@EqualsAndHashCode
@ToString
public class ParamOrgBussDateQuery implements Serializable {
    /**
     * Serialization version pinned at 1; it must be changed only if an incompatible change to the
     * serialized form is intended.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织机构标识号(PK)
     **/
    @ApiModelProperty(value = "组织机构标识号(PK)", dataType = "String", position = 0)
    private String orgId;

    /**
     * 业务日期(PK)
     **/
    @ApiModelProperty(value = "业务日期(PK)", dataType = "String", position = 0)
    private String bussDate;

    /**
     * 日期类型
     **/
    @ApiModelProperty(value = "日期类型", dataType = "String", position = 0)
    private String dateType;

    /**
     * 是否业务
     **/
    @ApiModelProperty(value = "是否业务", dataType = "String", position = 0)
    private String isBuss;

    /**
     * 业务起始时间
     **/
    @ApiModelProperty(value = "业务起始时间", dataType = "String", position = 0)
    private String bussBeginTime;

    /**
     * 经营结束时间
     **/
    @ApiModelProperty(value = "经营结束时间", dataType = "String", position = 0)
    private String bussEndTime;

    /**
     * 日期状态
     **/
    @ApiModelProperty(value = "日期状态", dataType = "String", position = 0)
    private String dateSts;

    /**
     * 授信/授权用户
     **/
    @ApiModelProperty(value = "授信/授权用户", dataType = "String", position = 0)
    private String authUser;

    /**
     * 授权日期
     **/
    @ApiModelProperty(value = "授权日期", dataType = "String", position = 0)
    private String authDate;

    /**
     * 最后变更/修改用户
     **/
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     **/
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;


    /**
     * Explicit getters replace the ones Lombok would generate. Each returns the stored reference
     * unchanged, or null when the field was never set.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getBussDate() {
        return bussDate;
    }

    public String getDateType() {
        return dateType;
    }

    public String getIsBuss() {
        return isBuss;
    }

    public String getBussBeginTime() {
        return bussBeginTime;
    }

    public String getBussEndTime() {
        return bussEndTime;
    }

    public String getDateSts() {
        return dateSts;
    }

    public String getAuthUser() {
        return authUser;
    }

    public String getAuthDate() {
        return authDate;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Setters overwrite the field with the argument as is; bussDate, authDate and lastChgDt accept
     * any string because no date format is enforced.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setBussDate(String bussDate) {
        this.bussDate = bussDate;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setIsBuss(String isBuss) {
        this.isBuss = isBuss;
    }

    public void setBussBeginTime(String bussBeginTime) {
        this.bussBeginTime = bussBeginTime;
    }

    public void setBussEndTime(String bussEndTime) {
        this.bussEndTime = bussEndTime;
    }

    public void setDateSts(String dateSts) {
        this.dateSts = dateSts;
    }

    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }
}
