/*
 * Carries the CSP channel's request head fields, serialized by Jackson straight from fields
 * (getters ignored) with null values omitted. Callers fill it through the builder or setters, and
 * buildAppHead hands back that same filled instance.
 */
package cn.com.torlario.yusp.esb.head.channel.csp;

import cn.com.torlario.yusp.esb.AbstractAppHead;
import cn.com.torlario.yusp.esb.EsbChannel;
import cn.com.torlario.yusp.esb.IEsbAppHead;
import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * CSP 渠道-请求 Head
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@EsbChannel(value = "CSP")
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class CSPReqAppHead extends AbstractAppHead {
    /** BsnTp ：交易类型 */
    private String BsnTp;
    /** BsnCd ：业务代码 */
    private String BsnCd;
    /**
     * Like the commented fields, these go into JSON under their exact names, and any left null is
     * dropped.
     */
    private String BegTm;
    private String PriLvl;
    private String InttTm;
    private String InttCst;
    private String InttInst;
    private String InttCnl;
    private String ClntId;
    private String BsnMd;
    private String BsnFlg;
    /** Rmk ：备注 */
    private String Rmk;

    /**
     * Declared explicitly because the package-level all-args constructor removes the implicit
     * no-argument one.
     */
    public CSPReqAppHead() {
        super();
    }

    public CSPReqAppHead(EsbProperties esbProperties, String channel) {
        super(esbProperties, channel);
    }

    @Override
    public IEsbAppHead buildAppHead(EsbRequest request) {
        // The request is ignored, so the head carries only values set beforehand.
        return this;
    }

}
