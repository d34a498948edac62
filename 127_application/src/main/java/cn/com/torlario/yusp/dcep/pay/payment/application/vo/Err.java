/*
 * Carries a processing code and a rejection code, serialized under the JSON keys PrcCd and RjctCd.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @Description: 错误码相关
 **/
@Data
public class Err {
    /**
     * 处理码
     */
    @JsonProperty("PrcCd")
    private String PrcCd;
    /**
     * The annotation still binds this field even though it precedes the Javadoc.
     */
    @JsonProperty("RjctCd")
    /**
     * 拒绝码
     */
    private String RjctCd;
}
