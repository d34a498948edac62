/*
 * Serializable holder of certCode and cusId Strings, both null until set.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0006ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certCode;
    private String cusId;
}
