/*
 * Declares one lookup that maps a name string to one String result.
 */
package cn.com.torlario.yusp.oca.repository;

public interface AdminUserCrelStraRepository {

    public String selectByCrelName(String crelName);

}
