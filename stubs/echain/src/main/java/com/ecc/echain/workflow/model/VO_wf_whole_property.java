package com.ecc.echain.workflow.model;

import java.util.HashMap;

/**
 * Stand-in for the workflow engine's flow definition (com.ecc.echain), one row of wf_define. The
 * service reads its fields by name, ignoring case (WorkFlowClientExt), so they stay public.
 */
public class VO_wf_whole_property {

    public String WFID;
    public String WFSign;
    public String WFName;
    public String WFVer;
    public String sysid;
    public String AppID;
    public String AppName;
    public String WFAdmin;
    public String WFReaders;
    public String WFMainForm;
    public String Author;
    public String WFFirstNodeDocID;
    /** the flow's extension properties (ext_property), e.g. wfApplTypeCode */
    public HashMap<String, String> hmAppExtProperty = new HashMap<>();
}
