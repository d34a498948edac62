/*
 * Serializable request DTO with no data fields; only serialVersionUID is declared.
 */
package cn.com.torlario.yusp.dto.server.xdls0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdls0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
