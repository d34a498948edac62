/*
 * Top-level request pairing two lists, dealBizList and occRelList, with three String fields. Each
 * list element is a separate Serializable type in this package, and serializing the request works
 * only if the runtime List implementations are Serializable as well.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0033.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0033ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CmisLmt0033DealBizListReqDto> dealBizList;
    private List<CmisLmt0033OccRelListReqDto> occRelList;
    private String bizNo;
    private String instuCde;
    private String sysNo;
}
