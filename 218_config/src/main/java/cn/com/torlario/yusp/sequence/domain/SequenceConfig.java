package cn.com.torlario.yusp.sequence.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * <p>序列配置 (表 sequence_config 的一行)</p>
 */
@Data
@TableName("sequence_config")
public class SequenceConfig {
    // 主键ID
    private String id;
    // 序列号ID
    private String seqId;
    // 序列号模板, 如 {yyyy}{MM}{dd}{SEQUENCE}
    private String seqTemplet;
    // 流水位数
    private Long seqPlace;
    // 流水补零 Y/N
    private String zeroFill;
    // 重置类型 DAY/MONTH/YEAR/MAX/NONE
    private String resetType;
}
