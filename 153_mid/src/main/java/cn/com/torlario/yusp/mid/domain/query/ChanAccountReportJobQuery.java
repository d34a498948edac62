/*
 * Single-field Lombok @Data bean whose acctNo stays null until set.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

/**
 * 账户报备任务的查询条件
 */
@Data
public class ChanAccountReportJobQuery {
    private String acctNo;
}
