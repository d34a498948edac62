/*
 * Holds the message header as ten plain string fields that Jackson reads and writes directly, so
 * each JSON key must match a field name exactly, in upper case with underscores. No value is
 * parsed or checked here: dates, times, sequence numbers and codes pass through as text, and a
 * missing key leaves its field null. The annotation turns off getters and setters for binding, so
 * they serve Java callers only.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//报文头内容
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EsbHeader implements Serializable {
    /**
     * Renaming any of these fields changes the JSON key it binds to, so the names must stay in
     * step with the header the other side sends.
     */
    private String SERVICE_NAME;
    private String CONSUM_SYS_CODE;
    /**
     * Request date and request time are kept as two separate strings with no format enforced, so
     * joining or comparing them is left to the caller.
     */
    private String CONSUM_REQ_DATE;
    private String SERVICE_VERSION;
    private String CHANNEL_CODE;
    private String SCENES_VERSION;
    private String GLOBAL_SEQ;
    private String SCENES_CODE;
    private String CONSUM_REQ_TIME;
    private String SERVICE_REQ_SEQ;

    public String getSERVICE_NAME() {
        return SERVICE_NAME;
    }

    public void setSERVICE_NAME(String SERVICE_NAME) {
        this.SERVICE_NAME = SERVICE_NAME;
    }

    public String getCONSUM_SYS_CODE() {
        return CONSUM_SYS_CODE;
    }

    public void setCONSUM_SYS_CODE(String CONSUM_SYS_CODE) {
        this.CONSUM_SYS_CODE = CONSUM_SYS_CODE;
    }

    public String getCONSUM_REQ_DATE() {
        return CONSUM_REQ_DATE;
    }

    public void setCONSUM_REQ_DATE(String CONSUM_REQ_DATE) {
        this.CONSUM_REQ_DATE = CONSUM_REQ_DATE;
    }

    public String getSERVICE_VERSION() {
        return SERVICE_VERSION;
    }

    public void setSERVICE_VERSION(String SERVICE_VERSION) {
        this.SERVICE_VERSION = SERVICE_VERSION;
    }

    public String getCHANNEL_CODE() {
        return CHANNEL_CODE;
    }

    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    public String getSCENES_VERSION() {
        return SCENES_VERSION;
    }

    public void setSCENES_VERSION(String SCENES_VERSION) {
        this.SCENES_VERSION = SCENES_VERSION;
    }

    public String getGLOBAL_SEQ() {
        return GLOBAL_SEQ;
    }

    public void setGLOBAL_SEQ(String GLOBAL_SEQ) {
        this.GLOBAL_SEQ = GLOBAL_SEQ;
    }

    public String getSCENES_CODE() {
        return SCENES_CODE;
    }

    public void setSCENES_CODE(String SCENES_CODE) {
        this.SCENES_CODE = SCENES_CODE;
    }

    public String getCONSUM_REQ_TIME() {
        return CONSUM_REQ_TIME;
    }

    public void setCONSUM_REQ_TIME(String CONSUM_REQ_TIME) {
        this.CONSUM_REQ_TIME = CONSUM_REQ_TIME;
    }

    public String getSERVICE_REQ_SEQ() {
        return SERVICE_REQ_SEQ;
    }

    public void setSERVICE_REQ_SEQ(String SERVICE_REQ_SEQ) {
        this.SERVICE_REQ_SEQ = SERVICE_REQ_SEQ;
    }

    /**
     * Every value is wrapped in single quotes, so a null field prints as 'null' and looks the same
     * as the text null.
     */
    @Override
    public String toString() {
        return "EsbHeader{" +
                "SERVICE_NAME='" + SERVICE_NAME + '\'' +
                ", CONSUM_SYS_CODE='" + CONSUM_SYS_CODE + '\'' +
                ", CONSUM_REQ_DATE='" + CONSUM_REQ_DATE + '\'' +
                ", SERVICE_VERSION='" + SERVICE_VERSION + '\'' +
                ", CHANNEL_CODE='" + CHANNEL_CODE + '\'' +
                ", SCENES_VERSION='" + SCENES_VERSION + '\'' +
                ", GLOBAL_SEQ='" + GLOBAL_SEQ + '\'' +
                ", SCENES_CODE='" + SCENES_CODE + '\'' +
                ", CONSUM_REQ_TIME='" + CONSUM_REQ_TIME + '\'' +
                ", SERVICE_REQ_SEQ='" + SERVICE_REQ_SEQ + '\'' +
                '}';
    }
}
