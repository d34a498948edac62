/*
 * Serializable request carrying a single prdId string, with Lombok accessors.
 */
package cn.com.torlario.yusp.server.xdqt0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdId;
}
