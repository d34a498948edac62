/*
 * Body whose JSON key RET maps to a list of results, read and written through the annotated
 * accessors.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 角色同步在目标系统响应报文
 *
 */

@Data

public class T11002000056_04_out_body {

    /** 返回结果列表 */
    @JsonProperty("RET")
    private List<SynEsbReturn> RET;


    public List<SynEsbReturn> getRET() {
        return RET;
    }

    /**
     * Stores the given list reference as is; a missing RET key leaves it null.
     */
    @JsonProperty("RET")
    public void setRET(List<SynEsbReturn> RET) {
        this.RET = RET;
    }
}
