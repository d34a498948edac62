/*
 * Paged query for xdcz0011: the start page is text while pageSize is a boxed Integer that may be
 * null.
 */
package cn.com.torlario.yusp.dto.server.xdcz0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String startPageNum;
    private Integer pageSize;
}
