/*
 * Response envelope that extends BspResp and holds a MidRespLocalHead under the JSON key
 * LOCAL_HEAD and the transaction body under BODY; equals and hashCode ignore inherited fields.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class T11003000007_68_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T11003000007_68_RespBody BODY;
}
