/*
 * Draws count numbers from a MySqlSequenceGenerator counter whose name is built from the config's
 * id and reset period. When asked, it fits each number into the config's template using its zero
 * fill and place count. On first use the counter is registered with the generator, starting at 1
 * and stepping by 1. A SequenceConfigException from the util is rethrown as an unchecked
 * IllegalStateException.
 */
package cn.com.torlario.yusp.sequence.service.impl;

import cn.com.torlario.yusp.commons.sequence.generator.db.MySqlSequenceGenerator;
import cn.com.torlario.yusp.sequence.common.exception.SequenceConfigException;
import cn.com.torlario.yusp.sequence.common.util.SequenceConfigUtil;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.service.SequenceTemplateService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>序列模板服务实现</p>
 */
public class SequenceTemplateServiceImpl implements SequenceTemplateService {

    private final MySqlSequenceGenerator generator;

    public SequenceTemplateServiceImpl(MySqlSequenceGenerator generator) {
        this.generator = generator;
    }

    @Override
    public List<String> getNextSeq(SequenceConfig config, int count, boolean template, Map<String, String> paramsMap) {
        try {
            // One counter per name from resetSeqId, so a DAY/MONTH/YEAR sequence starts again at 1
            // when the period changes.
            String sequenceName = SequenceConfigUtil.resetSeqId(config.getSeqId(), config.getResetType());
            // Registration happens only when the generator knows no counter under this name, so an
            // existing counter keeps its settings.
            if (generator.getSequenceConfig(sequenceName) == null) {
                cn.com.torlario.yusp.commons.sequence.SequenceConfig counter = new cn.com.torlario.yusp.commons.sequence.SequenceConfig();
                counter.setSeqId(sequenceName);
                counter.setStartValue(1L);
                counter.setIncrementValue(1L);
                counter.setMaxValue(Long.MAX_VALUE);
                generator.addSequenceConfig(counter);
            }
            // A count of 0 gives an empty list, and a negative count makes this constructor throw
            // IllegalArgumentException.
            List<String> seqList = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                // Each number is a separate generator call, so a count of n makes n calls.
                String seq = String.valueOf(generator.getSequenceNo(sequenceName));
                if (template) {
                    // A copy per value, since dealWithSeq2Templet writes SEQUENCE and the date keys into it.
                    Map<String, String> params = paramsMap == null ? new HashMap<>() : new HashMap<>(paramsMap);
                    // For example, seq 7 with zero fill Y, six places and template {SEQUENCE}
                    // gives 000007.
                    seq = SequenceConfigUtil.dealWithSeq2Templet(seq, config.getZeroFill(), config.getSeqTemplet(),
                            config.getSeqPlace(), params);
                }
                seqList.add(seq);
            }
            return seqList;
        } catch (SequenceConfigException e) {
            // The message and the original exception are kept as message and cause, so its stack
            // trace still shows.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
