/*
 * Mutable holder of five string fields; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class Cdtrinfo {
    private String cdtrNm;
    private String cdtrWltId;
    private String cdtrWltLvl;
    private String cdtrWltTp;
    private String cdtrWltNm;

}
