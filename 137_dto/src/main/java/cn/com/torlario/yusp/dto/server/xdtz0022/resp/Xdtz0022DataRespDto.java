/*
 * Response of an opFlag status string and an accompanying opMsg text.
 */
package cn.com.torlario.yusp.dto.server.xdtz0022.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0022DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
