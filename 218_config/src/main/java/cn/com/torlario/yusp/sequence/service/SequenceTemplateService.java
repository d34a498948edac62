package cn.com.torlario.yusp.sequence.service;

import cn.com.torlario.yusp.sequence.domain.SequenceConfig;

import java.util.List;
import java.util.Map;

/**
 * <p>序列模板服务</p>
 */
public interface SequenceTemplateService {

    /**
     * 取 count 个序列号; template 为 true 时按配置的模板与补零拼装
     */
    List<String> getNextSeq(SequenceConfig config, int count, boolean template, Map<String, String> paramsMap);
}
