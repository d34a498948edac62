/*
 * Serializable wrapper for an Integer result; unboxing it while null throws NullPointerException.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0021.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0021RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer result;
}
