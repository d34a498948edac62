/*
 * Serializable holder of sysId, instuCde and bizNo plus a list of CmisLmt0010ReqDealBizListDto
 * entries, kept in list order.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0010.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0010ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CmisLmt0010ReqDealBizListDto> cmisLmt0010ReqDealBizListDtoList;
    private String sysId;
    private String instuCde;
    private String bizNo;
}
