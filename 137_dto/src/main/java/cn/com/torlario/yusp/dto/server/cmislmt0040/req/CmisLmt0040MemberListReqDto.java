/*
 * One memberList entry: grpMemberNo, manager id and branch, and cusCatalog, cusModifyType and
 * isRetainLmt codes, all Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0040.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0040MemberListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grpMemberNo;
    private String managerId;
    private String managerBrId;
    private String cusCatalog;
    private String cusModifyType;
    private String isRetainLmt;
}
