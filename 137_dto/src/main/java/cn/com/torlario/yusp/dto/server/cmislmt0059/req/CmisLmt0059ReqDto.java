/*
 * Request holder with no fields, so @Data adds no accessors.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0059.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0059ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
