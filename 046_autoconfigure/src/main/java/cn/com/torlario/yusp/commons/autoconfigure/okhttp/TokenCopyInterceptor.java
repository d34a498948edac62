/*
 * OkHttp interceptor that adds an "appName" header to each outgoing request and logs the request
 * URL before passing it down the chain. The header value is the service name encrypted with
 * AESUtils under a fixed key string. When the name is blank, the request is sent unchanged.
 */
package cn.com.torlario.yusp.commons.autoconfigure.okhttp;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.AESUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TokenCopyInterceptor implements Interceptor {

    private static final Logger logger = LoggerFactory.getLogger(TokenCopyInterceptor.class);
    private final String appName;

    public TokenCopyInterceptor(String serviceName) {
        this.appName = serviceName;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Encrypted again on every request rather than once in the constructor. It stays empty
        // when the name is blank.
        String encryptName = "";
        if (StringUtils.nonBlank(appName)) {
            encryptName = AESUtils.encrypt(appName, "AES_KEY_PLACEHOLDER");
        }
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        // 增加appName
        if (StringUtils.nonBlank(appName)) {
            // addHeader appends rather than replaces, so an "appName" header already on the
            // original request is kept alongside this one.
            requestBuilder.addHeader("appName", encryptName);
        }
        Request request = requestBuilder.build();
        // Logged at info level for every request.
        logger.info("Send request ,url[{}].", request.url());
        return chain.proceed(request);
    }

}
