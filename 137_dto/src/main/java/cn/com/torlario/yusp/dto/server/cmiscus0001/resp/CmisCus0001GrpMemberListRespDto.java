/*
 * Serializable element type of CmisCus0001RespDto.grpMemberList, carrying one cusId String.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0001GrpMemberListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
