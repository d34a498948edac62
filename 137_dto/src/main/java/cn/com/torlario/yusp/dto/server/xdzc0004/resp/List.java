/*
 * Asset row with a BigDecimal value and String status fields and timestamps. isPool and isPledge
 * are text rather than booleans, and inpTime and outpTime are not parsed here.
 */
package cn.com.torlario.yusp.dto.server.xdzc0004.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String assetNo;
    private String guarNo;
    private String assetType;
    private BigDecimal assetValue;
    private String assetEndDate;
    private String assetStatus;
    private String isPool;
    private String isPledge;
    private String inpTime;
    private String outpTime;
}
