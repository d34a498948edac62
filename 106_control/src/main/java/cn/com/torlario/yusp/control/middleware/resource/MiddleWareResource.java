/*
 * Manages uploaded middleware packages under /api/middleware: listing, querying versions and
 * names, uploading and deleting. The upload handler first checks that MiddleWareConstants has a
 * start path for the middleware name. It then derives the unpacked directory from the archive file
 * name and builds the local, config, start and end paths from MiddleWareConstants. The file is
 * written to disk before the record is saved through MiddleWareService. Every service failure is
 * caught and returned as code -1 with the exception message.
 */
package cn.com.torlario.yusp.control.middleware.resource;

import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.control.middleware.service.MiddleWareService;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 中间件资源类，提供中间件信息管理的 Restful 风格的 HTTP 的 api
 * 调用业务逻辑模块 @see cn.com.torlario.yusp.control.middleware.service.MiddleWareService 进行处理
 * 调用异常 返回 code = -1
 */
@RestController
@RequestMapping("/api/middleware")
public class MiddleWareResource {

    /**
     * Logs incoming requests for some endpoints. Failures are printed as stack traces rather than
     * logged here.
     */
    private static final Logger logger = LoggerFactory.getLogger(MiddleWareResource.class);
    @Autowired
    private MiddleWareService service;

    /**
     * Supplies the per-name paths used to build stored file locations. A null start path marks a
     * middleware name as unsupported.
     */
    @Autowired
    private MiddleWareConstants middleWareConstants;

    /**
     * 查询中间件列表接口
     * @return 返回中间件列表
     */
    @GetMapping(value = "/list")
    public ResultDto<List<MiddleWare>> getMiddleWareList() {
        logger.info("请求接口:/api/middleware/list 查询中间件列表");
        List<MiddleWare> list = null;
        try {
            list = service.getMiddleWareList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        // On success the list is sent with its size alongside it.
        return new ResultDto(list.size(), list);
    }

    /**
     * 查询指定中间件版本接口
     * @param name 中间件名称
     * @return 返回中间件版本列表
     */
    @GetMapping(value = "/version")
    public ResultDto<List<String>> getMiddleWareVersion(@RequestParam("name") String name) {
        logger.info("请求接口:/api/middleware/ 查询中间件，请求参数 name：" + name);
        List<String> list = null;
        try {
            list = service.getMiddleWareVersion(name);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        // Version and name lists are wrapped without a separate count, unlike the middleware list.
        return new ResultDto(list);
    }

    /**
     * 查询中间件名称列表接口
     * @return 返回支持的中间件名称
     */
    @GetMapping(value = "/names")
    public ResultDto<List<String>> getMiddleWareNames() {
        List<String> list = null;
        try {
            list = service.getMiddleWareNameList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto(list);
    }

    /**
     * 上传中间件接口
     * @param middleWare 中间件记录实体信息
     * @param file 中间件上传文件
     * @return 返回上传结果
     */
    @PostMapping(value = "/")
    public ResultDto<String> addMiddleWare(@Valid MiddleWare middleWare, @RequestParam("file") MultipartFile file) {
        logger.info("请求接口:/api/middleware/ 添加中间件，请求参数 middleware：" + middleWare + ",file: " + file.getOriginalFilename());
        // An empty upload skips all processing and falls through to the error reply at the end of
        // the method.
        if (!file.isEmpty()) {
            // The name is rejected before anything is written, so an unsupported middleware leaves
            // no file on disk.
            if (middleWareConstants.getStartPath(middleWare.getName()) == null)
                return new ResultDto(-1, 0L, "不支持该中间件", null);
            middleWare.setOriginName(file.getOriginalFilename());
            String filePath = "";
            // filePath is the archive name cut at the first matching extension, plus a slash:
            // redis-5.0.tar.gz gives redis-5.0/ and app.zip gives app/. A name with none of the
            // three extensions leaves filePath empty.
            if (file.getOriginalFilename().indexOf(".tar.gz") >= 0)
                filePath = file.getOriginalFilename().substring(0, file.getOriginalFilename().indexOf(".tar.gz")) + "/";
            else if (file.getOriginalFilename().indexOf(".tar") >= 0)
                filePath = file.getOriginalFilename().substring(0, file.getOriginalFilename().indexOf(".tar")) + "/";
            else if (file.getOriginalFilename().indexOf(".zip") >= 0)
                filePath = file.getOriginalFilename().substring(0, file.getOriginalFilename().indexOf(".zip")) + "/";
            // fileName is the part of filePath before its first slash, for example redis-5.0. For
            // an empty filePath it is the empty string, because "".split("/") yields one empty
            // element.
            middleWare.setFileName(filePath.split("/")[0]);
            // 只取上传文件名的最后一段，避免路径穿越
            String localPath = middleWareConstants.getLocalBasePath() + middleWare.getName() + "/" + new File(file.getOriginalFilename()).getName();
            // The config, start and end paths are relative to the unpacked directory: filePath
            // followed by the per-name path from MiddleWareConstants. With no recognised extension
            // they carry no directory prefix.
            String configPath = filePath + middleWareConstants.getConfigPath(middleWare.getName());
            middleWare.setLocalFile(localPath);
            middleWare.setConfigFile(configPath);
            middleWare.setStartFile(filePath + middleWareConstants.getStartPath(middleWare.getName()));
            middleWare.setEndFile(filePath + middleWareConstants.getEndPath(middleWare.getName()));
            File file2 = new File(localPath);
            // Creates the per-name directory, including any missing ancestors, before transferTo
            // writes into it.
            if (!file2.getParentFile().exists()) // 判断目录是否存在
                file2.getParentFile().mkdirs();
            try {
                // A write failure returns -1 before an id is assigned or the record is saved.
                file.transferTo(file2);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResultDto(-1, 0L, e.getMessage(), null);
            }
            // A null or empty id is replaced with a random UUID, matching deploy-task creation.
            if (middleWare.getId() == null || middleWare.getId().equals(""))
                middleWare.setId(UUID.randomUUID().toString());
            try {
                // The record is saved only after the upload is on disk. The stored paths point at
                // that file.
                service.addMiddleWare(middleWare);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResultDto(-1, 0L, e.getMessage(), null);
            }

            return new ResultDto("success");
        }
        // Reached only when the uploaded file is empty.
        return new ResultDto(-1, 0L, "必须有中间件文件！", null);
    }

    /**
     * 删除中间件接口
     * @param ids 待删除的中间件 ids
     * @return 返回删除结果
     */
    @GetMapping(value = "/delete/{ids}")
    public ResultDto<String> delMiddleWare(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/middleware/ 删除中间件，请求参数 id：" + ids);
        try {
            // ids comes from the path segment and goes to the service as one string.
            service.delMiddleWare(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto(-1, 0L, e.getMessage(), null);
        }
        return new ResultDto("success");
    }

}
