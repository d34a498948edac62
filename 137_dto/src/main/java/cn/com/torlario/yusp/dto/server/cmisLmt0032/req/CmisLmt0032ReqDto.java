/*
 * Serializable Lombok @Data request type that declares no instance fields.
 */
package cn.com.torlario.yusp.dto.server.cmisLmt0032.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisLmt0032ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
