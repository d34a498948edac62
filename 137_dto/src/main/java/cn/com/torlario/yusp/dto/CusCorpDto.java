/*
 * Carries corporate customer profile data: trade class, type, contact person and channels, send
 * address, dates and several flag strings.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusCorpDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeClass;
    private String cusType;
    private String cusId;
    private String freqLinkman;
    private String freqLinkmanTel;
    private String fax;
    private String linkmanEmail;
    private String qq;
    private String wechatNo;
    private String sendAddr;
    /**
     * Dates such as buildDate and certIdate are Strings, not date types.
     */
    private String buildDate;
    private String certIdate;
    private String investMbody;
    /**
     * Flag fields are plain Strings; no allowed values are checked in this class.
     */
    private String isNatctl;
    private String isSmconCus;
}
