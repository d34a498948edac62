/*
 * Response with errorCode, errorMsg and a list of LmtDiscOrgDto rows, each holding one BigDecimal
 * approveAmount.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0051.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0051RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
    private List<LmtDiscOrgDto> lmtDiscOrgDtoList;
}
