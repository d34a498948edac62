/*
 * Row type for the list in the matching response. Every field is a String, including dates, times
 * and status codes, so nothing here parses or formats them.
 */
package cn.com.torlario.yusp.dto.server.xdxw0064.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
    private String loan_type;
    private String zb_manager_id;
    private String xb_manager_id;
    private String input_date;
    private String approve_status;
    private String biz_from;
    private String tjr;
    private String biz_type;
    private String copy_from;
    private String last_update_time;
    private String zffs;
    private String cont_type;
    /**
     * bcsx_amt and bcyx_amt are kept as text, so any arithmetic on them must parse them first.
     */
    private String bcsx_amt;
    private String bcyx_amt;
    private String is_sjsh;
    private String iflag;
    private String xf_org;
}
