/*
 * RPA response head holding a response code and message, which Jackson reads straight from the
 * fields.
 */
package cn.com.torlario.yusp.esb.head.channel.rpa;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;

@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class RPARespAppHead {
    private String RspCd;
    private String RspInf;
}
