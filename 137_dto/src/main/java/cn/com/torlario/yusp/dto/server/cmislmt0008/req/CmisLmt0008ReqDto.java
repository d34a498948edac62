/*
 * Serializable holder of sysId, lmtType, inputBrId and inputDate plus two separate lists, apprList
 * and apprSubList; entries in one list hold no reference to entries in the other.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0008.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0008ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysId;
    private List<CmisLmt0008ApprListReqDto> apprList;
    private List<CmisLmt0008ApprSubListReqDto> apprSubList;
    private String lmtType;
    private String inputBrId;
    private String inputDate;
}
