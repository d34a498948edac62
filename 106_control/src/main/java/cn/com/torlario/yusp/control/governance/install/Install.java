/*
 * Contract for an installation with a single start entry point.
 */
package cn.com.torlario.yusp.control.governance.install;

public interface Install {

    /**
     *开始安装
     */
    void start();
}
