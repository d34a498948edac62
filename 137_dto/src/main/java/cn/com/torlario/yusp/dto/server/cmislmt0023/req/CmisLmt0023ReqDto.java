/*
 * Request carrying a single cusId String, null until set.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0023.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0023ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
