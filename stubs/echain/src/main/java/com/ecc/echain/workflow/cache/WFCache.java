package com.ecc.echain.workflow.cache;

import com.ecc.echain.db.DbControl;
import com.ecc.echain.util.StringUtils;
import com.ecc.echain.workflow.model.VO_wf_node_property;
import com.ecc.echain.workflow.model.VO_wf_node_route_property;
import com.ecc.echain.workflow.model.VO_wf_whole_property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the workflow engine's definition cache (com.ecc.echain): the published flows
 * (wf_define), their nodes (wf_node_define) and routes (wf_route_define), read on first use and again by
 * reloadData. A flow sign stands for its highest version.
 */
public final class WFCache {

    private static WFCache thisObj;

    private final HashMap<String, VO_wf_whole_property> flows = new HashMap<>();
    private final List<VO_wf_whole_property> flowsList = new ArrayList<>();
    private final HashMap<String, VO_wf_whole_property> flowsBySign = new HashMap<>();
    private final HashMap<String, VO_wf_node_property> nodes = new LinkedHashMap<>();

    private WFCache() {
    }

    public static synchronized WFCache getInstance() {
        if (thisObj == null) {
            thisObj = load();
        }
        return thisObj;
    }

    public void reloadData() {
        synchronized (WFCache.class) {
            thisObj = load();
        }
    }

    public VO_wf_whole_property getCacheWFObj(String wfid) {
        return flows.get(wfid);
    }

    public VO_wf_whole_property getCacheWFObjByWFSign(String wfsign) {
        return flowsBySign.get(wfsign);
    }

    public VO_wf_node_property getNodeProperty(String nodeId) {
        return nodes.get(nodeId);
    }

    public HashMap<String, VO_wf_node_property> getHmWFNodeCache() {
        return nodes;
    }

    /** every flow, by sign and version */
    public List<VO_wf_whole_property> getFlows() {
        return new ArrayList<>(flowsList);
    }

    /** the nodes of a flow in their order */
    public List<VO_wf_node_property> getFlowNodes(String wfid) {
        List<VO_wf_node_property> list = new ArrayList<>();
        for (VO_wf_node_property node : nodes.values()) {
            if (node.WFID != null && node.WFID.equals(wfid)) {
                list.add(node);
            }
        }
        return list;
    }

    private static WFCache load() {
        return DbControl.getInstance().transact(cn -> {
            WFCache cache = new WFCache();
            DbControl db = DbControl.getInstance();
            for (Map<String, String> row : db.select(cn, "select * from wf_define order by wfsign, wfver")) {
                VO_wf_whole_property wf = new VO_wf_whole_property();
                wf.WFID = row.get("wfid");
                wf.WFSign = row.get("wfsign");
                wf.WFName = row.get("wfname");
                wf.WFVer = row.get("wfver");
                wf.sysid = row.get("sysid");
                wf.AppID = row.get("appid");
                wf.AppName = row.get("appname");
                wf.WFAdmin = row.get("wfadmin");
                wf.WFReaders = row.get("wfreaders");
                wf.WFMainForm = row.get("wfmainform");
                wf.Author = row.get("author");
                wf.WFFirstNodeDocID = row.get("first_node_id");
                wf.hmAppExtProperty.putAll(StringUtils.convertStrToHashMap(row.get("ext_property")));
                cache.flows.put(wf.WFID, wf);
                cache.flowsList.add(wf);
                cache.flowsBySign.put(wf.WFSign, wf);
            }
            for (Map<String, String> row : db.select(cn, "select * from wf_node_define order by wfid, sort_no, nodeid")) {
                VO_wf_node_property node = new VO_wf_node_property();
                node.NodeID = row.get("nodeid");
                node.WFID = row.get("wfid");
                node.NodeSign = row.get("nodesign");
                node.NodeName = row.get("nodename");
                node.NodeType = row.get("nodetype");
                node.NodeTransactType = row.get("transact_type");
                node.NodeUsersList = row.get("users_list");
                node.NodeUsersAssign = row.get("users_assign");
                node.NodeUsersCompute = row.get("users_compute");
                node.AnnounceUsers = row.get("announce_users");
                node.NodeRouterType = row.get("router_type");
                node.SubWFID = row.get("subwfid");
                node.NodeUseSubWF = row.get("use_subwf");
                VO_wf_whole_property wf = cache.flows.get(node.WFID);
                node.isFirstNode = wf != null && node.NodeID.equals(wf.WFFirstNodeDocID);
                node.hmAppExtProperty.putAll(StringUtils.convertStrToHashMap(row.get("ext_property")));
                node.hmFormAction.putAll(StringUtils.convertStrToHashMap(row.get("form_action")));
                cache.nodes.put(node.NodeID, node);
            }
            for (Map<String, String> row : db.select(cn, "select nodeid, to_nodeid from wf_route_define order by nodeid, sort_no")) {
                VO_wf_node_property node = cache.nodes.get(row.get("nodeid"));
                if (node != null) {
                    VO_wf_node_route_property route = new VO_wf_node_route_property();
                    route.NodeID = node.NodeID;
                    route.NodeRouterNodeID = row.get("to_nodeid");
                    node.hmNodeRouteProperty.put(route.NodeRouterNodeID, route);
                }
            }
            return cache;
        });
    }
}
