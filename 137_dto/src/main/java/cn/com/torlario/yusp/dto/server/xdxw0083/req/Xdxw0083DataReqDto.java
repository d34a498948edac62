/*
 * Request naming a bill number and a repayment account number, both as Strings.
 */
package cn.com.torlario.yusp.dto.server.xdxw0083.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0083DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String repayAcctNo;
}
