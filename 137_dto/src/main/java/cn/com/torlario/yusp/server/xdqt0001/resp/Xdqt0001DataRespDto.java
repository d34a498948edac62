/*
 * Serializable response carrying a single prdName string, with Lombok accessors.
 */
package cn.com.torlario.yusp.server.xdqt0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prdName;
}
