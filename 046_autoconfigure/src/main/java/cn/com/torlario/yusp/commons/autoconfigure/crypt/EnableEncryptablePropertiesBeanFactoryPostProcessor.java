/*
 * Subclasses jasypt's post-processor without overriding any of its behaviour, and adds the
 * decryption service as a constructor dependency.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import cn.com.torlario.yusp.commons.crypt.DecryptPropertyService;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertySourceConverter;

import org.springframework.core.env.ConfigurableEnvironment;

/**
 * jasypt 的属性源转换后置处理器(把环境中的属性源包装为可解密的属性源)：它依赖解密服务，
 * 因此解密服务在属性源转换、读取第一个加密配置值之前已创建；在 jasypt 自己的转换之后再转换的只是其后加入的属性源
 */
public class EnableEncryptablePropertiesBeanFactoryPostProcessor extends com.ulisesbocchio.jasyptspringboot.configuration.EnableEncryptablePropertiesBeanFactoryPostProcessor {

    public EnableEncryptablePropertiesBeanFactoryPostProcessor(ConfigurableEnvironment environment, EncryptablePropertySourceConverter converter,
                                                               DecryptPropertyService decryptPropertyService) {
        // Only the environment and the converter reach the parent, so the wrapping of property
        // sources is done entirely by jasypt's code.
        super(environment, converter);
    }
}
