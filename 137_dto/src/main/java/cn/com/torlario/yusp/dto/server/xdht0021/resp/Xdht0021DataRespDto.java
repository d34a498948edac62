/*
 * Response carrying an operation flag and message string with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdht0021.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0021DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
