/*
 * Contract and rate details in snake_case: number, dates, due day, amounts, currency, limit and
 * rate components.
 */
package cn.com.torlario.yusp.dto.server.xdht0024.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0024DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cont_no;
    private String loan_start_date;
    private BigDecimal avg_rate;
    private String due_day;
    private String loan_end_date;
    private BigDecimal apply_amount;
    private String apply_cur_type;
    private String cncont_no;
    private BigDecimal lmt;
    /**
     * lpr_base_rate, lpr_bp and reality_ir_y are stored independently; this class does no
     * arithmetic linking them.
     */
    private BigDecimal lpr_base_rate;
    private BigDecimal lpr_bp;
    private String lpr_bp_type;
    private String lpr_term;
    private BigDecimal reality_ir_y;
}
