/*
 * Response type with no fields.
 */
package cn.com.torlario.yusp.dto.server.xdzc0005.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
