/*
 * Serializable result holder carrying opFlag and opMsg Strings, left null by default.
 */
package cn.com.torlario.yusp.dto.server.xdkh0033.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0033DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
