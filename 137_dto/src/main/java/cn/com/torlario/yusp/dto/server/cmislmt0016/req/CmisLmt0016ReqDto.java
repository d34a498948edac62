/*
 * Paged query request by cusId and subAccNo, with boxed Integer startNum and pageCount that
 * default to null.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0016ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String subAccNo;
    private Integer startNum;
    private Integer pageCount;
}
