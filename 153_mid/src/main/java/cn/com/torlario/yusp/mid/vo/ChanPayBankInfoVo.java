/*
 * Serializable value object for one payment system's bank settings: the system ID, both transit
 * organisation codes, the participant bank number and the electronic bank number.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanPayBankInfoVo implements Serializable{
    private static final long serialVersionUID = 1L;
    //支付系统ID
    private String paySysId;
    //本方过渡机构
    private String orgCode;
    //对方过渡机构
    private String agtOrgCode;
    //支付系统参与行行号
    private String paySysNo;
    //电子联行行号
    private String elecBankNo;
}
