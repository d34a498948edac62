package cn.com.torlario.yusp.auth.client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 授权服务
 */
@Component
public class AuthService {
    // 授权客户端
    @Autowired
    private AuthClient authClient;

}
