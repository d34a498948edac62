/*
 * Common response header: a response flow number, a business status, and a process code and
 * message. Callers fill the fields through the hand-written setters, or mark success in one call
 * with buildSuccess.
 */
package cn.com.torlario.yusp.dcep.common.vo;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.enums.BizStatus;

import java.io.Serializable;

/**
 * 通用响应报头
 */
public class AbstractResponse implements Serializable {

//    响应流水号
    private String respMsgId;
    private BizStatus bizStatus;
    private String processCode;
    private String processMsg;


    public String getRespMsgId() {
        return respMsgId;
    }

    public void setRespMsgId(String respMsgId) {
        this.respMsgId = respMsgId;
    }

    public void setBizStatus(BizStatus bizStatus) {
        this.bizStatus = bizStatus;
    }

    public BizStatus getBizStatus() {
        return bizStatus;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessMsg() {
        return processMsg;
    }

    public void setProcessMsg(String processMsg) {
        this.processMsg = processMsg;
    }

    /**
     * Takes the code and message from the same BizRespCode.SUCCESS constant and sets the status to
     * BizStatus.SUCCESS, so all three agree. respMsgId is left unchanged.
     */
    public void buildSuccess() {
        this.setProcessCode(BizRespCode.SUCCESS.getCode());
        this.setProcessMsg(BizRespCode.SUCCESS.getMessage());
        this.setBizStatus(BizStatus.SUCCESS);
    }

}
