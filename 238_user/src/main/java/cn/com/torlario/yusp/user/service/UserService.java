package cn.com.torlario.yusp.user.service;

import cn.com.torlario.yusp.user.domain.User;

import java.io.IOException;
import java.util.List;

public interface UserService {

    String getKey(String keyName) throws IOException;

    /**
     * 用户管理:添加或更新用户
     * @param userDomain
     */
    public int addUser(User userDomain);

    /**
     * 获取用户列表
     *
     * @return List<User>
     */
    public List<User> getUserList(String cluster);


    /**
     * 通过用户id查询User
     *
     * @param userId (用户id)
     * @return User
     */
    public User getUserByUserId(String userId);


    /**
     * 删除用户
     *
     * @param ids 以英文逗号链接的识别id
     */
    public void delUserByIds(String ids);

}
