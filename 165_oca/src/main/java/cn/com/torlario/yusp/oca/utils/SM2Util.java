/*
 * Encrypts text with SM2 under a public key read from the classpath on every call. Nothing is
 * cached, so each call reopens the key file, rebuilds the sm2p256v1 domain and creates a new
 * engine. Any failure surfaces as an IcspException with code 500.
 */
package cn.com.torlario.yusp.oca.utils;

import cn.com.torlario.yusp.common.exception.IcspException;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * SM2 加密：公钥为类路径下 cert/sm2_public.key（未压缩点的十六进制），密文以十六进制返回
 */
public class SM2Util {

    private static final String PUBLIC_KEY = "cert/sm2_public.key";

    public String encryptSM2(String plain) {
        // A missing resource yields a null stream, which try-with-resources tolerates; the check
        // below turns it into a clear error.
        try (InputStream in = SM2Util.class.getClassLoader().getResourceAsStream(PUBLIC_KEY)) {
            if (in == null) {
                throw new IcspException("500", "SM2公钥不存在: " + PUBLIC_KEY);
            }
            X9ECParameters curve = GMNamedCurves.getByName("sm2p256v1");
            ECDomainParameters domain = new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN());
            String hex = new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim();
            // decodePoint throws on bytes that are not a valid point encoding, and that ends in
            // the generic 500 error below.
            ECPublicKeyParameters key = new ECPublicKeyParameters(curve.getCurve().decodePoint(Hex.decode(hex)), domain);
            SM2Engine engine = new SM2Engine();
            // A fresh SecureRandom supplies the ephemeral value, so encrypting the same text twice
            // gives different ciphertexts.
            engine.init(true, new ParametersWithRandom(key, new SecureRandom()));
            byte[] data = plain.getBytes(StandardCharsets.UTF_8);
            // The default SM2Engine lays out C1C2C3: for "abc" (3 UTF-8 bytes) the output is 65 +
            // 3 + 32 = 100 bytes, which is 200 hex characters.
            return Hex.toHexString(engine.processBlock(data, 0, data.length));
        } catch (IcspException e) {
            throw e;
        } catch (Exception e) {
            throw new IcspException("500", "SM2加密失败: " + e.getMessage());
        }
    }
}
