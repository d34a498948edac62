/*
 * Serializable result holder with opFlag and opMsg Strings, both null until set.
 */
package cn.com.torlario.yusp.dto.server.xdkh0035.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0035DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
