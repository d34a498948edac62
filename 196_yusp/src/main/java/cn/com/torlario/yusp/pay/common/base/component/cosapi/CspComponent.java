/*
 * Uploads, downloads and deletes objects in one COS bucket, with credentials, region, domain and
 * bucket name read from tsf.csp properties. Each operation builds a fresh client through
 * getcosclient, uses it for one request and shuts it down in finally, so no client is shared
 * between calls. Errors are logged and turned into sentinel returns: false for upload, -1 for
 * download and 0 for delete. The nested endpoint builder sends requests to the host formed as
 * bucket.region.domain.
 */
package cn.com.torlario.yusp.pay.common.base.component.cosapi;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import com.qcloud.cos.COSClient;
import com.qcloud.cos.ClientConfig;
import com.qcloud.cos.auth.BasicCOSCredentials;
import com.qcloud.cos.auth.COSCredentials;
import com.qcloud.cos.endpoint.EndpointBuilder;
import com.qcloud.cos.exception.CosClientException;
import com.qcloud.cos.exception.CosServiceException;
import com.qcloud.cos.http.HttpProtocol;
import com.qcloud.cos.model.GetObjectRequest;
import com.qcloud.cos.model.ObjectMetadata;
import com.qcloud.cos.model.PutObjectRequest;
import com.qcloud.cos.model.PutObjectResult;
import com.qcloud.cos.region.Region;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * COS 对象存储操作组件
 */
@Component
public class CspComponent {

	/**
	 * Each field takes its tsf.csp property and falls back to the text after the colon when the
	 * property is absent.
	 */
	@Value("${tsf.csp.SecretId:YOUR_SECRET_ID}")
	private String SecretId;
	@Value("${tsf.csp.SecretKey:YOUR_SECRET_KEY}")
	private String SecretKey;
	@Value("${tsf.csp.region:imcr}")
	private String region;
	@Value("${tsf.csp.domain:csp.tce.bank.example}")
	private String domain;
	@Value("${tsf.csp.bucketName:your-bucket-appid}")
	private String bucketName;

	
	/**
	 * getcosclient
	 * @return
	 */
	public COSClient getcosclient(){
		// 1 初始化用户身份信息（secretId, secretKey）。
		COSCredentials cred = new BasicCOSCredentials(SecretId, SecretKey);
		// 2 设置 bucket 的地域。
		ClientConfig clientConfig = new ClientConfig(new Region(region));
		// 3 设置自定义的 SelfDefineEndPointBuilder。
		SelfDefineEndPointBuilder selfDefineEndPointBuilder =
				new SelfDefineEndPointBuilder(region, domain);
		// 4 设置访问协议，设置为https协议。
		clientConfig.setHttpProtocol(HttpProtocol.https);
		// 5 将 COSClient 绑定到指定终点。
		clientConfig.setEndpointBuilder(selfDefineEndPointBuilder);
		// 6 生成 cos 客户端。
		return new COSClient(cred, clientConfig);
	}

	/**
	 * put object
	 * @param localFile
	 * @param key
	 */
	public boolean putObject(File localFile,String key){
		// Each call gets its own client, and the finally block shuts it down on every path,
		// including the early returns.
		COSClient cosClient = getcosclient();
		try {
			//指定文件上传到 COS 上路径，即对象键。例如对象键为folder/picture.jpg，则表示上传到folder路径下的picture.jpg文件
			PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, key, localFile);
			PutObjectResult putObjectResult = cosClient.putObject(putObjectRequest);
			// A null result counts as failure. Otherwise success depends only on a non-empty
			// request id, and a result without one falls through to the final false.
			if(putObjectResult==null) {
				return false;
			}
			if(StringUtils.nonEmpty(putObjectResult.getRequestId())){
				return true;
			}
		} catch (CosServiceException e) {
			// CosServiceException is caught before CosClientException because it subclasses it.
			// Swapping the two would make this catch unreachable and the code would not compile.
			YuinLogUtils.getInst(this).error("与COS服务交互正常，上传文件对象异常",e.getMessage());
			return false;
		} catch (CosClientException e) {
			YuinLogUtils.getInst(this).error("与COS服务交互异常",e.getMessage());
			return false;
		}catch (Exception e) {
			// Any other exception also maps to false, so only the log shows the cause.
			YuinLogUtils.getInst(this).error("上传文件对象异常",e.getMessage());
			return false;

		} finally {
			if(cosClient != null) {
				//关闭客户端
				cosClient.shutdown();
			}
		}
		return false;
	}
 
	/***
	 *  getobject
	 * @param key
	 * @param filepath
	 * @param useTrafficLimit
	 * @return
	 */
	public Long getObject(String key,String filepath,boolean useTrafficLimit) {
		COSClient cosClient = getcosclient();
		try {
			//指定要下载的文件所在的路径，即对象键。例如对象键为folder/picture.jpg，则表示下载folder路径下的picture.jpg文件
			GetObjectRequest getObjectReq = new GetObjectRequest(bucketName, key);
            // When requested, the download is capped by passing 8 * 1024 * 1024 = 8388608 to
            // setTrafficLimit.
            if(useTrafficLimit) {
            	// 设置下载限速
                getObjectReq.setTrafficLimit(8 * 1024 * 1024);
            }
			//指定要下载到的本地路径
			File localFile = new File(filepath);
			//下载文件
			ObjectMetadata objectMetadata  = cosClient.getObject(getObjectReq, localFile);
			// The returned value is the object's content length from the response metadata. Every
			// caught failure reaches the -1L below instead.
			Long length=objectMetadata.getContentLength();
			//关闭客户端
			cosClient.shutdown();
			return length;
		} catch (CosServiceException e) {
			YuinLogUtils.getInst(this).error("与COS服务交互正常，下载文件对象异常",e.getMessage());
		} catch (CosClientException e) {
			YuinLogUtils.getInst(this).error("与COS服务交互异常",e.getMessage());
		}catch (Exception e) {
			YuinLogUtils.getInst(this).error("下载文件对象异常",e.getMessage());
		} finally {
			if(cosClient != null) {
				//关闭客户端
				cosClient.shutdown();
			}
		}
		// A return of -1 marks failure, since a real content length is never negative.
		return -1L;
	}
	
	/**
	 * deleteObject
	 * @param key
	 * @return
	 */
	public int deleteObject(String key) {
		COSClient cosClient = getcosclient();
		try {
			//指定要删除的文件在存储桶中的路径，即对象键。例如对象键为folder/picture.jpg，则表示删除folder路径下的picture.jpg文件
			cosClient.deleteObject(bucketName, key);
			//关闭客户端
			cosClient.shutdown();
			// A return of 1 means the delete request completed without an exception. A return of 0
			// means an exception was caught and logged.
			return 1;
		} catch (CosServiceException e) {
			YuinLogUtils.getInst(this).error("与COS服务交互正常，删除文件对象异常",e.getMessage());
			return 0;
		} catch (CosClientException e) {
			YuinLogUtils.getInst(this).error("与COS服务交互异常",e.getMessage());
			return 0;
		}catch (Exception e) {
			YuinLogUtils.getInst(this).error("删除文件对象异常",e.getMessage());
			return 0;
		} finally {
			if(cosClient != null) {
				//关闭客户端
				cosClient.shutdown();
			}
		}
	}
	
	
	/**
	 * 继承 EndpointBuilder 定义自己的 EndpointBuilder。
	 *
	 * <ol>
	 * <li>{@link SelfDefineEndPointBuilder#buildGeneralApiEndpoint(String)} 该方法需要按照 bucketName 返回访问请求的终点, 从而使得请求能够到达指定的机器。
	 * <p> 举例: 对于 bucket 为 example-bucket, region 为 cn-central 的情况, 本函数返回 example-bucket.cn-central.cos.example。</li>
	 * <li> {@link SelfDefineEndPointBuilder#buildGetServiceApiEndpoint()} 该方法返回访问服务请求的终点。服务层请求是不需要携带 bucketName 的，
	 * 因此只需要返回 cn-central.cos.example 给客户端。</li>
	 * </ol>
	 */
	public class SelfDefineEndPointBuilder implements EndpointBuilder {

		//客户端设置的 region
		private String region;
		//服务设置的终点域名
		private String domain;

		/**
		 * 初始化 SelfDefineEndPointBuilder。
		 *
		 * @param region  the formatted region.
		 * @param domain  域名，会根据请求的 bucketName 自动添加 bucket 名称
		 */
		public SelfDefineEndPointBuilder(String region, String domain) {
			// The region passes through Region.formatRegion once here, so both endpoint methods
			// use the formatted form.
			this.region = Region.formatRegion(new Region(region));
			this.domain = domain;
		}

		/**
		 * 返回正常请求的终点。
		 * @param bucketName  请求的 bucket 名称
		 * @return
		 */
		@Override
		public String buildGeneralApiEndpoint(String bucketName) {
			// For formatted region fr, domain d.example and bucket b, this builds fr.d.example and
			// then b.fr.d.example.
			String endpoint = String.format("%s.%s", region, domain);
			return String.format("%s.%s", bucketName, endpoint);
		}

		/**
		 * 返回服务请求，如 bucket 列举等请求。
		 * @return
		 */
		@Override
		public String buildGetServiceApiEndpoint() {
			// This is the same host as the general endpoint without the bucket label, for requests
			// not tied to a single bucket.
			return String.format("%s.%s", region, domain);
		}
	}
}
