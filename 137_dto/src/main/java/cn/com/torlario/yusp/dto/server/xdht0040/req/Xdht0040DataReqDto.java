/*
 * Serializable holder for seventeen Strings. Identifiers such as serno, cusId, cusName, billNo and
 * contNo come first. They are followed by toppAcctNo, toppName, toppAmt, acctsvcrAcctNo,
 * acctsvcrName and isOnline, each set beside an old-prefixed counterpart. All values, amounts
 * included, stay text, so no parsing or validation happens here.
 */
package cn.com.torlario.yusp.dto.server.xdht0040.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0040DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String cusName;
    private String billNo;
    private String contNo;
    private String toppAcctNo;
    private String toppName;
    private String oldToppAcctNo;
    private String oldToppName;
    private String toppAmt;
    private String oldToppAmt;
    private String acctsvcrAcctNo;
    private String acctsvcrName;
    private String oldAcctsvcrAcctNo;
    private String oldAacctsvcrName;
    private String isOnline;
    private String oldIsOnline;
}
