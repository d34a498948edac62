package com.ecc.echain.workflow.model;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Stand-in for the workflow engine's node definition (com.ecc.echain), one row of wf_node_define with
 * its routes. The service reads its fields by name, ignoring case (WorkFlowClientExt), so they stay public.
 * NodeUsersList and AnnounceUsers name users as U.loginCode, D.dutyCode, O.orgCode or T.taskPoolId,
 * separated by ';'; an empty list or ${alluser} stands for every user.
 */
public class VO_wf_node_property {

    public String NodeID;
    public String WFID;
    public String NodeSign;
    public String NodeName;
    /** A: approval node, E: end node, anything else an ordinary node */
    public String NodeType;
    /** 2: every assigned user must submit before the node moves on; otherwise the first submit moves it */
    public String NodeTransactType;
    public String NodeUsersList;
    /** 2: the users are assigned by the engine from NodeUsersList */
    public String NodeUsersAssign;
    /** 3: the users are computed by the engine from NodeUsersList */
    public String NodeUsersCompute;
    public String AnnounceUsers;
    public String NodeRouterType;
    public String SubWFID;
    public String NodeUseSubWF;
    public Boolean isFirstNode = Boolean.FALSE;
    /** the routes out of this node, by target node id, in their order */
    public HashMap<String, VO_wf_node_route_property> hmNodeRouteProperty = new LinkedHashMap<>();
    public HashMap<String, String> hmAppExtProperty = new HashMap<>();
    /** the form controls of the node (form_action), answered as getNodeControlFormAction */
    public HashMap<String, String> hmFormAction = new HashMap<>();
}
