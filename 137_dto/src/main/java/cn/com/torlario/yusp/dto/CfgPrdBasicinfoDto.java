/*
 * Carries seven product attributes as strings, with Lombok @Data supplying getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CfgPrdBasicinfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, so any date format is set by whoever fills it.
     */
    private String advRepayEndDate;
    private String prdId;
    private String prdName;
    private String prdBelgLine;
    private String prdType;
    private String idStopOffline;
    private String prdStatus;
}
