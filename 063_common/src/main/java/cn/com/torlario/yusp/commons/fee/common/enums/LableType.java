package cn.com.torlario.yusp.commons.fee.common.enums;

/**
 * CataLog's lableType defaults to LOGIC.
 */
public enum LableType {
    //基本组件类型,不能被配在Action流程中
    BASE,

    //业务节点
    LOGIC,
  //DB DB节点
    DB,
    MS, //微服务节点
}
