/*
 * Request carrying one orgId String, left null until its setter is called.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0049.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0049ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgId;
}
