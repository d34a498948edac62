/*
 * Five String fields with Lombok @Data accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanPayBankInfoQuery {
    private String paySysId;
    private String orgCode;
    private String agtOrgCode;
    private String paySysNo;
    private String elecBankNo;
}
