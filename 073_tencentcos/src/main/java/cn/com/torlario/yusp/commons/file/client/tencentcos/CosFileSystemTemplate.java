/*
 * Binds the generic FileSystemTemplate to a COS file client and adds no behaviour of its own.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

public class CosFileSystemTemplate extends FileSystemTemplate {

	public CosFileSystemTemplate(CosFileClient fileClient) {
		super(fileClient);
	}
}
