/*
 * Serializable mutable bean that carries one data-permission rule as DataControl exposes it:
 * control id and URL, template id, SQL text and name, contrInclude, priority and HTTP method. Each
 * getter returns what its setter last stored, or null if it was never set. No field is checked or
 * converted.
 */
package cn.com.torlario.yusp.commons.session.user.impl;

import cn.com.torlario.yusp.commons.session.user.DataControl;

import java.io.Serializable;

public class DataControlImpl implements DataControl, Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible class changes; changing
     * it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 541373689950041847L;

    /**
     * authId and sysId are not part of DataControl, so code that holds only the interface cannot
     * read them.
     */
    private String authId;

    private String contrId;

    private String contrUrl;

    private String authTmplId;

    private String sqlString;

    private String sqlName;

    private String contrInclude;

    private String priority;

    private String sysId;

    private String httpMethod;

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
    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }
}
