package cn.com.torlario.yusp.commons.session.user;

import java.util.Map;

public interface UserData {
    /**
     * <p>获取用户的附属信息</p>
     *
     * @return 附属信息
     */
    public Map<String, Object> getAdditionals();

    /**
     * <p>获取用户的附属信息</p>
     *
     * @param key 附属信息键
     * @return 附属信息
     */
    public Object getAdditional(String key);
}
