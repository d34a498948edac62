package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;

/**
 * 转账记账科目表
 * */
@Data
public class ParamTradeChkacctQuery {
    // 机构号
    private String brno;
    // 科目编号
    private String acctno;
    // 机构名称
    private String brname;
    // 科目名称
    private String acctname;
}
