/*
 * Serializable holder for twelve Strings, among them flag, serno, cusId, acctNo and acctsvcr, plus
 * an Integer pageSize.
 */
package cn.com.torlario.yusp.dto.server.xdkh0014.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0014DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flag;
    private String serno;
    private String cusId;
    private String cusName;
    private String acctNo;
    private String acctName;
    private String acctsvcr;
    private String acctsvcrName;
    private String isBankFlag;
    private String loanUseType;
    private String fileUpload;
    /**
     * startPageNum is text while pageSize below is a boxed Integer that may be null, so callers
     * must supply each in its own type.
     */
    private String startPageNum;
    private Integer pageSize;
}
