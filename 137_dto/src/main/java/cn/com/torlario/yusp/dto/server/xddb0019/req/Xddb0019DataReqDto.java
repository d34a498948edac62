/*
 * Serializable bean with one drftNo string; no checks are applied to it.
 */
package cn.com.torlario.yusp.dto.server.xddb0019.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0019DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String drftNo;
}
