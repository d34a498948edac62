/*
 * Element of the xdsx0015 request's listDy: one item's id, type, vin, owner, evaluation and
 * confirmation details and a db_flag. All fields are Strings, amounts and dates included.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListDy implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guaranty_id;
    private String guaranty_type;
    private String vin;
    private String cus_id;
    private String cus_name;
    private String gage_name;
    private String eval_date;
    private String max_mortagage_amt;
    private String guide_type;
    private String newcode;
    private String confirm_eval;
    private String confirm_date;
    private String db_flag;
}
