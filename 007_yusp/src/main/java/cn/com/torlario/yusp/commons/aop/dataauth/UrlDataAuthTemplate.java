/*
 * Produces the SQL condition for URL-controlled transactions, choosing by the same caller fields
 * as the task variant. A user-type caller who is not a bailor person is limited to cases with a
 * 'user' product permission for auiUserNo, but only when tranType is a key of tranPerms. All other
 * callers get the custody, manager or bailor check. Manager and permission shapes inline escaped
 * values, while the custody shape keeps ${aoiOrgNo} unresolved.
 */
package cn.com.torlario.yusp.commons.aop.dataauth;

import java.util.Map;

public class UrlDataAuthTemplate implements DataAuthTemplate {

    @Override
    public String getTemplate(Map<String, Object> dataAuthParams, String tranType) {
        String ariBusinessScope = (String) dataAuthParams.get("ariBusinessScope");
        if("innermanage".equals(ariBusinessScope)){
			return "1 = 1";
		}
        String aoiOrgRole = (String) dataAuthParams.get("aoiOrgRole");
        String ariRoleType = (String) dataAuthParams.get("ariRoleType");
        String aoiOrgNo = (String) dataAuthParams.get("aoiOrgNo");
        String aoiOrgType = (String) dataAuthParams.get("aoiOrgType");
        Map<String, String> tranPerms = (Map<String, String>) dataAuthParams.get("tranPerms");

        // Example: a user with custody role whose tranType is absent from tranPerms gets the
        // custody template; with that key present, they get the user permission check instead.
        // tranPerms must be non-null whenever the first two tests pass.
        if(("user".equals(ariRoleType)) && (!"bailor".equals(aoiOrgRole) || !"person".equals(aoiOrgType)) &&  tranPerms.containsKey(tranType)) {
            String auiUserNo = (String) dataAuthParams.get("auiUserNo");
            // A null auiUserNo is inlined as the quoted text null.
            return getProductPermTemplate("user", auiUserNo);
        } else if("custody".equals(aoiOrgRole)) {
            return getCustodyOrgAuthTemplate();
        } else if("manager".equals(aoiOrgRole)) {
            // aoiOrgNo is escaped and single-quoted inline, so 12'3 becomes '12''3'.
            return "EXISTS(SELECT 1 FROM ACPT_PRODUCT_ACCOUNT_RELATION RELA WHERE RELA.CASEID = DATA_AUTH.CASEID AND APAR_MANAGER_ORG_NO = '" + escapeSqlValue(aoiOrgNo) + "')";
        } else {
            return getProductPermTemplate("bailor", aoiOrgNo);
        }
    }

    /**
     * 转义SQL字符串字面量中的单引号
     */
    private static String escapeSqlValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * authType is inserted unescaped, and only the fixed literals "user" and "bailor" are passed
     * to it.
     */
    private String getProductPermTemplate(String authType, String authNo) {
        StringBuilder authTemplate = new StringBuilder()
                .append("EXISTS( ")
                .append("   SELECT ")
                .append("        PERM.CASEID ")
                .append("    FROM ")
                .append("        ACPT_PRODUCT_PERMISSION PERM ")
                .append("    WHERE ")
                .append("        PERM.CASEID = DATA_AUTH.CASEID ")
                .append("        AND PERM.APP_AUTH_TYPE = '" + authType + "' ")
                .append("        AND PERM.APP_AUTH_NO = '" + escapeSqlValue(authNo) + "')");
        return authTemplate.toString();
    }

    /**
     * The same distribution condition as the task variant: the caller's own organisation plus
     * those it distributes to, with ${aoiOrgNo} left as a placeholder.
     */
    private String getCustodyOrgAuthTemplate() {
        StringBuilder authTemplate = new StringBuilder()
                .append("EXISTS( ")
                .append("   SELECT ")
                .append("        RELA.CASEID ")
                .append("    FROM ")
                .append("        ACPT_PRODUCT_ACCOUNT_RELATION RELA ")
                .append("    WHERE ")
                .append("        RELA.CASEID = DATA_AUTH.CASEID")
                .append("        AND (APAR_TRUSTEE_ORG_NO IN (")
                .append("             SELECT ")
                .append("                ACOD_ORG_NO_DISTRIBUTE AS \"orgNo\" ")
                .append("            FROM ")
                .append("                ACPT_CUSTODY_ORG_DISTRIBUTE ")
                .append("            WHERE ")
                .append("                ACOD_ORG_NO = ${aoiOrgNo} ")
                .append("            UNION ALL ")
                .append("                SELECT ")
                .append("                    ${aoiOrgNo} ")
                .append("                FROM ")
                .append("                    dual ")
                .append("            )")
                .append("             OR APAR_OPERATION_ORG_NO IN (")
                .append("                 SELECT ")
                .append("                    ACOD_ORG_NO_DISTRIBUTE AS \"orgNo\" ")
                .append("                FROM ")
                .append("                    ACPT_CUSTODY_ORG_DISTRIBUTE ")
                .append("                WHERE ")
                .append("                    ACOD_ORG_NO = ${aoiOrgNo} ")
                .append("                UNION ALL ")
                .append("                    SELECT ")
                .append("                        ${aoiOrgNo} ")
                .append("                FROM ")
                .append("                    dual ")
                .append("            ) ")
                .append("       ))");
        return authTemplate.toString();
    }

}
