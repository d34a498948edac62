/*
 * A Serializable transfer form of one change-log entry, with the same fourteen fields as
 * AdminSmUpdateLogEntity; recoType and recoId name the changed record, and operUserId names the
 * operator.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改记录传输对象（字段同修改日志表）
 */
@Data
public class AdminSmUpdateDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String updateLogId;
    private String recoType;
    private String recoId;
    private String recoName;
    private String operUserId;
    private String operUserName;
    private String operType;
    private String operDate;
    private String operTime;
    private String remark;
    private String updateContent;
    private String workDate;
    private String startDate;
    private String endDate;
}
