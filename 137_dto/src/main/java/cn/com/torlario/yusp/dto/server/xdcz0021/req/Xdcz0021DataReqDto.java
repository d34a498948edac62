/*
 * Field-less request for xdcz0021.
 */
package cn.com.torlario.yusp.dto.server.xdcz0021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0021DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
