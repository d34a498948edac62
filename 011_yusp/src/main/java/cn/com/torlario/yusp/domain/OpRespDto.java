/*
 * Serializable Lombok @Data bean of two Strings, opFlag and opMsg.
 */
package cn.com.torlario.yusp.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opFlag;
    private String opMsg;
}
