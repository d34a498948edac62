/*
 * Decides for each property value whether to decrypt it. Values that are wrapped in ENC( and )
 * after trimming are unwrapped and handed to the injected DecryptPropertyService, and everything
 * else passes through. Nothing is cached, so each resolution calls the service again.
 */
package cn.com.torlario.yusp.commons.crypt;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;

/**
 * 配置值解析：ENC(密文) 形式的配置值由解密服务解密，其它值原样返回。
 * 以 encryptablePropertyResolver 为Bean名称注册时，jasypt 用它代替自己的解析器。
 */
public class EncryptionPropertyResolver implements EncryptablePropertyResolver {

    public static final String PREFIX = "ENC(";

    public static final String SUFFIX = ")";

    private final DecryptPropertyService decryptPropertyService;

    public EncryptionPropertyResolver(DecryptPropertyService decryptPropertyService) {
        this.decryptPropertyService = decryptPropertyService;
    }

    @Override
    public String resolvePropertyValue(String value) {
        if (value != null) {
            String trimmed = value.trim();
            // Example: a value with spaces around ENC(a1b2) trims to a length of 9, so
            // substring(4, 8) passes a1b2. ENC() passes an empty string.
            if (trimmed.startsWith(PREFIX) && trimmed.endsWith(SUFFIX)) {
                return decryptPropertyService.decrypt(trimmed.substring(PREFIX.length(), trimmed.length() - SUFFIX.length()));
            }
        }
        // Null and non-matching values come back untrimmed, exactly as given.
        return value;
    }
}
