/*
 * Serializable request DTO with no fields besides serialVersionUID.
 */
package cn.com.torlario.yusp.dto.server.xdqt0009.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0009DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
