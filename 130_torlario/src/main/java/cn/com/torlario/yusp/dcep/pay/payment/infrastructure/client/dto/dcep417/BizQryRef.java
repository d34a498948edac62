package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

/**
 * <pre>
 * 查询引用
 */
@Data
public class BizQryRef {
    /**
     * 查询引用参考
     */
    private String qryRef;
    /**
     * 查询名称
     */
    private String qryNm;
    /**
     * 查询结果
     */
    private String qryRs;

}
