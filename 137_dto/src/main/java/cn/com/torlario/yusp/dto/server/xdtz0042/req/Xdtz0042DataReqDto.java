/*
 * Request body with one certNo string, neither required nor checked.
 */
package cn.com.torlario.yusp.dto.server.xdtz0042.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0042DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
}
