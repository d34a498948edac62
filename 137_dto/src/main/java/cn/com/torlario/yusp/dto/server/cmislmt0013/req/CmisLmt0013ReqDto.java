/*
 * Request header for one submission whose deal entries travel in a list of
 * CmisLmt0013ReqDealBizListDto.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0013.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0013ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String instuCde;
    private String serno;
    private String bizNo;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    /**
     * Null until set; the Lombok setter stores the given list reference as is.
     */
    private List<CmisLmt0013ReqDealBizListDto> cmisLmt0013ReqDealBizListDtos;
}
