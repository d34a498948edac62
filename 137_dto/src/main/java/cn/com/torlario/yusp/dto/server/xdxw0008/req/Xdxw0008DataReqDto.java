/*
 * Request bean of seven String fields. The amount-like applyAmt and applyTerm are Strings too, so
 * numeric checks must parse them first.
 */
package cn.com.torlario.yusp.dto.server.xdxw0008.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rqstrName;
    private String rqstrCertNo;
    private String rqstrMobile;
    private String actOperAddr;
    private String applyAmt;
    private String applyTerm;
    private String saleManagerId;
}
