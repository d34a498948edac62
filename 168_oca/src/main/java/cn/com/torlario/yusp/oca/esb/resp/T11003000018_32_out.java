/*
 * Response wrapper that extends BspResp and adds a BODY payload. Because callSuper is false,
 * equals and hashCode ignore the inherited BspResp fields.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class T11003000018_32_out extends BspResp {

    @JsonProperty(value = "BODY")
    private T11003000018_32_out_body BODY;
}
