/*
 * Serves user endpoints under /api/user for listing users, adding a user, fetching one by user id
 * and deleting by ids, each delegating to the injected UserService. Adding fills in a random UUID
 * when no id is given. Fetching returns a placeholder whose userId is "admin" when no user is
 * found. Deleting turns any exception into an error result instead of letting it propagate.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.User;
import cn.com.torlario.yusp.registry.governance.service.UserService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;
import java.util.UUID;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：用户接口
 */
@RestController
@RequestMapping("/api/user")
public class UserResource {
    private static final Logger logger = LoggerFactory.getLogger(BusinessDomainResource.class);

    @Autowired
    private UserService userService;

    /**
     * 功能：查询所有用户列表
     */
    @GetMapping(value = "/list")
    public ResultDto<List<User>> getUserList() {
        logger.info("请求接口：/api/user/list 查询用户列表");
        List<User> userList = null;
        userList = userService.getUserList();
        // The size goes first, so getUserList must return a non-null list.
        return new ResultDto<List<User>>(userList.size(), userList);
    }

    /**
     * 功能：添加用户信息
     *
     * @param user
     * @return String
     */
    @PostMapping(value = "/")
    public ResultDto<String> addUser(@RequestBody @Valid User user) {
        logger.info("请求接口： /api/user/ 添加用户，请求参数 user: {}", user);
        // An id supplied by the client is kept; only a null or empty id is replaced.
        if (user.getId() == null || user.getId().equals("")) {
            // 未指定编号时生成UUID作为编号
            user.setId(UUID.randomUUID().toString());
        }
        userService.addUser(user);
        // "success" is returned whenever addUser does not throw; its outcome is not checked.
        return new ResultDto<String>("success");
    }

    /**
     * 功能：通过用户编号查询用户信息
     *
     * @param userId
     * @return User
     */
    @GetMapping(value = "/{userId}")
    public ResultDto<User> getUserByUserId(@PathVariable String userId) {
        User user = userService.getUserByUserId(userId);
        // 查不到用户时返回userId为admin的用户
        if (user == null) {
            // The placeholder has only userId set, and it is returned in a normal ResultDto, so
            // callers cannot tell it from a found user by the response shape.
            user = new User();
            user.setUserId("admin");
            return new ResultDto<User>(user);
        }
        return new ResultDto<User>(user);
    }

    /**
     * 功能：通过用户编号删除用户信息
     *
     * @param ids
     * @return String
     */
    @GetMapping(value = "/delete/{ids}")
    public ResultDto<String> delUserByIds(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/user/delete/ 删除用户，请求参数 ids：{}", ids);
        try {
            userService.delUserByIds(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<>(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto<String>("success");
    }
}
