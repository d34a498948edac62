/*
 * Response with a single String sendStatus; Lombok @Data supplies its accessors and value-based
 * equals.
 */
package cn.com.torlario.yusp.dto.server.xdxw0019.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0019DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sendStatus;
}
