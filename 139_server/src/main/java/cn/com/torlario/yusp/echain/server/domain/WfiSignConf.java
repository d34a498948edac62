/*
 * Holds one countersign rule row as a plain mutable bean. Every field is a String set only through
 * its setter. Each field is null after the no-argument constructor, and nothing is checked or
 * defaulted.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 会签规则（wfi_sign_conf）：signClass 为 SignConfigInterface 的实现类。
 */
public class WfiSignConf implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiles; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 会签规则号 */
    private String signId;
    /** 会签规则名称 */
    private String signName;
    /** 会签规则类 */
    private String signClass;
    /** 会签规则描述 */
    private String signDsc;

    public WfiSignConf() {
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignClass() {
        return signClass;
    }

    public void setSignClass(String signClass) {
        this.signClass = signClass;
    }

    public String getSignDsc() {
        return signDsc;
    }

    public void setSignDsc(String signDsc) {
        this.signDsc = signDsc;
    }
}
