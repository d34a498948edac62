/*
 * Holds one step of an order flow as a serializable bean: its flow, sequence, event codes, rule
 * and sync settings, plus the channels attached to it. Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the channel list, so changing that
 * list changes the hash.
 */
@Data
public class ChanOrderFlowStepBo implements Serializable {
    private static final long serialVersionUID = 1L;

    //流程步骤编号
    private String stepId;
    //流程编号
    private String flowId;
    //步骤名称
    private String stepName;
    //本步骤序号
    private String stepSeq;
    //步骤事件码
    private String stepCode;


    //前序步骤事件码
    private String preStepCode;
    //步骤描述
    private String stepDesc;
    //结束步骤标记
    private String isClose;
    //步骤类型
    private String stepType;
    //步骤规则编号
    private String ruleId;

    //偏移量
    private String offset;
    //同步类型
    private String synType;
    //对应的渠道列表
    private List<ChanOrderFlowStepChanBo> chanOrderFlowStepChanBoList;





}
