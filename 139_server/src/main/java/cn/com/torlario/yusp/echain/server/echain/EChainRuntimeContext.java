/*
 * Keeps echain runtime data in one shared instance. It holds a sign-page template path that init
 * loads from system configuration, and an institution code kept per thread in a ThreadLocal, so
 * each request thread reads only the value it set.
 */
package cn.com.torlario.yusp.echain.server.echain;

import com.ecc.echain.util.Config;

/**
 * echain基础数据管理器
 */
public class EChainRuntimeContext {

    private static EChainRuntimeContext thisObj = null;

    private String signUserName;// 手签页面模板的path

    /**
     * 金融机构代号
     */
    private static ThreadLocal<String> instuCdeTL = new ThreadLocal();

    /**
     * 禁止通过构造方法创建对象
     */
    private EChainRuntimeContext() {
    }

    public static EChainRuntimeContext instance() {

        if (thisObj == null) {
            thisObj = new EChainRuntimeContext();
        }

        return thisObj;
    }

    public void init() {
        try {
            signUserName = Config.getSystemInfo("signUserName");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setInstuCde(String instuCde) {
        instuCdeTL.set(instuCde);
    }

    public String getInstuCde() {
        return instuCdeTL.get();
    }

    public String getSignUserName() {
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    /**
     * Must follow each setInstuCde on the same thread, otherwise a pooled thread keeps the earlier
     * caller's code.
     */
    public void clearThredLoacl() {
        EChainRuntimeContext.instuCdeTL.remove();
    }
}
