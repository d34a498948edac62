package cn.com.torlario.yusp.auth.esb.t03002000002_05;

/**
 * 明细数组元素（调用方未读取其字段）
 */
public class T03002000002_05_outBody_PrivateActDetail {
}
