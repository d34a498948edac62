/*
 * Fixes the COS hosts for clients that CspComponent builds: bucket calls go to
 * "<bucket>.cos.storage.example" and service calls go to the bare host.
 */
package cn.com.torlario.yusp.payment.common.base.component.cosapi;

import com.qcloud.cos.endpoint.EndpointBuilder;

/**
 * 端点地址处理
 *
 */
public class SelfDefineEndPointBuilder implements EndpointBuilder {
    @Override
    public String buildGeneralApiEndpoint(String bucket) {
        // For example, bucket "files" gives "files.cos.storage.example".
        return String.format("%s.%s", bucket, "cos.storage.example");
    }

    @Override
    public String buildGetServiceApiEndpoint() {
        return "cos.storage.example";
    }
}
