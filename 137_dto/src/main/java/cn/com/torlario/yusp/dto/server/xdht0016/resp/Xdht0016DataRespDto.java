/*
 * Response carrying an operation flag and message string with generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.xdht0016.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
