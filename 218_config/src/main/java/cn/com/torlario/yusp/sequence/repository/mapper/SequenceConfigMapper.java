package cn.com.torlario.yusp.sequence.repository.mapper;

import cn.com.torlario.yusp.sequence.domain.SequenceConfig;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>序列配置 dao</p>
 */
public interface SequenceConfigMapper extends BaseMapper<SequenceConfig> {
}
