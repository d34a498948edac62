package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * @className T11003000004_25_BspResp
 * @description 返回报文对象
 */
@Data
public class T11003000004_25_BspResp extends BspResp {

    /**
     * The getters below override BspResp's with narrower return types, so base-class code gets
     * this transaction's head and body. Lombok does not generate getters that are already written.
     */
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T11003000004_25_RespBody BODY;

    /**
     * Getter method for property <tt>LOCAL_HEAD</tt>.
     *
     * @return property value of LOCAL_HEAD
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
        return LOCAL_HEAD;
    }

    /**
     * Getter method for property <tt>BODY</tt>.
     *
     * @return property value of BODY
     */
    @Override
    public T11003000004_25_RespBody getBODY() {
        return BODY;
    }
}
