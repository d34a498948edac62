/*
 * Serializable holder of errorCode, grpNo and grpName plus grpMemberList, a list of
 * CmisCus0001GrpMemberListRespDto entries that equals compares element by element.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0001.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisCus0001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String grpNo;
    private String grpName;
    private List<CmisCus0001GrpMemberListRespDto> grpMemberList;
}
