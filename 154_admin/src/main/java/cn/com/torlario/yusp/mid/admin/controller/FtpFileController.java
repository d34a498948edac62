/*
 * Accepts a multipart file and forwards it to an FTP server through FtpUtls, storing it in a
 * directory built from the buss_type parameter under a generated file name. upload first takes the
 * extension via getExt, then builds the directory via getUploadDir inside the transfer's try
 * block. The client gets back the stored file name, or null if anything in that block threw.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.job.mid.utils.FtpUtls;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 描述 ftp 文件控制层
 *
 */
@CrossOrigin
@RestController
@RequestMapping("/api/admin")
public class FtpFileController {
    private static final Logger logger = LoggerFactory.getLogger(FtpFileController.class);

    /**
     * 文件上传
     *
     * @param file
     * @param buss_type
     * @return
     * @throws IOException
     */
    @RequestMapping(value = "/ftp-upload", method = RequestMethod.POST)
    @ResponseBody
    public String upload(@RequestParam(value = "file", required = true) MultipartFile file,
                                  @RequestParam(value = "buss_type", required = true) String buss_type) throws IOException {
        String orginalFileName = file.getOriginalFilename();
        //扩展名
        String ext = getExt(orginalFileName);
        //新文件名
        String fileName = StringUtils.getUUID() + ext;
        InputStream inputStream = file.getInputStream();
        // Stays null unless uploadFile returns normally, so null is the response on any failure.
        String filePath = null;
        try {
            // getUploadDir runs inside the try, so a rejected buss_type is caught below like any
            // transfer error and upload returns null instead of propagating the exception.
            FtpUtls.uploadFile(inputStream,
                    getUploadDir(buss_type), fileName);
            // Only the generated name is returned, and the directory part is not included in the
            // response.
            filePath = fileName;
            logger.info("ftp上传成功！文件名：" + filePath);
        } catch (Exception e) {
            // Errors are logged at info level with only their message and are not rethrown.
            logger.info(e.getMessage());
        }
        return filePath;
    }

    /**
     * 根据业务类型得出上传目录，目录不得超出上传根目录
     * @param bussType 业务类型
     *
     * @return 上传目录
     */
    private String getUploadDir(String bussType) {
        // Splits on both forward slash and backslash; for example "a/../b" yields a, .., b and is
        // rejected, while "a/b" passes.
        for (String segment : bussType.split("[/\\\\]")) {
            if ("..".equals(segment)) {
                throw new IllegalArgumentException("buss_type不合法：" + bussType);
            }
        }
        // The checked value is appended to a fixed base directory ending in a slash, so "a/b"
        // becomes two nested directory levels under it.
        return "/home/icsp/icsp-mid/icsp-mid-chan/" + bussType;
    }

    /**
     * 返回文件的扩展名得出原始文件名
     * @param orginalFileName 原始文件名
     *
     * @return 返回文件扩展名
     */
    private String getExt(String orginalFileName) {
        // A null or empty name yields null rather than an empty string.
        if (StringUtils.isEmpty(orginalFileName)) {
            return null;
        }
        // lastIndexOf keeps only the final suffix, so "report.tar.gz" gives ".gz" with the dot
        // included.
        int dotIndex = orginalFileName.lastIndexOf(".");
        // 无扩展名
        if (dotIndex < 0) {
            // A name without a dot, such as "README", gets no extension, so the stored name is
            // just the UUID.
            return "";
        }
        return orginalFileName.substring(dotIndex);
    }
}
