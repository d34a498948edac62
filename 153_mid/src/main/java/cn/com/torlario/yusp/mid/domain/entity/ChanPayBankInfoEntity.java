/*
 * Five String fields with generated accessors and no other behaviour.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanPayBankInfoEntity {
    private String paySysId;
    private String orgCode;
    private String agtOrgCode;
    private String paySysNo;
    private String elecBankNo;
}
