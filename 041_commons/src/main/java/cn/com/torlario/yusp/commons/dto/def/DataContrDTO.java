/*
 * Mutable, serializable implementation of DataContr with hand-written accessors. It also carries
 * authId and sysId, which have getters and setters but are not part of DataContr. It does not
 * override equals or hashCode, so two instances compare by identity.
 */
package cn.com.torlario.yusp.commons.dto.def;

import cn.com.torlario.yusp.commons.dto.DataContr;

import java.io.Serializable;
import java.util.Map;

public class DataContrDTO implements DataContr, Serializable {
    /**
     * An explicit ID stops the JVM from computing one from the class shape, so adding a field does
     * not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 541373689950041847L;

    /**
     * Not reachable through DataContr; callers need the concrete type to read or set it.
     */
    private String authId;

    private String contrId;

    private String contrUrl;

    private String authTmplId;

    private String sqlString;

    private String sqlName;

    private String contrInclude;

    private String priority;

    /**
     * Like authId, only available on the concrete class.
     */
    private String sysId;

    /**
     * The setter stores the caller's map reference directly, so later changes to that map show
     * through getDetails.
     */
    private Map<String, Object> details;

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    @Override
    public String getContrId() {
        return contrId;
    }

    public void setContrId(String contrId) {
        this.contrId = contrId;
    }

    @Override
    public String getAuthTmplId() {
        return authTmplId;
    }

    public void setAuthTmplId(String authTmplId) {
        this.authTmplId = authTmplId;
    }

    @Override
    public String getSqlString() {
        return sqlString;
    }

    public void setSqlString(String sqlString) {
        this.sqlString = sqlString;
    }

    @Override
    public String getContrInclude() {
        return contrInclude;
    }

    public void setContrInclude(String contrInclude) {
        this.contrInclude = contrInclude;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    @Override
    public String getSqlName() {
        return sqlName;
    }

    public void setSqlName(String sqlName) {
        this.sqlName = sqlName;
    }

    @Override
    public String getContrUrl() {
        return contrUrl;
    }

    public void setContrUrl(String contrUrl) {
        this.contrUrl = contrUrl;
    }

    @Override
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    @Override
    public Map<String, Object> getDetails() {
        return details;
    }

    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        // Lists every field except details; sqlString is printed in full.
        return "DataContrDTO{" +
                "authId='" + authId + '\'' +
                ", contrId='" + contrId + '\'' +
                ", contrUrl='" + contrUrl + '\'' +
                ", authTmplId='" + authTmplId + '\'' +
                ", sqlString='" + sqlString + '\'' +
                ", sqlName='" + sqlName + '\'' +
                ", contrInclude='" + contrInclude + '\'' +
                ", priority='" + priority + '\'' +
                ", sysId='" + sysId + '\'' +
                '}';
    }
}
