/*
 * Describes the transaction behind the confirmation: business type, category purpose code, amount,
 * payer and payee. Payer and payee are required and validated in depth through @Valid, so a blank
 * payee wallet ID inside CdtrInf fails the whole request. The amount is optional and is checked by
 * its own constraints when present. Business type is capped at 4 characters and purpose code at 8,
 * and both accept null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名：TrxInf.java</p>
 *
 * <p>接口名称：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>交易代码：47000102</p>
 *
 * <p>描述：钱包 ID/钱包地址/昵称确认</p>
 *
 * <p>类描述：交易相关信息</p>
 *
 */
@Setter
@Getter
public class TrxInf implements Serializable {

    /**
     * 业务类型
     */
    @NoChinese
    @Length(max = 4, message = "trxBizTp长度不能超过4")
    @JacksonXmlProperty(localName = "TrxBizTp")
    private String trxBizTp;
    /**
     * 交易类别目的
     */
    @NoChinese
    @Length(max = 8, message = "trxCtgyPurpCd长度不能超过8")
    @JacksonXmlProperty(localName = "TrxCtgyPurpCd")
    private String trxCtgyPurpCd;
    /**
     * 交易金额
     */
    @Valid
    @NoChinese
    @JacksonXmlProperty(localName = "TrxAmt")
    private ActiveCurrencyAndAmount trxAmt;
    /**
     * 付款人信息
     */
    @Valid
    @NotNull(message = "dbtrInf不能为空")
    @JacksonXmlProperty(localName = "DbtrInf")
    private DbtrInf dbtrInf;
    /**
     * 收款人信息
     */
    @Valid
    @NotNull(message = "cdtrInf不能为空")
    @JacksonXmlProperty(localName = "CdtrInf")
    private CdtrInf cdtrInf;

    @Override
    public String toString() {
        // Nested payer, payee and amount objects appear in the output through their own toString
        // methods.
        return new ReflectionToStringBuilder(this).toString();
    }
}
