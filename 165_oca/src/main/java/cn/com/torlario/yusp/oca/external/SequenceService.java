package cn.com.torlario.yusp.oca.external;

/**
 * 序列服务
 */
public interface SequenceService {

    //获取序号
    String getSequenceSerno(String seqName);

}
