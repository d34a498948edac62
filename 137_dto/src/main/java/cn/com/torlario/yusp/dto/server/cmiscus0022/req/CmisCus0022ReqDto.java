/*
 * Serializable wrapper for a single serno String, null until set.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0022ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
}
