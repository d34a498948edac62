/*
 * Uploads a finished export file to the temporary file system and returns an identity string for
 * it. postProcessor calls uploadTmpFile, converts the returned FileInfo with
 * FileInfoUtils.toIdentity, then logs the id. Each upload goes into a directory named after the
 * current date in the compact date format.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.async.ExportPostProcessor;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.util.FileInfoUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileExportPostProcessor implements ExportPostProcessor {
	private static final Logger logger = LoggerFactory.getLogger(FileExportPostProcessor.class);
	public static final FileExportPostProcessor FILE_EXPORT_POST_PROCESSOR = new FileExportPostProcessor();

	@Override
	public String postProcessor(File file) {
		FileInfo fileInfo = uploadTmpFile(file);
		String fileId = FileInfoUtils.toIdentity(fileInfo);
		logger.info("Upload success after get file id is:{}", fileId);
		return fileId;
	}

	public static FileInfo uploadTmpFile(File tempFile) {
		// LocalDate.now() uses the default time zone, so all uploads on the same local day share
		// one directory.
		String dateDir = LocalDate.now().format(DateTimeFormatter.ofPattern(DateFormatEnum.DATE_COMPACT.getValue()));
		return FileInfoUtils.temporaryFileSystemTemplate().upload(tempFile, dateDir);
	}
}
