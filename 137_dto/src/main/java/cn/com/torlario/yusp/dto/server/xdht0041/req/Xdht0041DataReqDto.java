/*
 * Serializable holder for accotPk and billNo Strings; Lombok's equals treats two instances as
 * equal when both fields match.
 */
package cn.com.torlario.yusp.dto.server.xdht0041.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0041DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accotPk;
    private String billNo;
}
