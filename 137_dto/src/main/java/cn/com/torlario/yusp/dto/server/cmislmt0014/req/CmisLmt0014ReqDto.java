/*
 * Request header carrying submission identifiers and a list of CmisLmt0014ReqdealBizListDto
 * entries in dealBizList.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0014.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0014ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private String instuCde;
    private String serno;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    /**
     * Starts null, so readers must handle both a null and an empty list.
     */
    private List<CmisLmt0014ReqdealBizListDto> dealBizList;
}
