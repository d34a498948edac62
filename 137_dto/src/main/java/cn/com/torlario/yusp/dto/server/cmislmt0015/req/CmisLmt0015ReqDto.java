/*
 * Query request keyed by customer and serial numbers, with Integer startNum and pageCount for
 * paging.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0015ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String serno;
    private String instuCde;
    private String queryType;
    private String cusType;
    /**
     * Boxed Integer, so an unset paging value is null rather than zero.
     */
    private Integer startNum;
    private Integer pageCount;
}
