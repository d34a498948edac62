/*
 * Request identifying the contract to look up by its number alone.
 */
package cn.com.torlario.yusp.dto.server.xdzc0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
}
