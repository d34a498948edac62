package com.ecc.echain.workflow.cache;

import com.ecc.echain.db.DbControl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine's institution map (com.ecc.echain): which client system (sysid)
 * each financial institution code belongs to, read from wf_client_instu by loadCache.
 */
public final class WFClientInstuCache {

    private static final WFClientInstuCache INSTANCE = new WFClientInstuCache();

    private volatile Map<String, String> clientSigns = new HashMap<>();

    private WFClientInstuCache() {
    }

    public static WFClientInstuCache getInstance() {
        return INSTANCE;
    }

    public void loadCache() {
        clientSigns = DbControl.getInstance().transact(cn -> {
            Map<String, String> map = new HashMap<>();
            List<Map<String, String>> rows = DbControl.getInstance().select(cn,
                    "select instu_cde, client_sign from wf_client_instu");
            for (Map<String, String> row : rows) {
                map.put(row.get("instu_cde"), row.get("client_sign"));
            }
            return map;
        });
    }

    /** the client system of an institution code, null when it has none */
    public String getClientSign(String instuCde) {
        return instuCde == null ? null : clientSigns.get(instuCde);
    }
}
