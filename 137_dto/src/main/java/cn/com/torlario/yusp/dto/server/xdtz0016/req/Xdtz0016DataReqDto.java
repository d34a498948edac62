/*
 * Request body with two strings, drftNo and drftStatus, neither validated here.
 */
package cn.com.torlario.yusp.dto.server.xdtz0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String drftNo;
    private String drftStatus;
}
