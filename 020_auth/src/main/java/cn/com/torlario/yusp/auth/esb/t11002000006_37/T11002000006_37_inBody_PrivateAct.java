package cn.com.torlario.yusp.auth.esb.t11002000006_37;

/**
 * 账户信息（调用方未读取其字段）
 */
public class T11002000006_37_inBody_PrivateAct {
}
