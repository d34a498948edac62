/*
 * Request holder for UPP93206. startDate and endDate are unchecked Strings, and hostnetbal is a
 * BigDecimal, so the amount keeps its exact decimal value and scale instead of passing through a
 * binary double. Unset fields read as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import java.math.BigDecimal;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP93206ReqDto")
public class UPP93206ReqDto {

    private String startDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    private String endDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    private BigDecimal hostnetbal;

    public BigDecimal getHostnetbal() {
        return hostnetbal;
    }

    public void setHostnetbal(BigDecimal hostnetbal) {
        this.hostnetbal = hostnetbal;
    }
}
