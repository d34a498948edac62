/*
 * Request naming a group by grpNo and grpName with a grpAppType code and the memberList of
 * CmisLmt0040MemberListReqDto entries.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0040.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0040ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grpNo;
    private String grpName;
    private List<CmisLmt0040MemberListReqDto> memberList;
    private String grpAppType;
}
