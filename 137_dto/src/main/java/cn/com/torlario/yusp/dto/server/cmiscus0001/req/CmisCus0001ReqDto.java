/*
 * Serializable wrapper for a single cusId String, equal when both values match or are both null.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
