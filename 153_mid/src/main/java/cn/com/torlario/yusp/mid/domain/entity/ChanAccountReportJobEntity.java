/*
 * Every field, including the dates and intervalDt, is a string. This bean does no parsing or date
 * arithmetic on them, and Lombok @Data adds the accessors.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 账户上报批处理(chan_account_report_job)
 */
@Data
public class ChanAccountReportJobEntity {
    private String rptUuid;
    private String acctNo;
    private String acctName;
    private String rptDt;
    private String rptSts;
    private String reporter;
    private String lastDt;
    private String intervalDt;
    private String planRptDt;
    private String todayRptDt;
}
