/*
 * Pairs brno and acctno with brname and acctname as four Strings, with Lombok-generated accessors
 * and equality.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamTradeChkacct
 */
@Data
public class ParamTradeChkacctBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String brno;

    private String acctno;

    private String brname;

    private String acctname;

}
