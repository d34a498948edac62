/*
 * Paged query request that filters contracts by number, customer and status.
 */
package cn.com.torlario.yusp.dto.server.xdzc0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String cusId;
    private String contStatus;
    /**
     * page and size are boxed Integers, so an unset value is null rather than 0.
     */
    private Integer page;
    private Integer size;
}
