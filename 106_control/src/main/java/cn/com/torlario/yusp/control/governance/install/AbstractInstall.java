/*
 * Runs an installation as a fixed sequence of subclass hooks and marks the deploy state before
 * each phase. Subclasses record the state, check the host, upload files and deploy. The class
 * itself only sets the order and logs when the host check fails.
 */
package cn.com.torlario.yusp.control.governance.install;

import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractInstall implements Install {


    private static final Logger log = LoggerFactory.getLogger(AbstractInstall.class);

    /**
     * The order matters: the state becomes CHECK before the host check, UPLOAD before both
     * uploads, and RUNNING before deploy. When chkValidHost returns false, no later state is set
     * and nothing is uploaded.
     */
    protected void execute(){
        updateDeployState(DeployStatus.CHECK);
        //1.1主机检查
        if (chkValidHost()){
            updateDeployState(DeployStatus.UPLOAD);
            //2.上传应用
            upLoadServiceFile();
            upLoadConfigFile();
            //3.启动应用
            updateDeployState(DeployStatus.RUNNING);
            deploy();
        }else{
            //1.2主机不可用，记录原因
            log.warn("install err, host check invalid");
        }

    }
    public abstract void updateDeployState(DeployStatus deployStatus);
    /**
     * 从前端放件仓库上传应用到目标主机。
     * 更新安装状态：上传应用
     */
    public abstract void upLoadServiceFile();

    /**
     * 上传配置信息到目标主机。
     * 更新安装状态：上传配置
     */
    public abstract void upLoadConfigFile();

    /**
     * 主机检查： 1.1判断主机是否存在，2.主机ssh连通性是否存在
     * 更新安装状态：开始，执行检查
     * @return true 校验通过
     *         false 失败
     */
    public abstract boolean chkValidHost();

    /**
     * 发布应用
     * 更新安装状态：启动应用，运行状态
     * @return true 正常启动
     *         false 启动失败
     */
    public abstract boolean deploy();

    /**
     * 记录配置
     */
    public abstract void recordHistroy();

}
