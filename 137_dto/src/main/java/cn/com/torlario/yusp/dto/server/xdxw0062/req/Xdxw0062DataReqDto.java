/*
 * Request of thirty-eight fields, twenty-two Strings and sixteen BigDecimals, mixing camelCase,
 * lowercase and snake_case names; Lombok @Data builds each accessor from the raw name, such as
 * getMdzrcb_icr0007 and getApplyterm, so renaming a field renames its accessor.
 */
package cn.com.torlario.yusp.dto.server.xdxw0062.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0062DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessId;
    private String indname;
    private String indcertid;
    private String entname;
    private String indphoneid;
    private String address;
    private String hydm;
    private String sfnh;
    private String ent_cert_type;
    private String ent_cert_id;
    private String cus_mgr_id;
    private String is_scene_check;
    private String check_reason;
    private String live_addr;
    private BigDecimal final_lmt;
    private BigDecimal interest_rate;
    private String indcredit005;
    /**
     * These numbered metrics are BigDecimal, while tax003 and mdzrcb_tax0008 below stay String;
     * equals compares scale, so 0.5 and 0.50 differ.
     */
    private BigDecimal mdzrcb_icr0007;
    private BigDecimal mdzrcb_icr0010;
    private BigDecimal mdzrcb_icr0011;
    private BigDecimal mdzrcb_icr0015;
    private BigDecimal mdzrcb_icr0017;
    private BigDecimal mdzrcb_icr0019;
    private BigDecimal mdzrcb_icr0020;
    private BigDecimal mdzrcb_ecr0005;
    private BigDecimal mdzrcb_ecr0004;
    private String tax003;
    private String mdzrcb_tax0008;
    private BigDecimal mdzrcb_tax0005;
    private BigDecimal mdzrcb_tax0007;
    private String continuedloan;
    private String model_preli_result;
    /**
     * applyterm is a BigDecimal here, unlike the String and Integer terms in the other requests.
     */
    private BigDecimal applyterm;
    private String is_tqsd;
    private String cn_whb;
    private BigDecimal whbmodelamt;
    private BigDecimal whbmodelrat;
    private String listSerno;
}
