/*
 * Request DTO combining five lists of element types from this package with customer, currency,
 * amount, date, risk and manager fields held as snake_case strings. Lombok accessors keep the
 * underscores, as in getCus_id.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdsx0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each list defaults to null until set, so check it before iterating.
     */
    private List<ListDb> listDb;
    private List<ListDy> listDy;
    private List<ListFx> listFx;
    private List<ListGrt> listGrt;
    private List<ListYw> listYw;
    private String op_flag;
    private String cus_id;
    private String cus_name;
    private String cur_type;
    private String app_crd_totl_amt;
    private String app_temp_crd_totl_amt;
    private String crd_totl_sum_amt;
    private String apply_date;
    private String over_date;
    private String delay_months;
    private String inpret_val;
    private String inpret_val_risk_lvl;
    private String complex_risk_lvl;
    private String lmt_advice;
    private String input_date;
    private String manager_id;
    private String fdydd_reality_ir;
    private String manager_br_id;
    private String assure_means_main;
    private String yx_serno;
    private String fx_serno;
    private String fx_type;
}
