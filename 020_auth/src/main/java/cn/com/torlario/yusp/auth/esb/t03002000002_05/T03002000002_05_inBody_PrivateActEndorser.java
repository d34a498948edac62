package cn.com.torlario.yusp.auth.esb.t03002000002_05;

/**
 * 背书人数组元素（调用方未读取其字段）
 */
public class T03002000002_05_inBody_PrivateActEndorser {
}
