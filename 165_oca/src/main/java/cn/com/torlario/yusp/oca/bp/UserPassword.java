/*
 * Holds one password string whose meaning depends on the last call. createEncrypt stores SM2
 * ciphertext, decypt replaces the value with what BCRSAUtil.decryptByPrivate returns, and setValue
 * stores whatever it is given; getValue exposes the current value.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.domain.DomainPrimitive;
import cn.com.torlario.yusp.oca.utils.BCRSAUtil;
import cn.com.torlario.yusp.oca.utils.SM2Util;

public class UserPassword implements DomainPrimitive<String> {
    private String value;
    public String createEncrypt(String password) {
        // 对密码进行加密处理
        SM2Util sm2 = new SM2Util();
        if (StringUtils.isEmpty(password)) {
            throw new IcspException("500", "密码不能为空");
        }
        this.value = sm2.encryptSM2(password);
        return value;
    }
    public void decypt() {
        // 对密码进行解密处理
        try {
            // If decryption throws, the stack trace is printed and value keeps its previous
            // content, so callers cannot tell a failure from a success.
            value = BCRSAUtil.decryptByPrivate(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void encrypt() {
        // 当前不对密码做处理
        try {
            value = value;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void setValue(String value) {
        this.value = value;
    }
    @Override
    public String getValue() {
        return value;
    }
}
