/*
 * Mutable bean for one task pool row: four string fields, each with a plain getter and setter, and
 * a serial version id so instances can be serialized. Instances are built empty and filled field
 * by field through the setters.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 任务池（wf_taskpool）。待办人 T.tpid 的待办由任务池成员签收。
 */
public class WfTaskpool implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 任务池号 */
    private String tpid;
    /** 系统标识 */
    private String sysid;
    /** 任务池名称 */
    private String tpname;
    /** 任务池描述 */
    private String tpdsc;

    /**
     * Leaves every field null until a setter fills it.
     */
    public WfTaskpool() {
    }

    public String getTpid() {
        return tpid;
    }

    public void setTpid(String tpid) {
        this.tpid = tpid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getTpname() {
        return tpname;
    }

    public void setTpname(String tpname) {
        this.tpname = tpname;
    }

    public String getTpdsc() {
        return tpdsc;
    }

    public void setTpdsc(String tpdsc) {
        this.tpdsc = tpdsc;
    }
}
