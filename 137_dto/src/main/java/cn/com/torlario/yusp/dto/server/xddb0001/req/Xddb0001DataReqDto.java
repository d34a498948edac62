/*
 * Serializable bean carrying a single guarNo string; no validation happens in this class.
 */
package cn.com.torlario.yusp.dto.server.xddb0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarNo;
}
