/*
 * Extends the shared BspResp envelope so Jackson reads the LOCAL_HEAD and BODY keys into a head
 * object and a typed response body.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class T09003000002_09_BspResp extends BspResp {

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    @JsonProperty(value = "BODY")
    private T09003000002_09_RespBody BODY;
  
    /**
     * Lombok skips getters that already exist, so these overrides return this class's own fields.
     */
    @Override
    public MidRespLocalHead getLOCAL_HEAD() {
      return this.LOCAL_HEAD;
    }
  
    @Override
    public T09003000002_09_RespBody getBODY() {
      return this.BODY;
    }
  
  }
