package com.ecc.echain.workflow.model;

/**
 * Stand-in for the workflow engine's route definition (com.ecc.echain): a route from NodeID to
 * NodeRouterNodeID (wf_route_define).
 */
public class VO_wf_node_route_property {

    public String NodeID;
    public String NodeRouterNodeID;
}
