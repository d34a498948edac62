/*
 * Response body for 41100101 that adds the TxStsQryRsp element to the fields inherited from
 * Common911900Body. Validation fails when that element is absent, and @Valid carries the check
 * into its contents.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;

/**
 * @类名: Dcep41100101ResBody
 * @描述: 41100101响应参数Body内容
 */
@Getter
@ToString(callSuper = true)
public class Dcep41100101ResBody extends Common911900Body {

    @Valid
    @NotNull(message = "txStsQryRsp不能为空")
    @JacksonXmlProperty(localName = "TxStsQryRsp", namespace = "http://www.dcep.com/dcep/41200101/")
    private TxStsQryRsp txStsQryRsp;

    /**
     * Returns this, so the body can be filled in one chained expression.
     */
    @JacksonXmlProperty(localName = "TxStsQryRsp", namespace = "http://www.dcep.com/dcep/41200101/")
    public Dcep41100101ResBody setTxStsQryRsp(TxStsQryRsp txStsQryRsp) {
        this.txStsQryRsp = txStsQryRsp;
        return this;
    }
}
