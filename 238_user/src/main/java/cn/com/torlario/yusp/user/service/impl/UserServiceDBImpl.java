/*
 * Keeps users in a database through UserMapper and their cluster memberships through
 * ClusterRelMapper, linked by userId, and reads the RSA keys that UserResource uses to decrypt
 * passwords. addUser looks up the userId and then inserts, updates or refuses with 0. Passwords
 * are saved as bcrypt hashes. The user list shows only the 29-character prefix of each hash, and
 * an update that sends back exactly that prefix keeps the stored hash. The implementation is
 * tagged for the "database" storage type.
 */
package cn.com.torlario.yusp.user.service.impl;

import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.storage.service.StorageType;
import cn.com.torlario.yusp.msm.util.RsaUtil;
import cn.com.torlario.yusp.user.domain.User;
import cn.com.torlario.yusp.user.repository.mapper.ClusterRelMapper;
import cn.com.torlario.yusp.user.repository.mapper.UserMapper;
import cn.com.torlario.yusp.user.service.UserService;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.Key;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@StorageType(serviceType = "database")
public class UserServiceDBImpl implements UserService {

    @Autowired
    private UserMapper userMapper;

    @Autowired
    ClusterRelMapper clusterRelMapper;

    @Value("${public-key}")
    String publicKeyPath;

    @Value("${private-key}")
    String privateKeyPath;

    /**
     * bcrypt 密文中版本、强度与盐的长度（不含哈希部分），用作列表中的密码占位
     */
    private static final int PASSWORD_SALT_LENGTH = 29;

    @Override
    public String getKey(String keyName) throws IOException {
        // Any name other than "public_key" resolves to the private key path.
        String path = keyName.equals("public_key") ? publicKeyPath : privateKeyPath;
        Resource resource = new ClassPathResource(path);
        Key key = null;
        ObjectInputStream ois = null;
        try {
            // The classpath file must contain a Java-serialized Key. Read errors are only printed,
            // so key can stay null, and just the close can throw IOException.
            ois = new ObjectInputStream(resource.getInputStream());
            key = (Key) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                ois.close();
            }
        }

        return RsaUtil.getKeyBase64(key);
    }

    @Override
    public int addUser(User user) {
        // The lookup uses the login userId, not the primary key id.
        User u = userMapper.getUserByUserId(user.getUserId());
        if (u == null) {
            this.addUserClusterRel(user);
            LogUtil.info(ModulNameConstant.USERMANAGER, "新增用户 {}", user.getUserName());
            user.setPassword(new BCryptPasswordEncoder().encode(user.getPassword()));
            return userMapper.addUser(user);
        } else if (u.getId().equals(user.getId())) {
            LogUtil.info(ModulNameConstant.USERMANAGER, "修改用户 {} 的信息", user.getUserName());
            // A bcrypt hash such as "$2a$10$" plus a 22-character salt starts with 29 characters.
            // If the client returns exactly that prefix from getUserList, the password is
            // unchanged. Any other value counts as new plaintext and is hashed again.
            if (!u.getPassword().substring(0, PASSWORD_SALT_LENGTH).equals(user.getPassword())) {
                user.setPassword(new BCryptPasswordEncoder().encode(user.getPassword()));
            } else {
                user.setPassword(u.getPassword());
            }
            return this.updateUser(user);
        } else {
            return 0;
        }
    }

    /**
     * Memberships are replaced, not merged: all rows for the userId are deleted, then rebuilt from
     * the request's clusters, and the mapper's update count is returned.
     */
    public int updateUser(User user) {
        List<String> userIdList = new ArrayList<>();
        userIdList.add(user.getUserId());
        clusterRelMapper.deleteUserClusterRel(userIdList);
        this.addUserClusterRel(user);
        return userMapper.updateUser(user);
    }

    public void addUserClusterRel(User user) {
        if (user.getClusters() != null) {
            String[] clusterIds = user.getClusters();
            for (String clusterId : clusterIds) {
                // Each relation row gets a random UUID key. A null clusters array adds no rows, so
                // after updateUser's delete the user ends up in no cluster.
                String relId = UUID.randomUUID().toString();
                clusterRelMapper.addUserClusterRel(relId, user.getUserId(), clusterId);
            }
        }
    }

    @Override
    public List<User> getUserList(String cluster) {
        List<User> users = userMapper.getUserList();
        List<User> list = new ArrayList<>();
        for (User user : users) {
            // This issues one relation query per user.
            List<String> clusterList = clusterRelMapper.getClusterIdFromUserClusterRelByUserId(user.getUserId());
            // A null or empty cluster applies no filter. Otherwise only users whose memberships
            // contain it are kept.
            if (!StringUtils.isEmpty(cluster) && !clusterList.contains(cluster)) {
                continue;
            }
            user.setClusters(clusterList.toArray(new String[clusterList.size()]));
            // The hash is cut to its salt prefix before the list is returned; addUser relies on
            // this for its unchanged-password check.
            user.setPassword(user.getPassword().substring(0, PASSWORD_SALT_LENGTH));
            list.add(user);
        }
        return list;
    }

    @Override
    public User getUserByUserId(String userId) {
        if (userId != null) {
            User user = userMapper.getUserByUserId(userId);
            if (user != null) {
                List<String> clusterList = clusterRelMapper.getClusterIdFromUserClusterRelByUserId(user.getUserId());
                clusterList.toArray();
                // The full hash is kept here because UserResource's login check runs BCrypt
                // matches against it.
                user.setClusters(clusterList.toArray(new String[clusterList.size()]));
                return user;
            }
        }
        return null;
    }

    @Override
    public void delUserByIds(String ids) {
        // The ids are primary keys. Each one is looked up to collect the userIds for relation
        // cleanup and the names for the log.
        String[] idArray = ids.split(",");
        List<String> idList = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        for (String id : idArray) {
            User u = userMapper.getUserById(id);
            if (null != u) {
                idList.add(u.getUserId());
                sb.append(u.getUserName() + ",");
            }
        }
        // Deletion uses every given id, including ones that were not found.
        userMapper.delUserByIds(idArray);
        // The substring drops the trailing comma, so "alice,bob," is logged as "alice,bob".
        LogUtil.info(ModulNameConstant.USERMANAGER, "删除用户 " + sb.toString().substring(0, sb.toString().length() - 1));
        clusterRelMapper.deleteUserClusterRel(idList);
        //该接口暂无返回值
    }

}
