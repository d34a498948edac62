/*
 * Element of the xdsx0026 request's listHouse describing one property: province and city each with
 * id, name, alias and zip code, an area with id, name and zip code, then project, building, floor
 * and house identifiers, rights and region info, evaluation and extra-space fields.
 */
package cn.com.torlario.yusp.dto.server.xdsx0026.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ListHouse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province_id;
    private String province_name;
    private String province_alias;
    private String province_zip_code;
    private String city_id;
    private String city_name;
    private String city_alias;
    private String city_zip_code;
    private String area_id;
    private String area_name;
    private String area_zip_code;
    private String project_id;
    private String project_name;
    private String building_id;
    private String building_name;
    private String floor;
    private String total_floor;
    private String house_id;
    private String house_name;
    private String house_type;
    /**
     * house_area, acreage and eval_value are the only BigDecimal fields; total_value and the
     * garage, parking and loft figures are Strings, so summing them needs parsing first.
     */
    private BigDecimal house_area;
    private String house_right_no;
    private String house_region_info;
    private BigDecimal acreage;
    private String is_rent;
    private String eval_method;
    private BigDecimal eval_value;
    private String mortgagee;
    private String bicycle_garage;
    private String parking_area;
    private String loft_area;
    private String guaranty_id;
    private String bicycle_garage_eval;
    private String park_space_eval;
    private String loft_eval;
    private String total_value;
}
