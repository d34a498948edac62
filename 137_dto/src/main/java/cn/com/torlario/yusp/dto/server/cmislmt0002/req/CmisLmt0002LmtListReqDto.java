/*
 * Serializable element type of CmisLmt0002ReqDto.lmtList, carrying one accNo String.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0002LmtListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accNo;
}
