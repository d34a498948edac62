/*
 * Response giving the operation flag and message as Strings.
 */
package cn.com.torlario.yusp.dto.server.xdzc0010.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0010DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
