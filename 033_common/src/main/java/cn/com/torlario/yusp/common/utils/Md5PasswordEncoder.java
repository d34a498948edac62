/*
 * Plugs MD5 hashing into Spring Security's PasswordEncoder: encode hashes the salt-prefixed
 * password, and matches hashes a candidate the same way before passing it to MD5Utils.check.
 */
package cn.com.torlario.yusp.common.utils;

import cn.com.torlario.yusp.commons.util.encrypt.MD5Utils;

import org.springframework.security.crypto.password.PasswordEncoder;

public class Md5PasswordEncoder implements PasswordEncoder {
	private final String salt="";
	
	public String encode(CharSequence rawPassword) {
		// A null password is hashed as empty text rather than failing.
		String content = salt+(rawPassword == null ? "" : rawPassword.toString());
		return MD5Utils.md5(content);
	}

	public boolean matches(CharSequence rawPassword, String encodedPassword) {
		String content = salt+(rawPassword == null ? "" : rawPassword.toString());
		return MD5Utils.check(content, encodedPassword);
	}

}
