/*
 * Serializable element type of CmisLmt0008ReqDto.apprList, holding cusId, apprSerno and optType
 * Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0008ApprListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String apprSerno;
    private String optType;
}
