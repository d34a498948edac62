/*
 * Response with a deletableFlag string and an opMsg text; the flag's values are unrestricted.
 */
package cn.com.torlario.yusp.dto.server.xdtz0050.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0050DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String deletableFlag;
    private String opMsg;
}
