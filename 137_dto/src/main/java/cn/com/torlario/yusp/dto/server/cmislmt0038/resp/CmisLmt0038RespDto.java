/*
 * Response with errorCode, errorMsg and a list of CmisLmt0038PrdListRespDto product rows, null
 * until set.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0038.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0038RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
    private List<CmisLmt0038PrdListRespDto> cmisLmt0038PrdListRespDtoList;
}
