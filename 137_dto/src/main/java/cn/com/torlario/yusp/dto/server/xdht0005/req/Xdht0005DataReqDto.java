/*
 * Paged request filtered by contract type and contract status.
 */
package cn.com.torlario.yusp.dto.server.xdht0005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integers stay null when unset, so unboxing them without a check throws
     * NullPointerException.
     */
    private Integer startPageNum;
    private Integer pageSize;
    private String contType;
    private String contStatus;
}
