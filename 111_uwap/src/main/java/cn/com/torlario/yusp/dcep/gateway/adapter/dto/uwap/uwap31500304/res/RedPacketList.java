/*
 * Describes one red packet inside a red packet transaction: the owning wallet and an optional
 * sub-wallet, the packet ID, name and amount, and a trade serial number. RedPacketTrd holds a list
 * of these, and its @Valid annotation carries validation into each entry, so one bad entry fails
 * the enclosing object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：红包明细列表
 */
public class RedPacketList implements Serializable {

    /*钱包ID*/
    @NotBlank(message = "walletId不能为空")
    @JsonProperty(value = "walletId")
    private String walletId;

    /*子钱包ID*/
    @JsonProperty(value = "subWalletId")
    private String subWalletId;

    /*红包ID*/
    @NotBlank(message = "redPacketId不能为空")
    @JsonProperty(value = "redPacketId")
    private String redPacketId;

    /*红包名称*/
    @NotBlank(message = "redPacketNm不能为空")
    @JsonProperty(value = "redPacketNm")
    private String redPacketNm;

    /*红包金额*/
    @NotBlank(message = "redPacketAmt不能为空")
    @JsonProperty(value = "redPacketAmt")
    private String redPacketAmt;

    /*交易流水号*/
    @NotBlank(message = "tradeNo不能为空")
    @JsonProperty(value = "tradeNo")
    private String tradeNo;

    /**
     * walletId must be non-blank, but unlike the request body it has no 34-character cap here.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * subWalletId has no constraint, so null, empty or any length passes.
     */
    public String getSubWalletId() {
        return subWalletId;
    }

    public void setSubWalletId(String subWalletId) {
        this.subWalletId = subWalletId;
    }

    /**
     * redPacketId must be non-blank, and so must the name returned by getRedPacketNm.
     */
    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getRedPacketNm() {
        return redPacketNm;
    }

    public void setRedPacketNm(String redPacketNm) {
        this.redPacketNm = redPacketNm;
    }

    /**
     * The amount is a String checked only for being non-blank; "abc" would pass.
     */
    public String getRedPacketAmt() {
        return redPacketAmt;
    }

    public void setRedPacketAmt(String redPacketAmt) {
        this.redPacketAmt = redPacketAmt;
    }

    /**
     * tradeNo must be non-blank; nothing in this class ties it to the tradeNo of the query.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Override
    public String toString() {
        // Prints all six fields by reflection, including a null subWalletId.
        return new ReflectionToStringBuilder(this).toString();
    }
}
