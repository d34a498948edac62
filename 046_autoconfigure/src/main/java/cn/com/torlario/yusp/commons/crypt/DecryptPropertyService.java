package cn.com.torlario.yusp.commons.crypt;

import org.jasypt.encryption.StringEncryptor;

/**
 * 配置项解密服务：解密配置文件中 ENC(...) 形式的配置值，密钥取自本服务的 yusp.crypt.* 配置。
 * 它是 jasypt 的 StringEncryptor，因此只有服务引入 jasypt-spring-boot-starter 时才可用(加解密自动配置以此为条件)。
 */
public interface DecryptPropertyService extends StringEncryptor {

    /**
     * 配置前缀
     */
    String CRYPT_PREFIX = "yusp.crypt";
}
