/*
 * Holds one string result value, with a no-argument constructor and a plain getter and setter that
 * do no checks.
 */
package cn.com.torlario.yusp.dto;

public class GetIsXwUserDto {

    /**
     * 接口返回值 ，返回结果Y，以小微客户经理为主  N 不以小微客户经理为主
     */
    private String isXWUser;

    public GetIsXwUserDto() {}

    public String getIsXWUser() {
        return isXWUser;
    }

    public void setIsXWUser(String isXWUser) {
        this.isXWUser = isXWUser;
    }
}
