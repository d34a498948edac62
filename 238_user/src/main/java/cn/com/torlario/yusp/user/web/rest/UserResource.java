/*
 * Exposes the user REST endpoints under /api/user and resolves UserService through the inherited
 * getService on each call. Clients encrypt passwords with the key from /publickey. The add and
 * login handlers decrypt them with the private key from the same service before saving or
 * checking. Every handler wraps its result in ResultDto, signalling failure through the payload or
 * message, not the HTTP status.
 */
package cn.com.torlario.yusp.user.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;
import cn.com.torlario.yusp.msm.util.RsaUtil;
import cn.com.torlario.yusp.user.domain.User;
import cn.com.torlario.yusp.user.service.UserService;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/user")
public class UserResource extends Resource {

    private static final Logger logger = LoggerFactory.getLogger(UserResource.class);

    UserService getUserService(){
        // The service is looked up on every request by the base Resource instead of being
        // injected.
        return getService(UserService.class);
    }

    /**
     * 获取公钥
     * @return
     */
    @GetMapping(value = "/publickey")
    public ResultDto<String> getPublicKey() {
        ResultDto<String> resultDto = new ResultDto<>();
        try {
            String publicKey = getUserService().getKey("public_key");
            resultDto.setData(publicKey);
        } catch (IOException e) {
            // On failure the data stays unset and only the message is filled in.
            resultDto.setMessage("获取公钥失败");
        }

        return resultDto;
    }

    /**
     * 查询所有用户信息
     *
     * @return
     */
    @GetMapping(value = "/list")
    public ResultDto<List<User>> getUserList(QueryModel queryModel) {
        logger.info("请求接口：/api/user/list 查询用户列表");
        // The optional "cluster" entry of the query condition becomes the filter, and null means
        // all users.
        List<User> userList = getUserService().getUserList((String) queryModel.getCondition().get("cluster"));
        // The first argument is the total, here the size of the returned list.
        return new ResultDto<>(userList.size(), userList);
    }

    /**
     * 保存用户信息
     *
     * @param user
     * @return
     */
    @PostMapping(value = "/")
    public ResultDto<String> addUser(@RequestBody @Valid User user) throws Exception {
        logger.info("请求接口： /api/user/ 添加用户，请求参数 user: {}", user);
        // A blank id gets a fresh UUID. If that userId already exists, the new id differs from the
        // stored one, so the database service returns 0.
        if (user.getId() == null || user.getId().equals("")) {
            user.setId(UUID.randomUUID().toString());
        }
        PrivateKey privateKey = RsaUtil.getPrivateKey(getUserService().getKey("private_key"));
        // The password must be RSA-encrypted with the public key. After this step it is plaintext,
        // and the service hashes it.
        String pwd = RsaUtil.decrypt(user.getPassword(), privateKey);
        user.setPassword(pwd);
        int addUserResult = getUserService().addUser(user);
        // 1 means success and 0 means the account exists. Any other count gets a generic error.
        if (addUserResult == 1) {
            return new ResultDto<>("success");
        }
        else if (addUserResult == 0) {
            ResultDto<String> dto = new ResultDto<>("error");
            dto.setMessage("账号已存在");
            return dto;
        } else {
            return new ResultDto<>("error");
        }
    }

    /**
     * 查询用户信息
     *
     * @return
     */
    @PostMapping(value = "/{userId}")
    public ResultDto<Object> getUserByUserId(@RequestBody Map<String, String> data) throws Exception {
        // The path variable is not bound: the credentials come from the body keys "username" and
        // "password".
        PrivateKey privateKey = RsaUtil.getPrivateKey(getUserService().getKey("private_key"));
        String pwd = RsaUtil.decrypt(data.get("password"), privateKey);
        User user = getUserService().getUserByUserId(data.get("username"));
        // The hash is cleared before the user is sent back.
        if (user != null && new BCryptPasswordEncoder().matches(pwd, user.getPassword())) {
            user.setPassword(null);
            return new ResultDto<>(1, 1L, "登录成功", user);
        }
        // The same message covers an unknown user and a wrong password.
        return new ResultDto<>(0, 0L, "用户名或密码错误", "");
    }

    /**
     * 删除用户信息
     *
     * @param ids 以英文逗号链接的识别id
     * @return
     */
    @GetMapping(value = "/delete/{ids}")
    public ResultDto<String> delUserByIds(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/user/delete/ 删除用户，请求参数 ids：{}", ids);
        try {
            getUserService().delUserByIds(ids);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception becomes code -1 carrying its message.
            return new ResultDto<String>(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto<>("success");
    }
}
