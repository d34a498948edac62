/*
 * A batch run record with every field, times and durations included, held as a String;
 * QzyhJobQuery has the same fields.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import lombok.Data;

@Data
public class QzyhJobEntity {
    private String jobId;
    private String btchCls;
    private String btchName;
    private String btchDate;
    private String btchServerDate;
    private String btchStartTime;
    private String btchEndTime;
    private String btchUseTime;
    private String btchSts;
    private String rsvdField1;
    private String rsvdField2;
}
