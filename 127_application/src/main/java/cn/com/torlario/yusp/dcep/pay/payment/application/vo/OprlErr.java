/*
 * Error payload whose two fields Jackson maps to the JSON keys Err and RjctInf.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class OprlErr {
    @JsonProperty(value = "Err")
    private Err Err;
    @JsonProperty(value = "RjctInf")
    private String RjctInf;
}
