/*
 * Holds cron configuration filters and data on top of PageQuery, with accessors from Lombok @Data.
 * @EqualsAndHashCode(callSuper = false) makes equals and hashCode compare only the fields declared
 * here, so two objects that differ only in inherited PageQuery state are equal.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.cron.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定时任务配置的查询条件与数据（字段同 UpPCronPo）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpPCronVo extends PageQuery {
    private String sysid;
    private String appid;
    private String crontype;
    private String cronname;
    private String seqid;
    private String mutexflag;
    private String tradecode;
    private String commip;
    private String commport;
    private String req;
    private String year;
    private String month;
    private String dayweek;
    private String starttime;
    private String endtime;
    private String intercycle;
    private String uuid;
    private String status;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String url;
    private String countnum;
}
