/*
 * Request carrying occRelList entries that hold only deal numbers, plus sysNo, instuCde and the
 * input id, branch and date Strings.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0025.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0025ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CmisLmt0025OccRelListReqDto> occRelList;
    private String sysNo;
    private String instuCde;
    private String inputId;
    private String inputBrId;
    private String inputDate;
}
