/*
 * Response carrying an operation flag and message, both Strings.
 */
package cn.com.torlario.yusp.dto.server.xdzc0006.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0006DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
