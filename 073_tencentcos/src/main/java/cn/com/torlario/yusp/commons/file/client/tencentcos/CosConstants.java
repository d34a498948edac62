/*
 * Keys for the user metadata written on each file upload and read back when an object is copied.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

public class CosConstants {

	public static final String SUFFIX = "Suffix";

	public static final String SOURCE_FILENAME = "SourceFilename";

	public static final String REQUEST_ID = "RequestId";
}
