/*
 * Describes the creditor side of a 25100101 request: the payee's name and wallet, merchant details
 * and the order being paid, each mapped to the XML element of the same name. Bean Validation
 * requires eight fields: the name, wallet id, merchant number, merchant name, external order id,
 * goods name, order number and order time. The other fields may be absent, and most carry only a
 * length limit. The nested CdtrPrmtInf is validated only when present.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class Cdtr implements Serializable {

    /**
     * 个人姓名
     */
    @NotBlank(message = "cdtrNm不能为空")
    @Length(max = 60, message = "cdtrNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;
    /**
     * 钱包 ID
     */
    @Decrypt
    @NotBlank(message = "cdtrWltId不能为空")
    @NoChinese
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;
    /**
     * 钱包类型
     */
    @JacksonXmlProperty(localName = "CdtrWltTp")
    private String cdtrWltTp;
    /**
     * 钱包等级
     */
    @JacksonXmlProperty(localName = "CdtrWltLvl")
    private String cdtrWltLvl;
    /**
     * 个人标识
     */
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;
    /**
     * 商户性质
     */
    @NoChinese
    @JacksonXmlProperty(localName = "MrchntPrprty")
    private String mrchntPrprty;
    /**
     * 商户编号
     */
    @NotBlank(message = "mrchntNo不能为空")
    @NoChinese
    @Length(max = 35, message = "mrchntNo长度不能超过35")
    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;
    /**
     * 商户简称
     */
    @Length(max = 30, message = "mrchntAbbrNm长度不能超过30")
    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;
    /**
     * 商户英文简称
     */
    @NoChinese
    @Length(max = 256, message = "mrchntEnAbbrNm长度不能超过256")
    @JacksonXmlProperty(localName = "MrchntEnAbbrNm")
    private String mrchntEnAbbrNm;
    /**
     * 商户名称
     */
    @NotBlank(message = "mrchntNm不能为空")
    @Length(max = 60, message = "mrchntNm长度不能超过60")
    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;
    /**
     * 商户类别
     */
    @NoChinese
    @Length(max = 4, message = "mCC长度不能超过4")
    @JacksonXmlProperty(localName = "MCC")
    private String mCC;
    /**
     * 外部订单 ID
     */
    @NotBlank(message = "outOrdrNo不能为空")
    @NoChinese
    @Length(max = 64, message = "outOrdrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OutOrdrNo")
    private String outOrdrNo;
    /**
     * 子商户订单号
     */
    @NoChinese
    @Length(max = 64, message = "mrchntOrdrNo长度不能超过64")
    @JacksonXmlProperty(localName = "MrchntOrdrNo")
    private String mrchntOrdrNo;
    /**
     * 商户标识类型
     */
    @JacksonXmlProperty(localName = "MrchntIdTp")
    private String mrchntIdTp;
    /**
     * 商户标识号码
     */
    @Length(max = 32, message = "mrchntIdNo长度不能超过32")
    @JacksonXmlProperty(localName = "MrchntIdNo")
    private String mrchntIdNo;
    /**
     * 商品名称
     */
    @NotBlank(message = "gdNm不能为空")
    @Length(max = 200, message = "gdNm长度不能超过200")
    @JacksonXmlProperty(localName = "GdNm")
    private String gdNm;
    /**
     * 订单编号
     */
    @NotBlank(message = "ordrNo不能为空")
    @Length(max = 64, message = "ordrNo长度不能超过64")
    @JacksonXmlProperty(localName = "OrdrNo")
    private String ordrNo;
    /**
     * 订单时间
     */
    @NotBlank(message = "ordrTm不能为空")
    @JacksonXmlProperty(localName = "OrdrTm")
    private String ordrTm;
    /**
     * 债权方附加信息
     */
    @Valid
    @JacksonXmlProperty(localName = "CdtrPrmtInf")
    private CdtrPrmtInf cdtrPrmtInf;
    /**
     * 订单明细
     */
    @Length(max = 4096, message = "ordrDtls长度不能超过4096")
    @JacksonXmlProperty(localName = "OrdrDtls")
    private String ordrDtls;
    /**
     * 订单到期时间
     */
    @Length(max = 15, message = "ordrExp长度不能超过15")
    @JacksonXmlProperty(localName = "OrdrExp")
    private String ordrExp;
    /**
     * 居民身份种类
     */
    @NoChinese
    @Length(max = 4, message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;
    /**
     * 居民身份国家代码
     */
    @NoChinese
    @Length(max = 3, message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    @Override
    public String toString() {
        // Reflection prints every instance field, wallet id and merchant data included, so any log
        // line built from this method shows all of them.
        return new ReflectionToStringBuilder(this).toString();
    }

}
