/*
 * Holds the single CstmFld value of an SVS110 response body, and SVS110RspVo carries it under
 * body.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * SVS110 成功结果
 */
public class SVS110RspBody {
    /**
     * 保留域
     */
    @JsonProperty(value = "CstmFld")
    private String CstmFld;

    @Override
    public String toString() {
        return "SVS110RspBody{" +
                "CstmFld='" + CstmFld + '\'' +
                '}';
    }

    public String getCstmFld() {
        return CstmFld;
    }

    /**
     * The parameter is lower-case and the field upper-case, so the bare name on the left is the
     * field and no this. is needed.
     */
    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }
}
