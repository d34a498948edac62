/*
 * Request for xdcz0006 with an account number and a sequence, both strings.
 */
package cn.com.torlario.yusp.dto.server.xdcz0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String acctNo;
    private String seq;
}
