package cn.com.torlario.yusp.user.repository.mapper;

import cn.com.torlario.yusp.user.domain.User;

import java.util.List;

public interface UserMapper {

    /**
     * 添加用户
     * @param user 用户信息
     * @return
     */
    int addUser(User user);

    /**
     * 更新用户
     * @param user 用户更新信息
     * @return
     */
    int updateUser(User user);

    /**
     * 获取用户列表
     * @return 用户列表
     */
    List<User> getUserList();


    /**
     * 根据主键id查询用户
     * @param id 用户主键id
     * @return 用户
     */
    User getUserById(String id);
    /**
     * 通过用户id查询User
     * @param userId
     * @return
     */
    User getUserByUserId(String userId);

    /**
     * 批量删除用户
     * @param ids 主键id列表
     */
    void delUserByIds(String[] ids);
}
