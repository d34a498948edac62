/*
 * Each test starts jasypt's and the framework's crypt auto-configurations and encrypts a value
 * with the JDK Cipher, using a key built here. It stores the result as ENC(base64) in a property
 * and reads the property back from the environment.
 */
package cn.com.torlario.yusp.commons.autoconfigure.crypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ulisesbocchio.jasyptspringboot.JasyptSpringBootAutoConfiguration;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * ENC(...) settings are decrypted once the crypt configuration is on (jasypt on the classpath):
 * DES with yusp.crypt.key by default, RSA with yusp.crypt.private-key when yusp.crypt.type=RSA.
 * The values are encrypted here with keys made here.
 */
class CryptAutoConfigurationTest {

    /**
     * The runner is immutable; withPropertyValues returns a new one, so the tests share no
     * properties.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(JasyptSpringBootAutoConfiguration.class, BootCryptAutoConfiguration.class));

    @Test
    void desEncryptedSettingIsDecrypted() throws Exception {
        String key = "test-des-key-1";
        // DESKeySpec takes only the first 8 of the key's 14 UTF-8 bytes, test-des. The decrypting
        // side must derive the same DES key from yusp.crypt.key for the value to come back.
        Key desKey = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8)));
        runner.withPropertyValues("yusp.crypt.key=" + key,
                        "sample.password=ENC(" + encrypt("DES/ECB/PKCS5Padding", desKey, "s3cret") + ")", "sample.user=plain")
                .run(context -> {
                    assertEquals("s3cret", context.getEnvironment().getProperty("sample.password"));
                    // A value without ENC(...) passes through unchanged.
                    assertEquals("plain", context.getEnvironment().getProperty("sample.user"));
                });
    }

    @Test
    void rsaEncryptedSettingIsDecryptedWhenTypeIsRsa() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // With a 2048-bit key, PKCS1 padding allows at most 256 - 11 = 245 bytes of plaintext;
        // s3cret is 6.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The private key goes in as Base64 of its PKCS#8 encoding, while the value is encrypted
        // with the public key.
        runner.withPropertyValues("yusp.crypt.type=RSA",
                        "yusp.crypt.private-key=" + Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()),
                        "sample.password=ENC(" + encrypt("RSA/ECB/PKCS1Padding", pair.getPublic(), "s3cret") + ")")
                .run(context -> assertEquals("s3cret", context.getEnvironment().getProperty("sample.password")));
    }

    @Test
    void encryptedSettingWithoutKeyIsRefused() {
        // No key is configured. The context still starts, and the failure comes only when the
        // property is read, with yusp.crypt.key named in its message.
        runner.withPropertyValues("sample.password=ENC(AAAAAAAAAAA=)")
                .run(context -> assertTrue(assertThrows(IllegalStateException.class,
                        () -> context.getEnvironment().getProperty("sample.password")).getMessage().contains("yusp.crypt.key")));
    }

    private static String encrypt(String transformation, Key key, String plain) throws Exception {
        // Returns Base64 of the raw cipher output; ECB mode needs no IV.
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
