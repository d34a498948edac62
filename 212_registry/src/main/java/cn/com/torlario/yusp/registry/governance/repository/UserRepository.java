/*
 * Keeps the user list as one stored List of User in the registry store, read through getLoadObj
 * and written whole through getAfo().writeObject. addAndUpdateUser and delUserByIds match users by
 * id, while getUserByUserId looks up by the separate userId field. Write failures are logged and
 * rethrown as IllegalStateException carrying the cause.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.User;
import cn.com.torlario.yusp.registry.host.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.repository.CommonRepository;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Repository;

@EnableConfigurationProperties({ConfigFileConfiguration.class})
@Repository
public class UserRepository extends CommonRepository {
    private final Logger log = LoggerFactory.getLogger(UserRepository.class);

    public UserRepository(ConfigFileConfiguration properties) {
        super(properties.getRegistryStore());
    }
    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();
        // The stored document is a JSON list of User, which is why getLoadObj results are cast to
        // List<User>.
        return factory.constructParametricType(List.class, User.class);
    }

    public void addAndUpdateUser(User userDomain) {
        boolean updateFlag = false;
        List<User> userList = getUserList();

        // Each entry with a matching id gets the incoming bean's properties through
        // BeanUtils.copyProperties, keeping the stored object; with no match the user is appended.
        // Stored ids must be non-null or getId().equals throws.
        for (User userItem : userList) {
            if (userItem.getId().equals(userDomain.getId())) {
                updateFlag = true;
                BeanUtils.copyProperties(userDomain, userItem);
            }
        }

        if (!updateFlag) {
            userList.add(userDomain);
        }

        try {
            this.getAfo().writeObject(userList);
        } catch (DashboardFileException e) {
            e.printStackTrace();
            if (updateFlag) {
                log.error("更新用户信息失败: {} error: {}", userDomain, e.getMessage());
            } else {
                log.error("添加用户信息失败: {} error: {}", userDomain,  e.getMessage());
            }
            throw new IllegalStateException("保存用户信息失败: " + e.getMessage(), e);
        }
    }

    public List<User> getUserList() {
        List<User> userList = (List<User>) this.getLoadObj();
        if (userList == null) {
            userList = new ArrayList<>();
        }
        return userList;
    }

    public User getUserByUserId(String userId) {
        // Reads the stored list and returns the first user whose userId equals the argument, which
        // must be non-null; a miss or empty store is logged and gives null.
        List<User> userList = (List<User>) this.getLoadObj();
        if (userList != null) {
            for (User item : userList) {
                if (userId.equals(item.getUserId())) {
                    return item;
                }
            }
        }

        log.error("用户不存在，用户名：{}", userId);
        return null;
    }

    public void delUserByIds(String ids) {
        List<User> userList = getUserList();
        List<User> removeList = null;
        List<String> idList = Arrays.asList(ids.split(","));
        // Matches are gathered into removeList and removed after the loop, so the list is not
        // changed while it is walked; with no match nothing is written.
        for (User user : userList) {
            if (idList.contains(user.getId())) {
                if (removeList == null) {
                    removeList = new ArrayList<>();
                }
                removeList.add(user);
            }
        }
        if (removeList != null) {
            userList.removeAll(removeList);
            try {
                this.getAfo().writeObject(userList);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除用户失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
                throw new IllegalStateException("删除用户失败: " + e.getMessage(), e);
            }
        }
    }

}
