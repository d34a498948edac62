/*
 * Collects constants for the feign module: property keys built on the yusp.feign prefix, the
 * default mock header value and filter order, and a request header name.
 */
package cn.com.torlario.yusp.commons.openfeign.constant;

public class FeignConstants {
    /**
     * 远程抽象
     */
    public static final String FEIGN_PREFIX = "yusp.feign";
    /**
     * mock配置
     */
    public static final String FEIGN_MOCK_PREFIX = FEIGN_PREFIX + ".mock";
    /**
     * Concatenation gives the key yusp.feign.mock.header, and the other mock keys follow the same
     * pattern.
     */
    public static final String FEIGN_MOCK_HEADER = FEIGN_MOCK_PREFIX + ".header";
    public static final String FEIGN_MOCK_HEADER_VALUE = "YUSP_MOCK";
    public static final String FEIGN_MOCK_FILTER_ORDER = FEIGN_MOCK_PREFIX + ".order";
    public static final int FEIGN_MOCK_FILTER_ORDER_VALUE = 10;
    public static final String FEIGN_MOCK_ENABLED = FEIGN_MOCK_PREFIX + ".enabled";
    /**
     * 请求头：Feign请求发起方的服务名
     */
    public static final String FEIGN_REQUEST_SPONSOR_HEADER = "Feign-Request-Sponsor";

    private FeignConstants() {
    }
}
