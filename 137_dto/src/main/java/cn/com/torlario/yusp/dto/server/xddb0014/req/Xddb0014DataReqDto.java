/*
 * Two-string bean, retype and guarid, serializable, with Lombok accessors and field-wise equality.
 */
package cn.com.torlario.yusp.dto.server.xddb0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String retype;
    private String guarid;
}
