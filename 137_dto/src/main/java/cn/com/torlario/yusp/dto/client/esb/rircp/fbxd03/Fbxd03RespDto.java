/*
 * Response bean of fourteen String fields with Lombok accessors. Snake-case names keep their
 * underscores in the accessors, as in getAgri_flg and getLive_status, so renaming a field changes
 * the methods callers use.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd03RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sex;
    private String birthday;
    private String ifwedd;
    private String ifeduc;
    private String agri_flg;
    private String addr;
    private String sizpcd;
    private String ifmobl;
    private String siaddr;
    private String zpcd;
    private String live_status;
    private String indiv_occ;
    private String indiv_com_name;
    private String indiv_com_job_ttl;
}
