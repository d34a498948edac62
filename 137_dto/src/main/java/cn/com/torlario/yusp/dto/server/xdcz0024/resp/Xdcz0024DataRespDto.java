/*
 * Response for xdcz0024 with a result flag and message.
 */
package cn.com.torlario.yusp.dto.server.xdcz0024.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0024DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
