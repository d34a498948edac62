/*
 * Lombok @Data row type for table up_m_cron, read and written through a MyBatis-Plus BaseMapper.
 * All twelve columns are held as Strings, curdate, curtime and curseq included.
 */
package cn.com.torlario.yusp.payment.common.component.cron.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 定时任务执行登记（up_m_cron）：同一任务同一日按 curseq 递增，cronchkkey 防重
 */
@Data
@TableName("up_m_cron")
public class UpMCronPo {
    private String sysid;
    private String appid;
    private String crontype;
    private String tradecode;
    private String tradename;
    private String mutexflag;
    private String curdate;
    private String curtime;
    private String curseq;
    private String serverip;
    private String servername;
    private String cronchkkey;
}
