/*
 * Serializable request holder of two String fields, isQuryGrp and cusId, with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0030.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0030ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isQuryGrp;
    private String cusId;
}
