/*
 * Serializable wrapper for a single certCode String with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0019ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certCode;
}
