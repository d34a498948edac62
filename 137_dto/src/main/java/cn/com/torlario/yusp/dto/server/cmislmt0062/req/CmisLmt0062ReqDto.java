/*
 * Request carrying custId with belongSx and belongTysx Strings; unlike sibling requests it names
 * the customer field custId, not cusId.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0062.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0062ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custId;
    private String belongSx;
    private String belongTysx;
}
