/*
 * Holds one surveillance-check row of a maintenance work log, with day counts and yes/no flags all
 * kept as Strings.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookMaintenanceLogMonitorBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String monitorId;

    /**
     * Ties this row to its parent BookMaintenanceLogBo through that bean's workLogId.
     */
    private String workLogId;

    private String saveDays;

    private String playbackTimeSlot;

    private String isDeviate;

    private String isMissingRecord;

    private String faultRecord;

    private String isNormalSwitch;

    private String imgDefinition;
}
