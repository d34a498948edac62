/*
 * Response for xdca0001 with a result flag and a message string, both null until set.
 */
package cn.com.torlario.yusp.dto.server.xdca0001.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
