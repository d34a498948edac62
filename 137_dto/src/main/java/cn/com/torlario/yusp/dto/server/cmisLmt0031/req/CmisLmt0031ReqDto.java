/*
 * Serializable request holder with the same two Strings as CmisLmt0030ReqDto, in reverse order.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0031.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0031ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String isQuryGrp;
}
