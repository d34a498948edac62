/*
 * Holds twelve String values for an organisation's business time record, including its time type,
 * start and end times, status, last change details and approval user, date and time. Unlike the
 * other query classes, it carries no Swagger annotations and does not implement Serializable.
 * Lombok supplies value-based equals, hashCode and toString over every field.
 */
package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals compares all twelve fields, so two queries that match on bussTimeId but
 * differ in apprSts are unequal.
 */
@Data
@EqualsAndHashCode
@ToString
public class ParamOrgBussTimeQuery {
    /** 标识号 **/
    private String bussTimeId ;
    private String orgId ;
    private String timeType ;
    /**
     * Start and end times are plain strings. Nothing here parses them or checks that the start
     * precedes the end.
     */
    private String startBussTime ;
    private String endBussTime ;
    private String lastChgUser ;
    private String lastChgDt ;
    private String sts ;
    private String apprSts ;
    private String apprUser ;
    private String apprDate ;
    private String apprTime ;

    /**
     * Hand-written getters take the place of the Lombok-generated ones and return the stored value
     * or null.
     */
    public String getBussTimeId() {
        return bussTimeId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getStartBussTime() {
        return startBussTime;
    }

    public String getEndBussTime() {
        return endBussTime;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getSts() {
        return sts;
    }

    public String getApprSts() {
        return apprSts;
    }

    public String getApprUser() {
        return apprUser;
    }

    public String getApprDate() {
        return apprDate;
    }

    public String getApprTime() {
        return apprTime;
    }

    /**
     * Each setter stores its argument unchanged; null clears the field.
     */
    public void setBussTimeId(String bussTimeId) {
        this.bussTimeId = bussTimeId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    public void setStartBussTime(String startBussTime) {
        this.startBussTime = startBussTime;
    }

    public void setEndBussTime(String endBussTime) {
        this.endBussTime = endBussTime;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    public void setApprSts(String apprSts) {
        this.apprSts = apprSts;
    }

    public void setApprUser(String apprUser) {
        this.apprUser = apprUser;
    }

    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    public void setApprTime(String apprTime) {
        this.apprTime = apprTime;
    }
}
