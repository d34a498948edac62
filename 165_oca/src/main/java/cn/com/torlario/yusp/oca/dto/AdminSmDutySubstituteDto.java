/*
 * A Serializable transfer object for one duty substitution, pairing userId with subUserId over a
 * startDt to endDt range held as strings, plus the operating user and current organisation.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位代班传输对象
 */
@Data
public class AdminSmDutySubstituteDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dutySubId;
    private String userId;
    private String subUserId;
    private String startDt;
    private String endDt;
    private String dutySubSts;
    private String remark;
    private String operationUserId;
    private String currentOrgId;
}
