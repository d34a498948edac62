/*
 * Same shape as Cdtrinfo: five string fields in a mutable bean whose accessors Lombok @Data
 * generates.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class Dbtrinfo {
    private String dbtrNm;
    private String dbtrWltId;
    private String dbtrWltLvl;
    private String dbtrWltTp;
    private String dbtrWltNm;

}
