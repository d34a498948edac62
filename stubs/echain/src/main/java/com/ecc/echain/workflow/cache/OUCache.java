package com.ecc.echain.workflow.cache;

import com.ecc.echain.db.DbControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine's organization cache (com.ecc.echain): users (admin_sm_user), their
 * organization (admin_sm_org) and duties (admin_sm_duty through admin_sm_user_duty), by login code,
 * organization code and duty code.
 */
public final class OUCache {

    private static OUCache thisObj;

    private final Map<String, String> userNames = new LinkedHashMap<>();
    private final Map<String, String> userOrgs = new LinkedHashMap<>();
    private final Map<String, List<String>> userDuties = new LinkedHashMap<>();
    private final Map<String, List<String>> orgUsers = new LinkedHashMap<>();
    private final Map<String, List<String>> dutyUsers = new LinkedHashMap<>();

    private OUCache() {
    }

    public static synchronized OUCache getInstance() {
        if (thisObj == null) {
            thisObj = load();
        }
        return thisObj;
    }

    public void reloadData() {
        synchronized (OUCache.class) {
            thisObj = load();
        }
    }

    /** a fresh read of the organization tables */
    public static OUCache load() {
        return DbControl.getInstance().transact(cn -> {
            OUCache ou = new OUCache();
            DbControl db = DbControl.getInstance();
            for (Map<String, String> row : db.select(cn, "select u.login_code, u.user_name, o.org_code from admin_sm_user u"
                    + " left join admin_sm_org o on o.org_id = u.org_id order by u.login_code")) {
                String login = row.get("login_code");
                ou.userNames.put(login, row.get("user_name"));
                if (row.get("org_code") != null) {
                    ou.userOrgs.put(login, row.get("org_code"));
                    ou.orgUsers.computeIfAbsent(row.get("org_code"), k -> new ArrayList<>()).add(login);
                }
            }
            for (Map<String, String> row : db.select(cn, "select u.login_code, d.duty_cde from admin_sm_user_duty r"
                    + " join admin_sm_user u on u.user_id = r.user_id join admin_sm_duty d on d.duty_id = r.duty_id"
                    + " order by u.login_code")) {
                ou.userDuties.computeIfAbsent(row.get("login_code"), k -> new ArrayList<>()).add(row.get("duty_cde"));
                ou.dutyUsers.computeIfAbsent(row.get("duty_cde"), k -> new ArrayList<>()).add(row.get("login_code"));
            }
            return ou;
        });
    }

    public String getUserName(String loginCode) {
        return userNames.get(loginCode);
    }

    public List<String> getAllUsers() {
        return new ArrayList<>(userNames.keySet());
    }

    public String getUserOrg(String loginCode) {
        return userOrgs.get(loginCode);
    }

    public List<String> getUserDuties(String loginCode) {
        return userDuties.getOrDefault(loginCode, Collections.emptyList());
    }

    public List<String> getOrgUsers(String orgCode) {
        return orgUsers.getOrDefault(orgCode, Collections.emptyList());
    }

    public List<String> getDutyUsers(String dutyCode) {
        return dutyUsers.getOrDefault(dutyCode, Collections.emptyList());
    }
}
