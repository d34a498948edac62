/*
 * Request naming a loan contract and a guarantee contract by number.
 */
package cn.com.torlario.yusp.dto.server.xdht0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loanContNo;
    private String grtContNo;
}
