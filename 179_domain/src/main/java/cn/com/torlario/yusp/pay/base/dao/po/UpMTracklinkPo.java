/*
 * MyBatis-Plus entity for table up_m_tracklink: one node of a trade's link, found by globalseq,
 * with its originating sequence, trade code, node name, time and remark.
 */
package cn.com.torlario.yusp.pay.base.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 交易链路节点
 */
@Data
@TableName("up_m_tracklink")
public class UpMTracklinkPo {
    private String globalseq;
    private String origglobalseq;
    private String sysid;
    private String appid;
    private String tradecode;
    private String nodename;
    private LocalDateTime nodetime;
    private String remark;
}
