/*
 * Request body with billNo and certNo strings, either of which may be null.
 */
package cn.com.torlario.yusp.dto.server.xdtz0046.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0046DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String certNo;
}
