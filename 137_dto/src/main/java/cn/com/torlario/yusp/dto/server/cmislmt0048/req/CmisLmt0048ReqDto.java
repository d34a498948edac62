/*
 * Request holder with no fields, so @Data adds no accessors.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0048.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0048ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
