/*
 * Request bundling an occRelList of CmisLmt0024OccRelListReqDto entries with system, institution
 * and input fields and an isOccLmt flag String.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0024.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0024ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CmisLmt0024OccRelListReqDto> occRelList;
    private String sysNo;
    private String instuCde;
    private String inputDate;
    private String isOccLmt;
    private String inputId;
    private String inputBrId;
}
