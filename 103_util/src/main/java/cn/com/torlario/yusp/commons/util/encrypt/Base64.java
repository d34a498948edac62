package cn.com.torlario.yusp.commons.util.encrypt;

/**
 * Base64 编解码, 方法来自 commons-codec 的 Base64
 */
public class Base64 extends org.apache.commons.codec.binary.Base64 {
}
