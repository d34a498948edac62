/*
 * Response bean of ten String fields. Flags such as isMicroManager and isDispatch are Strings
 * rather than booleans, so Lombok names their getters getIsMicroManager, getIsDispatch and so on.
 */
package cn.com.torlario.yusp.dto.server.xdxt0009.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0009DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isMicroManager;
    private String managerBrId;
    private String managerBrName;
    private String isNewManager;
    private String teamType;
    private String surveyType;
    private String isDispatch;
    private String isLargeCredit;
    private String managerDept;
    private String deptChiefId;
}
