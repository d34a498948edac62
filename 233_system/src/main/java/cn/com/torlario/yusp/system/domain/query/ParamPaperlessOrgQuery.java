/*
 * Query holder for paperless organisation parameters with twelve String fields whose accessors and
 * value methods Lombok generates.
 */
package cn.com.torlario.yusp.system.domain.query;

import lombok.Data;

@Data
public class ParamPaperlessOrgQuery {

    private String orgId;

    private String orgName;

    private String branchId;

    private String orgSts;

    /**
     * Date fields here and below are plain Strings, so this class checks no format or ordering.
     */
    private String lastChgDt;

    private String lastChgOrg;

    private String lastChgUser;

    private String authDate;

    private String authOrg;

    private String authUser;

    private String enableDate;

    private String disableDate;
}
