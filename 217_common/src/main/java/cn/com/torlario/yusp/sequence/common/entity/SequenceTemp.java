/*
 * Holds a sequence id with its string parameters; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package cn.com.torlario.yusp.sequence.common.entity;

import java.util.Map;

import lombok.Data;

@Data
public class SequenceTemp {

    //序列ID
    private String seqId;

    //参数集合
    private Map<String,String> parms;

    public SequenceTemp(){}

    public SequenceTemp(String seqId, Map<String,String> parms){
        this.seqId = seqId;
        this.parms = parms;
    }
}
