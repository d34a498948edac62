/*
 * Request selecting contracts by a single customer id string.
 */
package cn.com.torlario.yusp.dto.server.xdht0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
