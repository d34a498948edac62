/*
 * Holds the response code and response message read from an ECIF response header, keyed by field
 * name.
 */
package cn.com.torlario.yusp.esb.head.channel.ecif;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.Data;

/**
 * ECIF 响应应用报文头
 */
@Data
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class ECIFRespAppHead {
    private String RspCd;
    private String RspInf;
}
