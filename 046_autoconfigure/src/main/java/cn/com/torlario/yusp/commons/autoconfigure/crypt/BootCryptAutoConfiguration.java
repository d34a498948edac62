/*
 * Imports the decryption and encryptable-property configurations unconditionally.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import org.springframework.context.annotation.Import;

@Import({DecryptAutoConfiguration.class, EncryptableAutoConfiguration.class})
public class BootCryptAutoConfiguration {

}
