/*
 * Mutable holder for a group's id, name, status, last-change user and date, plus an int count,
 * with no logic beyond accessors.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class ChanCustGroupDto {

    private String custGroupId;
    private String custGroupName;
    private String custGroupSts;
    private String lastChgUser;
    private String lastChgDt;
    /**
     * Primitive int, so it reads 0 when never set, while the String fields stay null.
     */
    private int total;

    public String getCustGroupId() {
        return custGroupId;
    }

    public String getCustGroupName() {
        return custGroupName;
    }

    public String getCustGroupSts() {
        return custGroupSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public int getTotal() {
        return total;
    }

    public void setCustGroupId(String custGroupId) {
        this.custGroupId = custGroupId;
    }

    public void setCustGroupName(String custGroupName) {
        this.custGroupName = custGroupName;
    }

    public void setCustGroupSts(String custGroupSts) {
        this.custGroupSts = custGroupSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
