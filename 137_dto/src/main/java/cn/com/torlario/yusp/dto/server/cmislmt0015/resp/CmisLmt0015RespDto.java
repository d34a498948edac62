/*
 * Response wrapping only a list of CmisLmt0015LmtSubAccListRespDto rows; it declares no errorCode
 * field.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0015.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0015RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CmisLmt0015LmtSubAccListRespDto> lmtSubAccList;
}
