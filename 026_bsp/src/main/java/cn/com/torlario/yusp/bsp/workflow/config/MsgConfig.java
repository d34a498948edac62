/*
 * Holds one service's communication settings, mostly as plain bean properties. The path getters
 * derive defaults from `serviceName` under "config/commIn/" or "config/commOut/" on first call and
 * store the result in the field. `serviceName` must therefore be set before a path is first read.
 * The pre and post filter sets keep their filters in `BspFilter`'s sort order. The start and stop
 * hooks do no work.
 */
package cn.com.torlario.yusp.bsp.workflow.config;

import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.worker.AbstractDataProcess;
import cn.com.torlario.yusp.bsp.workflow.worker.IServiceUrl;

import java.util.TreeSet;

public class MsgConfig extends AbstractBean {
    private String inputMsgType;
    private String reqMsgType;
    private String respMsgType;
    private String msgEncode;
    private String serviceName;
    private String inputMsgPath;
    private String inServicePath;
    private String outServicePath;
    private String inErrorPath;
    private String outErrorPath;
    private IServiceUrl serviceUrl;
    private AbstractDataProcess dataProcess;
    /**
     * Off unless set; the related request and response fields have no default.
     */
    private boolean f5Check = false;
    private String f5Reqmsg;
    private String f5Respmsg;

    /**
     * As a TreeSet, filters are ordered by their comparison, and a filter that compares equal to
     * one already present is not added.
     */
    private TreeSet<BspFilter> preFilter = new TreeSet<BspFilter>();
    private TreeSet<BspFilter> postFilter = new TreeSet<BspFilter>();

    public String getInputMsgType() {
        return inputMsgType;
    }

    public void setInputMsgType(String inputMsgType) {
        this.inputMsgType = inputMsgType;
    }

    public String getReqMsgType() {
        return reqMsgType;
    }

    public void setReqMsgType(String reqMsgType) {
        this.reqMsgType = reqMsgType;
    }

    public String getRespMsgType() {
        return respMsgType;
    }

    public void setRespMsgType(String respMsgType) {
        this.respMsgType = respMsgType;
    }

    public String getMsgEncode() {
        return msgEncode;
    }

    public void setMsgEncode(String msgEncode) {
        this.msgEncode = msgEncode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getInputMsgPath() {
        // Null means not yet derived; an empty string means derived but absent, and it is returned
        // as-is on later calls.
        if(this.inputMsgPath == null){
            // With no input type, or the type "NONE", there is no input message file.
            if(StringTools.isEmpty(this.inputMsgType) || this.inputMsgType.equals("NONE")){
                this.inputMsgPath = "";
            }else{
                // For example, serviceName "acct" gives "config/commIn/acct/input.mfd". A null
                // serviceName is appended as the text "null".
                String tmpPath = new StringBuilder("config/commIn/").append(this.serviceName).append("/input.mfd").toString();
                // The file is checked only once; one created later is not seen unless the field is
                // reset to null through the setter.
                this.inputMsgPath = FileTools.isExist(tmpPath)?tmpPath:"";
            }
        }
        return this.inputMsgPath;
    }

    /**
     * A set value bypasses derivation; setting null makes the next get derive the path again.
     */
    public void setInputMsgPath(String inputMsgPath) {
        this.inputMsgPath = inputMsgPath;
    }

    public String getInServicePath() {
        if(this.inServicePath == null){
            // No existence check here; the result always ends in "/", for example
            // "config/commIn/acct/".
            this.inServicePath = new StringBuilder("config/commIn/").append(this.serviceName).append("/").toString();
        }
        return this.inServicePath;
    }

    public void setInServicePath(String inServicePath) {
        this.inServicePath = inServicePath;
    }

    public String getOutServicePath() {
        if(this.outServicePath == null){
            // Same rule as the inbound path, under "config/commOut/".
            this.outServicePath = new StringBuilder("config/commOut/").append(this.serviceName).append("/").toString();
        }
        return this.outServicePath;
    }

    public void setOutServicePath(String outServicePath) {
        this.outServicePath = outServicePath;
    }

    public String getInErrorPath() {
        if(this.inErrorPath == null){
            // Inbound error format file; it becomes "" when the file is missing, and the result is
            // cached like the input path.
            String tmpPath = new StringBuilder("config/commIn/").append(this.serviceName).append("/error.mfd").toString();
            this.inErrorPath = FileTools.isExist(tmpPath)?tmpPath:"";
        }
        return this.inErrorPath;
    }

    public void setInErrorPath(String inErrorPath) {
        this.inErrorPath = inErrorPath;
    }

    public String getOutErrorPath() {
        if(this.outErrorPath == null){
            // Outbound counterpart of the error path, with the same existence check and caching.
            String tmpPath = new StringBuilder("config/commOut/").append(this.serviceName).append("/error.mfd").toString();
            this.outErrorPath = FileTools.isExist(tmpPath)?tmpPath:"";
        }
        return this.outErrorPath;
    }

    public void setOutErrorPath(String outErrorPath) {
        this.outErrorPath = outErrorPath;
    }

    public IServiceUrl getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(IServiceUrl serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public TreeSet<BspFilter> getPreFilter() {
        return preFilter;
    }

    public void setPreFilter(TreeSet<BspFilter> preFilter) {
        this.preFilter = preFilter;
    }

    public TreeSet<BspFilter> getPostFilter() {
        return postFilter;
    }

    public void setPostFilter(TreeSet<BspFilter> postFilter) {
        this.postFilter = postFilter;
    }

    public AbstractDataProcess getDataProcess() {
        return dataProcess;
    }

    public void setDataProcess(AbstractDataProcess dataProcess) {
        this.dataProcess = dataProcess;
    }

    public boolean isF5Check() {
        return f5Check;
    }

    public void setF5Check(boolean f5Check) {
        this.f5Check = f5Check;
    }

    public String getF5Reqmsg() {
        return f5Reqmsg;
    }

    public void setF5Reqmsg(String f5Reqmsg) {
        this.f5Reqmsg = f5Reqmsg;
    }

    public String getF5Respmsg() {
        return f5Respmsg;
    }

    public void setF5Respmsg(String f5Respmsg) {
        this.f5Respmsg = f5Respmsg;
    }

    /**
     * No start work; settings are used only through the getters.
     */
    @Override
    public void doStart() throws Exception {

    }

    @Override
    public void doStop() throws Exception {

    }

}
