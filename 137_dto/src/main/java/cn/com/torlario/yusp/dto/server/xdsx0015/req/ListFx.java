/*
 * Element of the xdsx0015 request's listFx, carrying flag_serno, which ListGrt and ListYw also
 * hold.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListFx implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fx_assure_means_main;
    private String crd_lmt_type;
    private String crd_lmt;
    private String product;
    private String fx_score;
    private String flag_serno;
}
