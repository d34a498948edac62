/*
 * Serializable holder of seven String fields and two lists, dealBizList and occRelList; Lombok
 * @Data generates getters, setters, equals, hashCode and toString over all nine.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0034.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0034ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sysNo;
    private String instuCde;
    private String serno;
    private String bizNo;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private List<CmisLmt0034DealBizListReqDto> dealBizList;
    private List<CmisLmt0034OccRelListReqDto> occRelList;
}
