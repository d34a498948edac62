/*
 * Response application header for AML, holding a response code and message as strings.
 */
package cn.com.torlario.yusp.esb.head.channel.aml;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * AML应答报文头
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class AMLRespAppHead {
    /**
     * Fields are read directly, so JSON names keep this capitalisation: RspCd, not rspCd.
     */
    private String RspCd;

    private String RspInf;
}
