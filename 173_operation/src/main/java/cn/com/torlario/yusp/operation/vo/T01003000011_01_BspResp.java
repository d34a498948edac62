/*
 * Response for this transaction code: it adds a body and a local header to BspResp, and callSuper
 * = false keeps the inherited fields out of equals and hashCode.
 */
package cn.com.torlario.yusp.operation.vo;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.operation.dto.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应Dto
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class T01003000011_01_BspResp extends BspResp {
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T01003000011_01_RespBody BODY;
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
