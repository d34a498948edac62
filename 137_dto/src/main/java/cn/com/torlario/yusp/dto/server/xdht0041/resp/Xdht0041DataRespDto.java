/*
 * Serializable holder for a single statusCode String, left null by default.
 */
package cn.com.torlario.yusp.dto.server.xdht0041.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0041DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String statusCode;
}
