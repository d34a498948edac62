/*
 * Maps a row of rule_channel_mapping that pairs a channel code with a rule id; Lombok generates
 * the accessors and value equality over both fields.
 */
package cn.com.torlario.yusp.rule.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

@Data
@TableName("rule_channel_mapping")
public class RuleChannelMappingEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @TableId
    private String channelCode;
    @TableId
    private String ruleId;
}
