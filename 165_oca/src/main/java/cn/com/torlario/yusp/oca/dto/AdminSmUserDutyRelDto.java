/*
 * A Serializable transfer form of a user-duty link for an organisation and module, with dutyCode
 * carried beside dutyId.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户岗位关系传输对象
 */
@Data
public class AdminSmUserDutyRelDto implements Serializable {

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
}
