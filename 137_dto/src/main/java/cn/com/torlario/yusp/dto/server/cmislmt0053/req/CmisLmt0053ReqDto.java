/*
 * Request naming one dealBizNo and instuCde with a list of CusListDto entries, each carrying a
 * cusId.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0053.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmisLmt0053ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dealBizNo;
    private String instuCde;
    private List<CusListDto> cusListDtoList;
}
