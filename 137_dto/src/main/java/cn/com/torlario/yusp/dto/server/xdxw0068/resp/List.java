/*
 * Row of five Strings; is_farm and is_good_business are text rather than booleans, so readers must
 * compare string values.
 */
package cn.com.torlario.yusp.dto.server.xdxw0068.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String is_farm;
    private String is_good_business;
    private String cus_list_serno;
    private String assure_means;
    private String assure_means_name;
}
