/*
 * Element of the xdsx0026 request's listEntl: app_no, ent_name, ent_region, ent_buz_lic_no and
 * ent_buz_scope strings, with ent_annual_sales held exactly as BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdsx0026.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ListEntl implements Serializable {
    private static final long serialVersionUID = 1L;

    private String app_no;
    private String ent_name;
    private String ent_region;
    private String ent_buz_lic_no;
    private String ent_buz_scope;
    private BigDecimal ent_annual_sales;
}
