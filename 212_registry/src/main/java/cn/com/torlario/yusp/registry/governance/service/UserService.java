/*
 * Passes each user operation of the registry's user store straight to the injected UserRepository,
 * with no logic of its own in between.
 */
package cn.com.torlario.yusp.registry.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.User;
import cn.com.torlario.yusp.registry.governance.repository.UserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户管理（注册中心的用户存储）
 */
@Service
public class UserService {

    /**
     * Field injection; every method below depends on it, and none checks it for null.
     */
    @Autowired
    private UserRepository repository;

    public List<User> getUserList() {
        return repository.getUserList();
    }

    /**
     * Goes through the repository's addAndUpdateUser, and nothing here checks whether the user
     * already exists.
     */
    public void addUser(User user) {
        repository.addAndUpdateUser(user);
    }

    public User getUserByUserId(String userId) {
        return repository.getUserByUserId(userId);
    }

    /**
     * The ids string is handed over unparsed; the test deletes with a single stored id.
     */
    public void delUserByIds(String ids) {
        repository.delUserByIds(ids);
    }
}
