/*
 * Response for xdcz0008 with a result flag and message.
 */
package cn.com.torlario.yusp.dto.server.xdcz0008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0008DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
