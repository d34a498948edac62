/*
 * Carries out file operations on one bucket through the owning client's SDK client. Each remote
 * key is built by joining path and name with FilePathUtils. Every put carries metadata for the
 * request locale and a fresh request id. Puts built from a named file also carry its source name,
 * suffix and content type. The upload stream holds all bytes in memory and sends a single put when
 * it is closed. The download stream wraps the COSObject, so closing the stream releases the
 * object. Copy and move re-put the source's content under the target key, and move then deletes
 * the source.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileSystemException;
import cn.com.torlario.yusp.commons.file.client.AbstractDefaultOutputStream;
import cn.com.torlario.yusp.commons.file.util.FilePathUtils;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;
import cn.com.torlario.yusp.commons.util.io.FileUtils;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import com.qcloud.cos.exception.CosClientException;
import com.qcloud.cos.model.COSObject;
import com.qcloud.cos.model.COSObjectSummary;
import com.qcloud.cos.model.DeleteObjectRequest;
import com.qcloud.cos.model.GetObjectRequest;
import com.qcloud.cos.model.ListObjectsRequest;
import com.qcloud.cos.model.ObjectListing;
import com.qcloud.cos.model.ObjectMetadata;
import com.qcloud.cos.model.PutObjectRequest;
import com.qcloud.cos.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

public class CosFileClientCommand implements FileClientCommand {

	private static final Logger logger = LoggerFactory.getLogger(CosFileClientCommand.class);

	/**
	 * Shared owning client: the SDK client is fetched through client() on every call, so
	 * afterPropertiesSet must already have run.
	 */
	private final CosFileClient fileClient;

	private final String bucketName;

	public CosFileClientCommand(CosFileClient fileClient, String bucketName) {
		this.fileClient = fileClient;
		this.bucketName = bucketName;
	}

	@Override
	public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
		String localFile = FilePathUtils.concatFileName(localPath, localFileName);
		String remoteFile = FilePathUtils.concatFileName(remotePath, remoteFileName);
		// Uploads the local file under the joined remote key, with the metadata derived from the
		// local file name.
		PutObjectResult putObjectResult = this.fileClient.client().putObject(buildPutObjectRequest(bucketName, localFile, remoteFile));
		return buildFileInfo(putObjectResult);
	}

	@Override
	public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
		GetObjectRequest getObjectRequest = buildGetObjectRequest(bucketName, FilePathUtils.concatFileName(remotePath, remoteFileName));
		File localFile = localFile(localPath, localFileName);
		// Try-with-resources closes both the COS object and the local file stream. A
		// CosClientException from getObject is not caught here and propagates to the caller.
		try (COSObject cosObject = this.fileClient.client().getObject(getObjectRequest);
			 FileOutputStream fos = FileUtils.openOutputStream(localFile)){
			long length =IOUtils.copy(cosObject.getObjectContent(), fos);
			logger.info("Remote file:{} download local finish, local file is:{}, transfer length is:{}", getObjectRequest.getKey(), localFile.getAbsolutePath(), length);
			return true;
		}catch (IOException e){
			logger.error("Remote file download occur exception, cause by:{}", e.getMessage());
		}
		return false;
	}

	@Override
	public AbstractUploadStream openUploadStream(String remoteFileName, String remotePath, long size) throws FileSystemException {
		// The bytes go into an in-memory buffer, and size is passed on as the stream's maximum;
		// nothing is sent to COS until close().
		return new CosDefaultOutputStream(this, new CosByteArrayOutputStream(), FilePathUtils.concatFileName(remotePath, remoteFileName), size);
	}

	@Override
	public InputStream openDownloadStream(String remoteFileName, String remotePath) throws FileSystemException {
		GetObjectRequest request = buildGetObjectRequest(bucketName, FilePathUtils.concatFileName(remotePath, remoteFileName));
		// The COSObject is not closed here: the caller must close the returned stream, which
		// closes the object and its content.
		COSObject cosObject = fileClient.client().getObject(request);
		return new CosInputStream(cosObject);
	}

	@Override
	public boolean delete(String remoteFileName, String remotePath) throws FileSystemException {
		// Only a CosClientException is mapped to false; other runtime exceptions propagate.
		try {
			this.fileClient.client().deleteObject(buildDeleteObjectRequest(this.bucketName, FilePathUtils.concatFileName(remotePath, remoteFileName)));
		}catch (CosClientException e){
			return false;
		}
		return true;
	}

	@Override
	public boolean deleteFolder(String remotePath) throws FileSystemException {
		return false;
	}

	@Override
	public boolean isFileExists(String remoteFileName, String remotePath) {
		return this.fileClient.client().doesObjectExist(this.bucketName, FilePathUtils.concatFileName(remotePath, remoteFileName));
	}

	@Override
	public boolean isFolderExists(String remotePath) {
		// Checks for an object whose key equals remotePath exactly, so a folder is found only if
		// such a key exists.
		return this.fileClient.client().doesObjectExist(this.bucketName, remotePath);
	}

	@Override
	public FileInfo queryFileInfo(String remoteFileName, String remotePath) {
		ObjectMetadata objectMetadata = this.fileClient.client().getObjectMetadata(this.bucketName, FilePathUtils.concatFileName(remotePath, remoteFileName));
		// todo 查询到的信息未封装返回
		return null;
	}

	@Override
	public List<FileInfo> queryFiles(String remotePath) {
		ObjectListing objectListing = fileClient.client()
				.listObjects(buildListObjectsRequest(this.bucketName, remotePath));
		List<COSObjectSummary> objectSummaries = objectListing.getObjectSummaries();
		if(CollectionUtils.nonEmpty(objectSummaries)){
			List<FileInfo> fileInfos = ListUtils.newLinkedList();
			objectSummaries.forEach(objectSummary -> {

			});
		}
		return Collections.emptyList();
	}

	@Override
	public List<String> querySubFolder(String remotePath) {
		return null;
	}

	@Override
	public boolean move(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
		// Move is a copy followed by deleting the source. Its result is that delete's result, so a
		// failed delete returns false after the target has already been written.
		return copyOrMove(fileName, originPath, targetFileName, targetPath, isOverwrite, ()->delete(fileName, originPath));
	}

	@Override
	public boolean copy(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
		return copyOrMove(fileName, originPath, targetFileName, targetPath, isOverwrite, null);
	}

	/**
	 * The steps run in order: fetch the source, handle an existing target, put the copy, then run
	 * the optional post-step. Example: if the target exists and isOverwrite is false, it throws
	 * before writing anything. If isOverwrite is true, the target is deleted first, and a failed
	 * delete aborts the copy.
	 */
	private boolean copyOrMove(String fileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite, Supplier<Boolean> afterOperate) throws FileSystemException {
		GetObjectRequest sourceGetRequest = buildGetObjectRequest(this.bucketName, FilePathUtils.concatFileName(originPath, fileName));
		try (COSObject sourceObject = this.fileClient.client().getObject(sourceGetRequest)) {
			if(Objects.isNull(sourceObject)){
				throw new FileSystemException(String.format("Source file:%s not found!",
						FilePathUtils.getAbsolutePath(originPath, fileName)));
			}

			if(fileClient.client().doesObjectExist(this.bucketName, FilePathUtils.concatFileName(targetPath, targetFileName))){
				if(!isOverwrite){
					throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: target file exist and over write is false!",
							FilePathUtils.getAbsolutePath(originPath, fileName), FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
				}

				boolean delete = delete(targetFileName, targetPath);
				if(!delete){
					throw new FileSystemException(String.format("delete to target file:%s failure!",
							FilePathUtils.getAbsolutePath(targetPath, targetFileName)));
				}
			}
			// The put reads directly from the source object's content stream, so it must finish
			// inside this try block while sourceObject is still open.
			PutObjectRequest overwritePutRequest = buildPutObjectRequest(sourceObject, FilePathUtils.concatFileName(targetPath, targetFileName));
			this.fileClient.client().putObject(overwritePutRequest);

			if(Objects.nonNull(afterOperate)){
				return afterOperate.get();
			}
			return Boolean.TRUE;
		} catch (FileSystemException e) {
			throw e;
		} catch (IOException | CosClientException e) {
			throw new FileSystemException(String.format("Source file:%s, copy to target file:%s failure! cause by: %s!",
					FilePathUtils.getAbsolutePath(originPath, fileName), FilePathUtils.getAbsolutePath(targetPath, targetFileName), e.getMessage()));
		}
	}

	@Override
	public boolean available() {
		return false;
	}

	@Override
	public void close() throws IOException {

	}

	private File localFile(String path, String name){
		return new File(FilePathUtils.concatFileName(path, name));
	}

	/**
	 * The request starts with no file, and every call generates a new request id. When localFile
	 * is null, as for stream uploads, only the language and request id are set, so the caller must
	 * attach an input stream.
	 */
	protected static PutObjectRequest buildPutObjectRequest(String bucketName, String localFile, String remoteFile){
		PutObjectRequest request = new PutObjectRequest(bucketName, remoteFile, null);
		ObjectMetadata metadata = new ObjectMetadata();
		metadata.setContentLanguage(LocaleContextHolder.getLocale().getLanguage());
		String requestId = IdUtils.getId();
		metadata.setRequestId(requestId);
		if(localFile != null){
			File file = new File(localFile);
			request.setFile(file);
			String localFileName = file.getName();
			// Takes the text after the last dot: "a.b.PNG" gives "PNG", which ContentType
			// lower-cases to image/png. A name with no dot gives index -1 + 1 = 0, so the whole
			// name becomes the suffix, e.g. "README", which maps to octet-stream.
			String fileSuffix = localFileName.substring(localFileName.lastIndexOf(".") + 1);
			metadata.addUserMetadata(CosConstants.SOURCE_FILENAME, localFileName);
			metadata.addUserMetadata(CosConstants.SUFFIX, fileSuffix);
			metadata.addUserMetadata(CosConstants.REQUEST_ID, requestId);
			metadata.setContentType(ContentType.getContentType(fileSuffix));
		}
		request.setMetadata(metadata);
		return request;
	}

	/**
	 * The source's stored original file name is passed as localFile, so the name, suffix and
	 * content type are rebuilt from it. The File that call attaches is then cleared and replaced
	 * by the source's content stream. When that metadata value is null, only the language and
	 * request id are set.
	 */
	protected static PutObjectRequest buildPutObjectRequest(COSObject sourceObject, String remoteFile){
		PutObjectRequest request =  buildPutObjectRequest(sourceObject.getBucketName(),
				sourceObject.getObjectMetadata().getUserMetaDataOf(CosConstants.SOURCE_FILENAME), remoteFile);
		request.setFile(null);
		request.setInputStream(sourceObject.getObjectContent());
		return request;
	}

	protected static GetObjectRequest buildGetObjectRequest(String bucketName, String remoteFile){
		return new GetObjectRequest(bucketName, remoteFile);
	}

	protected static DeleteObjectRequest buildDeleteObjectRequest(String bucketName, String remoteFile){
		return new DeleteObjectRequest(bucketName, remoteFile);
	}

	/**
	 * With a non-empty path, the prefix plus the "/" delimiter limit the listing to the keys
	 * directly under that path. With a null or empty path, the listing starts at the bucket root
	 * with no filter.
	 */
	protected static ListObjectsRequest buildListObjectsRequest(String bucketName, String remotePath){
		ListObjectsRequest request = new ListObjectsRequest();
		request.setBucketName(bucketName);
		if(StringUtils.nonEmpty(remotePath)){
			request.setPrefix(remotePath);
			request.setDelimiter("/");
		}
		return request;
	}

	protected static FileInfo buildFileInfo(PutObjectResult putObjectResult){

		return null;
	}

	/**
	 * Buffers the written bytes and uploads them as one object on close, keeping the put result
	 * for closeSuccess.
	 */
	static class CosDefaultOutputStream extends AbstractDefaultOutputStream {

		private final String remoteFile;

		private final CosFileClientCommand fileClientCommand;

		private PutObjectResult putObjectResult;

		public CosDefaultOutputStream(CosFileClientCommand fileClientCommand, OutputStream outputStream, String remoteFile, long maxSize) {
			super(outputStream, maxSize);
			this.remoteFile = remoteFile;
			this.fileClientCommand = fileClientCommand;
		}

		@Override
		protected void closeError(OutputStream innerStream) throws IOException {
			innerStream.close();
		}

		@Override
		protected FileInfo closeSuccess(OutputStream innerStream) throws IOException {
			return buildFileInfo(this.putObjectResult);
		}

		@Override
		public void close() throws IOException {
			// The key comes from the remote file alone, with no local name, so no suffix-based
			// content type or user metadata is attached.
			PutObjectRequest request = buildPutObjectRequest(fileClientCommand.bucketName, null, this.remoteFile);
			// The cast relies on the inner stream being the CosByteArrayOutputStream that
			// openUploadStream passes in. toByteArray copies everything written so far.
			try(ByteArrayInputStream bis = new ByteArrayInputStream(((ByteArrayOutputStream) getInnerStream()).toByteArray())){
				request.setInputStream(bis);
				this.putObjectResult = fileClientCommand.fileClient.client().putObject(request);
			}
			// The upload runs before delegating, so putObjectResult is already set if
			// super.close() reads it. If putObject throws, super.close() is never reached.
			super.close();
		}
	}

	static class CosByteArrayOutputStream extends ByteArrayOutputStream {}

	/**
	 * 包装 COSObject 内容的输入流，关闭时一并关闭 COSObject
	 */
	static class CosInputStream extends InputStream {
		/**
		 * The object's content stream is fetched again on each call. Bulk reads fall back to
		 * InputStream's default loop over read().
		 */
		private final COSObject cosObject;

		public CosInputStream(COSObject cosObject) {
			this.cosObject = cosObject;
		}
		@Override
		public int read() throws IOException {
			return this.cosObject.getObjectContent().read();
		}

		@Override
		public int available() throws IOException {
			return cosObject.getObjectContent().available();
		}

		@Override
		public void close() throws IOException {
			// Closing the COSObject also closes its content stream.
			cosObject.close();
		}

		@Override
		public synchronized void mark(int readLimit) {
			cosObject.getObjectContent().mark(readLimit);
		}

		@Override
		public synchronized void reset() throws IOException {
			cosObject.getObjectContent().reset();
		}

		@Override
		public boolean markSupported() {
			return cosObject.getObjectContent().markSupported();
		}
	}
}
