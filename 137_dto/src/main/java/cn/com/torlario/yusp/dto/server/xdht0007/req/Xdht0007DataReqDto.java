/*
 * Paged request by contract type and number; pageNum and pageSize are Integer and are null when
 * not set.
 */
package cn.com.torlario.yusp.dto.server.xdht0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contType;
    private Integer pageNum;
    private Integer pageSize;
    private String contNo;
}
