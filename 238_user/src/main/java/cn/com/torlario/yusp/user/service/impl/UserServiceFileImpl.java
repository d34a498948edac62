/*
 * Serves UserService from the file-backed UserRepository and is tagged for the "file" storage
 * type. Every call is passed straight to the repository. Unlike the database version, it serves no
 * keys, ignores the cluster filter, returns stored passwords as they are and does not hash them.
 */
package cn.com.torlario.yusp.user.service.impl;

import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.user.domain.User;
import cn.com.torlario.yusp.user.repository.UserRepository;
import cn.com.torlario.yusp.user.service.UserService;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@StorageType(serviceType = "file")
public class UserServiceFileImpl implements UserService {

    /**
     * user 资源库
     */
    @Autowired
    private UserRepository userRepository;



    @Override
    public String getKey(String keyName) throws IOException {
        // No key is served in file mode, so the result is always null.
        return null;
    }

    public int addUser(User user) {
        userRepository.addAndUpdateUser(user);
        // The result is 1 whenever the repository returns, because save failures arrive as
        // IllegalStateException instead.
        return 1;
    }


    /**
     * 获取用户列表
     *
     * @return List<User>
     */
    public List<User> getUserList(String cluster) {
        // The cluster argument is ignored, and the whole stored list is returned with passwords
        // untrimmed.
        return userRepository.getUserList();
    }


    /**
     * 通过用户id查询User
     *
     * @param userId (用户id)
     * @return User
     */
    public User getUserByUserId(String userId) {
        return userRepository.getUserByUserId(userId);
    }


    /**
     * 删除用户
     *
     * @param ids 以英文逗号链接的识别id
     */
    public void delUserByIds(String ids) {
        userRepository.delUserByIds(ids);
    }
}
