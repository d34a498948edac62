/*
 * Request for xdcz0015 with a video number and a collect flag, both strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String videoNo;
    private String isCollect;
}
