/*
 * Serializable holder for eighteen Strings, from cusName and certNo through urgentLinkmanPhone.
 * They include mobile, the sideIndgt-prefixed fields, the supTrade and detailTrade code-name
 * pairs, and saleAmtYear and profitYear. Amount-named and flag fields such as isAgri stay text, so
 * nothing is parsed or checked here.
 */
package cn.com.torlario.yusp.dto.server.xdkh0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String certNo;
    private String actOperAddr;
    private String mobile;
    private String urgentLinkmanName;
    private String sideIndgtChnl;
    private String sideIndgtPhone;
    private String sideIndgtMemo;
    private String isAgri;
    private String isOperNormal;
    private String supTradeCode;
    private String supTradeName;
    private String detailTradeCode;
    private String detailTradeName;
    private String curtBreedingScale;
    private String saleAmtYear;
    private String profitYear;
    /**
     * Declared last, apart from urgentLinkmanName, so it appears at the end of Lombok's toString
     * output.
     */
    private String urgentLinkmanPhone;
}
