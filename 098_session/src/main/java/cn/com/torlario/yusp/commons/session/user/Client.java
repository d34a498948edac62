package cn.com.torlario.yusp.commons.session.user;

/**
 * @Description: 客户端信息
 */
public interface Client extends UserIdentity {
}
