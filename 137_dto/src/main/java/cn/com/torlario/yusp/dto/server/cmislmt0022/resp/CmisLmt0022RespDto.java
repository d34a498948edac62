/*
 * Response with errorCode and a list of CmisLmt0022LmtListRespDto rows; it declares no errorMsg.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0022.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0022RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private List<CmisLmt0022LmtListRespDto> lmtList;
}
