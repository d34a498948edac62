/*
 * Marker type that adds no members beyond those inherited from UserIdentity.
 */
package cn.com.torlario.yusp.commons.session.user;

public interface Department extends UserIdentity {
}
