/*
 * Service contract over the segment table: list keys, advance a sequence's max in either the cycle
 * or the plain mode and return the updated row, change its status, and create or drop it.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service;

import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model.IdGenEntity;

import java.util.List;

/**
 * @类名称: IdGenService
 * @类描述: #序列生成服务
 */
public interface IdGenService {

    List<String> getAllKeys();

    /**
     * @方法名称: setMaxIdAndGetIdGenCycle
     * @方法描述: #根据传入的序列名称，更新其周期内的最大值并返回更新后的号段信息
     */
    IdGenEntity setMaxIdAndGetIdGenCycle(String seqId, long limit);

    /**
     * @方法名称: setMaxIdAndGetIdGen
     * @方法描述: #根据传入的序列名称，更新其最大值并返回更新后的号段信息
     */
    IdGenEntity setMaxIdAndGetIdGen(String seqId, long limit);

    int updateStatus(String seqId, int status);

    void createSequence(String seqId);

    int dropSequence(String seqId);

}
