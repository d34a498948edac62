/*
 * Holds a processing code with rejection code and text.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * JsonProperty keeps the capitalised JSON keys, since getters like getPrcCd would otherwise map to
 * prcCd.
 */
@Data
public class Rsn {
    /**
     * 处理状态码
     */
    @JsonProperty("PrcCd")
    private String PrcCd;

    /**
     * 拒绝原因码
     */
    @JsonProperty("RjctCd")
    private String RjctCd;

    /**
     * 拒绝信息
     */
    @JsonProperty("RjctInf")
    private String RjctInf;
}
