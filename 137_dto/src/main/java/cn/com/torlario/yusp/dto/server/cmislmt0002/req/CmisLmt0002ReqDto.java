/*
 * Serializable holder of ten String fields and two lists, lmSubList and lmtList, whose element
 * types come from this package.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0002.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0002ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grpAccNo;
    private String isCreateAcc;
    private String grpNo;
    private String grpName;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private String origiGrpAccNo;
    /**
     * The field is spelled lmSubList, so Lombok's accessors are getLmSubList and setLmSubList.
     */
    private List<CmisLmt0002LmtSubListReqDto> lmSubList;
    private List<CmisLmt0002LmtListReqDto> lmtList;
    private String sysId;
    private String instuCde;
}
