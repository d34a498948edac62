/*
 * Serializable wrapper for an Integer result that is null rather than zero when unset.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0026.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0026RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer result;
}
