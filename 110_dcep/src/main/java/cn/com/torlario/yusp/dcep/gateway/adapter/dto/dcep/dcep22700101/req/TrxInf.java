/*
 * Holds the transaction section of a 22700101 request and binds each field to an XML element
 * through Jackson's localName. Bean Validation checks it: the business type, purpose code, amount
 * and batch id are required. The fee, extra currency, top-up serial and postscript may be absent,
 * and each is checked only for length when present. Both money fields pass validation down into
 * ActiveCurrencyAndAmount.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22700101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
public class TrxInf implements Serializable {

    /**
     * 交易业务类型
     */
    @NotBlank(message = "trxBizTp不能为空")
    @NoChinese
    @Length(max = 4, message = "trxBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;
    /**
     * 交易类别用途代码
     */
    @NotBlank(message = "trxCtgyPurpCd不能为空")
    @NoChinese
    @Length(max = 8, message = "trxCtgyPurpCd长度不能超过8")
    @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
    private String trxCtgyPurpCd;
    /**
     * 金额
     */
    @Valid
    @NotNull(message = "trxAmt不能为空")
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;
    /**
     * 批次组合ID
     */
    @NotBlank(message = "batchId不能为空")
    @Length(max = 13, message = "batchId长度不能超过13")
    @JacksonXmlProperty(localName = "BatchId")
    private String batchId;
    /**
     * 转账手续费
     */
    @Valid
    @JacksonXmlProperty(localName = "ExChrg")
    private ActiveCurrencyAndAmount exChrg;
    /**
     * 补充货币
     */
    @NoChinese
    @Length(max = 6, message = "exCcy长度不能超过6")
    @JacksonXmlProperty(localName = "ExCcy")
    private String exCcy;
    /**
     * 补充扣款序列号
     */
    @NoChinese
    @Length(max = 64, message = "topupSrlNo长度不能超过64")
    @JacksonXmlProperty(localName = "TopupSrlNo")
    private String topupSrlNo;
    /**
     * 附言
     */
    @Length(max = 120, message = "postscript长度不能超过120")
    @JacksonXmlProperty(localName = "Postscript")
    private String postscript;

    @Override
    public String toString() {
        // Reflection lists every instance field by name, so a field added later shows up here
        // without editing this method.
        return new ReflectionToStringBuilder(this).toString();
    }
}
