/*
 * Response carrying errorCode, errorMsg and a list of Cmislmt0016LmtCopSubAccListRespDto rows,
 * each holding one accNo String.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0016.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0016RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Cmislmt0016LmtCopSubAccListRespDto> lmtCopSubAccList;
    private String errorCode;
    private String errorMsg;
}
