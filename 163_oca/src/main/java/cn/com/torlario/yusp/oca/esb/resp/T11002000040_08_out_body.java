/*
 * Body whose JSON key RET fills a result list; if the key is absent, Jackson leaves the list null.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 用户信息同步在目标系统响应报文
 *
 */

@Data

public class T11002000040_08_out_body {

    /** 返回结果列表 */
    @JsonProperty("RET")
    private List<SynEsbReturn> RET;


    public List<SynEsbReturn> getRET() {
        return RET;
    }


}
