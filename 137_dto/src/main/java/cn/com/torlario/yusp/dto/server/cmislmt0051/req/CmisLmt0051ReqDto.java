/*
 * Request with the same three String fields as CmisLmt0044ReqDto, declared in a different order.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0051.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0051ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mmyy;
    private String openDay;
    private String organno;
}
