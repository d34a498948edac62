package com.ecc.echain.workflow.engine;

import com.ecc.echain.db.DbControl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the workflow engine's track of an instance (com.ecc.echain): the nodes it went through
 * (wf_node_record) and the actions taken at them (wf_node_action), oldest first. Values are never null.
 */
public final class WfTrack {

    private static final WfTrack INSTANCE = new WfTrack();

    private WfTrack() {
    }

    public static WfTrack getInstance() {
        return INSTANCE;
    }

    /** rows of nodeid, nodename, currentnodeuser, nodestarttime, nodeendtime, wfid */
    public Vector<HashMap<String, String>> getWFNodeRecord(String instanceId) {
        return new Vector<>(rows("select nodeid, nodename, currentnodeuser, nodestarttime, nodeendtime, wfid"
                + " from wf_node_record where instanceid = ? order by recordid", instanceId));
    }

    /** rows of nodeid, transactor, acttime, actionname */
    public ArrayList<HashMap<String, String>> getWFNodeAction(String instanceId) {
        return rows("select nodeid, transactor, acttime, actionname from wf_node_action where instanceid = ?"
                + " order by actionid", instanceId);
    }

    private static ArrayList<HashMap<String, String>> rows(String sql, String instanceId) {
        return DbControl.getInstance().transact(cn -> {
            ArrayList<HashMap<String, String>> list = new ArrayList<>();
            List<Map<String, String>> rows = DbControl.getInstance().select(cn, sql, instanceId);
            for (Map<String, String> row : rows) {
                HashMap<String, String> item = new HashMap<>();
                row.forEach((k, v) -> item.put(k, v == null ? "" : v));
                list.add(item);
            }
            return list;
        });
    }
}
