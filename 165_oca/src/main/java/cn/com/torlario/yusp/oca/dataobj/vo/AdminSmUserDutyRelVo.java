/*
 * A Serializable query result for one user-duty link: the nine fields of AdminSmUserDutyRelDto
 * plus dutyName, orgName and ssoName for display.
 */
package cn.com.torlario.yusp.oca.dataobj.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户岗位关系查询结果Vo
 */
@Data
public class AdminSmUserDutyRelVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userDutyRelId;
    private String userId;
    private String dutyId;
    private String orgId;
    private String modId;
    private String relSts;
    private String lastChgUser;
    private String lastChgDt;
    private String dutyCode;
    private String dutyName;
    private String orgName;
    private String ssoName;
}
