package cn.com.torlario.yusp.commons.session.user;

/**
 * <p>职务</p>
 *
 */
public interface Duty extends UserIdentity{

}
