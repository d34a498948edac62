/*
 * Serializable value object holding four strings, brno, acctno, brname and acctname, with
 * accessors generated by Lombok.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamTradeChkacct
 */
@Data
public class ParamTradeChkacctVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String brno;

    private String acctno;

    private String brname;

    private String acctname;

}
