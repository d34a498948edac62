/*
 * Paging query request in which startPageNum and pageSize are both Integer wrappers, so either may
 * arrive null. Three String filters accompany them.
 */
package cn.com.torlario.yusp.dto.server.xdxw0010.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0010DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private Integer startPageNum;
    private Integer pageSize;
    private String status;
    private String surveySerno;
}
