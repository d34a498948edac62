/*
 * Uploads a local file to a COS bucket and downloads an object to a local path, using the COS Java
 * SDK. Each public call builds a new COSClient through getcosclient, with credentials and region
 * from Spring properties, HTTPS, and SelfDefineEndPointBuilder choosing the hosts, then shuts that
 * client down in a finally block. No client is shared between calls. SDK failures are logged and
 * turned into return values rather than thrown: false for an upload, 0 for a download.
 */
package cn.com.torlario.yusp.payment.common.base.component.cosapi;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.BasicCOSCredentials;
import com.qcloud.cos.auth.COSCredentials;
import com.qcloud.cos.http.HttpProtocol;
import com.qcloud.cos.model.GetObjectRequest;
import com.qcloud.cos.model.ObjectMetadata;
import com.qcloud.cos.model.PutObjectRequest;
import com.qcloud.cos.model.PutObjectResult;
import com.qcloud.cos.region.Region;

import java.io.File;
import java.util.Date;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 基于腾讯云的COS桶操作
 *
 */
@Component
public class CspComponent {
    /**
     * Each property falls back to the text after the colon when it is not set, so a missing
     * setting starts with that default rather than failing.
     */
    @Value("${tsf.csp.SecretId:'YOUR_SECRET_ID'}")
    private String SecretId;

    @Value("${tsf.csp.SecretKey:'YOUR_SECRET_KEY'}")
    private String SecretKey;

    @Value("${tsf.csp.region:'imcr'}")
    private String region;

    /**
     * 返回cos客户端
     *
     */
    public COSClient getcosclient() {
        // 1 用户身份
        COSCredentials cred = new BasicCOSCredentials(SecretId, SecretKey);
        // 2 设置区域
        ClientConfig clientConfig = new ClientConfig(new Region(region));
        // 3 自定义endpoint builder
        SelfDefineEndPointBuilder selfDefineEndPointBuilder = new SelfDefineEndPointBuilder();

        // 设置访问协议
        clientConfig.setHttpProtocol(HttpProtocol.https);
        //设置endpoint
        clientConfig.setEndpointBuilder(selfDefineEndPointBuilder);
        // 4 生成cos客户端
        return new COSClient(cred, clientConfig);
    }

    /**
     * 调用PutObjectRequest操作上传文件
     *
     * @param bucketName 桶名称
     * @param localFile  本地文件
     * @param key        文件名称
     * @return 是否上传成功
     */
    public boolean putObject(String bucketName, File localFile, String key) {
        // The client is built before the try, so an exception while building it reaches the caller
        // instead of becoming false.
        COSClient cosClient = getcosclient();
        try {
            ObjectMetadata objectMetadata = new ObjectMetadata();
            // The expires header is set to the current time at upload.
            objectMetadata.setHeader("expires",new Date());
            PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key, localFile);
            putObjectRequest.withMetadata(objectMetadata);
            PutObjectResult putObjectResult = cosClient.putObject(putObjectRequest);
            // Success needs both a non-null result and a non-empty request id; anything else gives
            // false.
            if (putObjectResult != null && StringUtils.nonEmpty(putObjectResult.getRequestId())) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("上传文件对象异常", e);
            return false;
        } finally {
            if (cosClient != null) {
                cosClient.shutdown();
            }
        }
    }

    /**
     * 从cos中下载文件
     *
     * @param bucketName      桶名称
     * @param key             文件名称
     * @param filepath        文件路径
     * @param useTrafficLimit 是否使用流控
     */
    public Long getObject(String bucketName, String key, String filepath, boolean useTrafficLimit) {
        // As in putObject, the client is built outside the try, so errors from building it are not
        // caught here.
        COSClient cosclient = getcosclient();

        // 1 生成获取下载的请求
        try {
            // With useTrafficLimit true, the limit passed is 8 * 1024 * 1024 = 8388608.
            GetObjectRequest getObjectRequest = new GetObjectRequest(bucketName, key);

            // 2 设置是否使用流控
            if (useTrafficLimit) {
                // 设置流控, 将限制下载速度为 8Mb/s
                getObjectRequest.setTrafficLimit(8 * 1024 * 1024);
            }

            // 3 设置本地保存的文件
            File localFile = new File(filepath);
            // Writes the object body to the file at filepath and returns its metadata; the content
            // length from that metadata is the method's result.
            ObjectMetadata objectMetadata = cosclient.getObject(getObjectRequest, localFile);

            // 4 返回结果
            Long length = objectMetadata.getContentLength();
            cosclient.shutdown();
            return length;
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("下载文件对象异常", e);
            // A failure returns 0, the same value a zero-length object gives, so the result alone
            // cannot tell the two apart.
            return 0L;
        } finally {
            if (cosclient != null) {
                cosclient.shutdown();
            }
        }
    }
}
