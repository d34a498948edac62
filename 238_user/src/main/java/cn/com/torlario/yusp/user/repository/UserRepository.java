/*
 * Keeps all users as one list in the store that the inherited CommonRepository manages, reading it
 * with getLoadObj and saving it whole with getAfo().writeObject. Every change loads the list,
 * edits it in memory and rewrites the entire list. Adds and updates match on id, while lookups
 * match on userId. Write failures are logged and rethrown as IllegalStateException, so callers
 * never see a silent failure.
 */
package cn.com.torlario.yusp.user.repository;

import cn.com.torlario.yusp.msm.config.ConfigFileConfiguration;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.log.repository.CommonRepository;
import cn.com.torlario.yusp.user.domain.User;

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
        // The store location comes from the registry store setting of ConfigFileConfiguration and
        // is handed to the base class.
        super(properties.getRegistryStore());
    }

    @Override
    public JavaType getJavaType() {
        TypeFactory factory = TypeFactory.defaultInstance();

        // Implements the base class hook with the Jackson type List<User>, the element type of the
        // stored list.
        return factory.constructParametricType(List.class, User.class);
    }

    /**
     * 用户管理:添加用户或更新用户
     * @param userDomain
     */
    public void addAndUpdateUser(User userDomain) {
        // The loop does not stop at the first hit, so if several stored users share the id, each
        // of them is overwritten.
        List<User> userList = this.getUserList();
        boolean updateFlag = false;
        for (User userItem : userList) {
            if (userItem.getId().equals(userDomain.getId())) {
                updateFlag = true;
                // Spring copies every readable property, nulls included, from the request onto the
                // stored element, so a field left null in the request clears the stored value.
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
                log.error("添加用户信息失败: {} error: {}", userDomain, e.getMessage());
            }
            // Wrapping the checked exception lets the failure reach UserServiceFileImpl.addUser,
            // which would otherwise report success by returning 1.
            throw new IllegalStateException("保存用户信息失败: " + e.getMessage(), e);
        }
    }

    /**
     * 获取用户列表
     */
    public List<User> getUserList() {
        List<User> userList = (List<User>) this.getLoadObj();
        // A missing store counts as an empty list, so the first add creates a one-element list.
        if (userList == null) {
            userList = new ArrayList<User>();
        }
        return userList;
    }

    /**
     * 通过用户id查询User
     * @param userId
     * @return
     */
    public User getUserByUserId(String userId) {
        List<User> userList = (List<User>) this.getLoadObj();
        if(userList != null) {
            for (User item : userList) {
                // userId is the receiver of equals, so it must be non-null whenever a list has
                // been loaded.
                if (userId.equals(item.getUserId())) {
                    return item;
                }
            }
        }
        // An error is logged on every miss, including when nothing is stored yet.
        log.error("用户不存在，用户名：{}", userId);
        return null;
    }

    /**
     * 删除用户信息
     *
     * @param ids 英文逗号分隔，例如 "id1,id2"
     */
    public void delUserByIds(String ids) {
        List<User> userList = this.getUserList();
        List<User> removeList = null;
        //分割用户id为列表
        List<String> idList = Arrays.asList(ids.split(","));
        //循环用户，如果id在用户列表中，则从列表删除
        for (User user : userList) {
            if (idList.contains(user.getId())) {
                // removeList stays null when nothing matched, and that null is what skips the
                // write.
                if (removeList == null) {
                    removeList = new ArrayList<User>();
                }
                removeList.add(user);
            }
        }
        // When no id matched, nothing is written and the method returns without any error.
        if (removeList != null) {
            //删除用户
            userList.removeAll(removeList);
            //持久化用户列表
            try {
                this.getAfo().writeObject(userList);
            } catch (DashboardFileException e) {
                e.printStackTrace();
                log.error("删除用户失败: " + Arrays.asList(ids) + " error: " + e.getMessage());
                throw new IllegalStateException("删除用户失败: " + e.getMessage(), e);
            }
            return;
        }
    }
}
