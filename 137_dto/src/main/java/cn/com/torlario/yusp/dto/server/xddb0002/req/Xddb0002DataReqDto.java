/*
 * Serializable bean with one guarNo string; nothing here checks it for null or format.
 */
package cn.com.torlario.yusp.dto.server.xddb0002.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0002DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarNo;
}
