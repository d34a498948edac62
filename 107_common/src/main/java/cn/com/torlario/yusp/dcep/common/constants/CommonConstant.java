/*
 * Shared string keys. The envelope and paging names match fields of the request and response DTOs,
 * the audit names are entity properties filled by CommonMetaObjectHandler, and
 * SPRING_APPLICATION_NAME is a Spring property key.
 */
package cn.com.torlario.yusp.dcep.common.constants;

public interface CommonConstant {

    /**
     * 公共请求对象系统头
     */
    String SYS_HEAD = "sysHead";

    /**
     * 公共请求对象应用头
     */
    String APP_HEAD = "appHead";

    /**
     * 公共请求对象业务体
     */
    String BODY = "body";

    /**
     * 当前页
     */
    String PAGE = "page";

    /**
     * 每页面大小
     */
    String SIZE = "size";

    /**
     * 记录总数
     */
    String TOTAL = "total";

    /**
     * 数据创建者
     */
    String CREATOR = "creator";

    /**
     * 数据创建时间
     */
    String CREATE_TIME = "createTime";

    /**
     * 数据更新者
     */
    String MODIFIER = "modifier";

    /**
     * 数据更新时间
     */
    String MODIFY_TIME = "modifyTime";


    /**
     * 服务名称
     */
    String SPRING_APPLICATION_NAME = "spring.application.name";

}
