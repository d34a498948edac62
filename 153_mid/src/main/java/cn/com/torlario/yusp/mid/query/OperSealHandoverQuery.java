/*
 * Search conditions for seal handovers: the seal number and name, the handover date, time, type
 * and serial, the source and current orgs, the handing-out, receiving, admin and supervisor users,
 * the last change, logType, remark and crossFlag. All are Strings, and Lombok's @Data generates
 * the accessors.
 */
package cn.com.torlario.yusp.mid.query;

import lombok.Data;

@Data
public class OperSealHandoverQuery {
    private String handoverId;
    private String handoverDate;
    private String sealNo;
    private String handoverType;
    private String srcOrgId;
    private String handOutUser;
    private String handoverAdminUser;
    private String supervisor;
    private String remark;
    private String handoverTime;
    private String currentOrgId;
    private String reciveUser;
    private String reciveAdminUser;
    private String handoverSupervisor;
    private String handoverSerial;
    private String lastChangeUser;
    private String lastChangeDate;
    private String sealName;
    private String logType;
    private String crossFlag;
}
