/*
 * Resolves a sequence id to its SequenceConfig, first from the static SequenceUtils registry and
 * then from the sequence_config table. It then hands that config, with the count, template flag
 * and parameters, to the SequenceTemplateService bean.
 */
package cn.com.torlario.yusp.sequence.service;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.repository.mapper.SequenceConfigMapper;
import cn.com.torlario.yusp.sequence.util.SequenceUtils;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Map;

/**
 * <p>序列配置服务</p>
 */
public class SequenceConfigService {

    private final SequenceConfigMapper mapper;

    public SequenceConfigService(SequenceConfigMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The template service is looked up from the Spring context on every call. An unknown id fails
     * with IllegalArgumentException before any number is drawn.
     */
    public List<String> getNextSeq(String seqId, int count, boolean template, Map<String, String> paramsMap) {
        return SpringContextUtils.getBean(SequenceTemplateService.class)
                .getNextSeq(getSequenceConfig(seqId), count, template, paramsMap);
    }

    /**
     * Configs are registered at startup; a row added later is read once and registered then.
     */
    private SequenceConfig getSequenceConfig(String seqId) {
        SequenceConfig config = SequenceUtils.getSequenceConfig(seqId);
        if (config == null) {
            // Matches on seqId; selectOne fails if more than one row carries the same id.
            config = mapper.selectOne(Wrappers.<SequenceConfig>lambdaQuery().eq(SequenceConfig::getSeqId, seqId));
            if (config == null) {
                throw new IllegalArgumentException("Sequence config [" + seqId + "] not exist!");
            }
            // Registered so that later calls for this id skip the query.
            SequenceUtils.addSequenceConfig(config);
        }
        return config;
    }
}
