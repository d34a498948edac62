/*
 * Request DTO pairing a customer's identity, phone and manager fields with two lists, listEntl and
 * listHouse, of element types from this package; both lists are null until set.
 */
package cn.com.torlario.yusp.dto.server.xdsx0026.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdsx0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String cus_name;
    private String credit_type;
    private String credit_id;
    private String phone_no;
    private String manager_id;
    private String manager_name;
    private List<ListEntl> listEntl;
    private List<ListHouse> listHouse;
}
