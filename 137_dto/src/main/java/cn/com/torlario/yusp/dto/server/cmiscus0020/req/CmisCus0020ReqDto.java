/*
 * Serializable wrapper for a single cusId String with generated accessors.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0020ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
