/*
 * Request body with a single certNo string and no validation.
 */
package cn.com.torlario.yusp.dto.server.xdtz0049.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0049DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
}
