/*
 * Request with three String fields plus boxed Integer pageNum and pageSize, which are null when
 * absent rather than 0.
 */
package cn.com.torlario.yusp.dto.server.xdxw0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String admitArea;
    private String schoolName;
    private String admitName;
    private Integer pageNum;
    private Integer pageSize;
}
