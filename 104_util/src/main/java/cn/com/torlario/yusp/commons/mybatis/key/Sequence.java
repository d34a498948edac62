package cn.com.torlario.yusp.commons.mybatis.key;

/**
 * 序列号来源: 按序列号ID取下一个值
 */
public interface Sequence {

    Long nextId(String seqId);

    String nextUUID(String seqId);
}
