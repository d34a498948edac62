/*
 * Manages uploaded middleware packages under /api/middleware: listing stored entries, their
 * versions and names, uploading a new package archive, and deleting entries by id. The upload
 * handler saves the archive below a per-middleware directory taken from MiddleWareConstants and
 * derives the extracted directory name from the archive's file name. It then records local,
 * config, start and end file paths on the MiddleWare before storing it through MiddleWareService.
 * Each service or file-write failure prints its stack trace and returns a ResultDto with -1, 0 and
 * the message.
 */
package cn.com.torlario.yusp.registry.middleware.resource;

import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.registry.middleware.service.MiddleWareService;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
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

@RestController
@RequestMapping("/api/middleware")
public class MiddleWareResource {
    private static final Logger logger = LoggerFactory.getLogger(MiddleWareResource.class);

    @Autowired
    private MiddleWareService service;

    /**
     * Supplies the local base path and, per middleware name, the config, start and end paths; a
     * null start path marks a name as unsupported.
     */
    @Autowired
    private MiddleWareConstants middleWareConstants;


    /**
     * 获取当前存储的所有中间件信息
     *
     * @return
     */
    @GetMapping("/list")
    public ResultDto<List<MiddleWare>> getMiddleWareList() {
        logger.info("请求接口:/api/middleware/list 查询中间件列表");
        List<MiddleWare> list = null;
        try {
            list = service.getMiddleWareList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<MiddleWare>>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto<List<MiddleWare>>(list.size(), list);
    }

    /**
     * 获取当前存储的中间件的版本信息
     *
     * @param name
     * @return
     */
    @GetMapping("/version")
    public ResultDto<List<String>> getMiddleWareVersion(@RequestParam("name") String name) {
        logger.info("请求接口:/api/middleware/ 查询中间件，请求参数 name：" + name);
        List<String> list = null;
        try {
            list = service.getMiddleWareVersion(name);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<String>>(-1, 0, e.getMessage(), null);
        }

        // Built with the single-argument constructor, so unlike /list no count is passed.
        return new ResultDto<List<String>>(list);
    }

    /**
     * 获取当前存储的所有中间件名称
     *
     * @return
     */
    @GetMapping("/names")
    public ResultDto<List<String>> getMiddleWareNames() {
        List<String> list = null;
        try {
            list = service.getMiddleWareNameList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<List<String>>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto<List<String>>(list);
    }

    /**
     * 添加中间件版本信息
     *
     * @param middleWare
     * @return
     */
    @PostMapping("/")
    public ResultDto<String> addMiddleWare(@Valid MiddleWare middleWare, @RequestParam("file") MultipartFile file) {
        logger.info("请求接口:/api/middleware/ 添加中间件，请求参数 middleware：" + middleWare + ",file: " + (file.getOriginalFilename()));
        if (!file.isEmpty()) {
            // The support check runs before anything is written, so an unsupported name leaves no
            // file behind.
            if(middleWareConstants.getStartPath(middleWare.getName()) == null){return new ResultDto<String>(-1, 0, "不支持该中间件", null);}
            middleWare.setOriginName(file.getOriginalFilename());
            // 去掉压缩包后缀，得到解压后的目录
            String filePath = "";
            // The directory name is the text before the first .tar.gz, .tar or .zip occurrence
            // plus a slash: "redis-5.0.tar.gz" gives "redis-5.0/". With none of these suffixes
            // filePath stays "", so fileName becomes "" and the config, start and end paths are
            // the bare constant paths.
            if(file.getOriginalFilename().indexOf(".tar.gz") >= 0 ){
                filePath = file.getOriginalFilename().substring(0,file.getOriginalFilename().indexOf(".tar.gz")) + "/";
            }else if(file.getOriginalFilename().indexOf(".tar") >= 0){
                filePath = file.getOriginalFilename().substring(0,file.getOriginalFilename().indexOf(".tar")) + "/";
            }else if(file.getOriginalFilename().indexOf(".zip") >= 0){
                filePath = file.getOriginalFilename().substring(0,file.getOriginalFilename().indexOf(".zip")) + "/";
            }
            // split("/")[0] drops the trailing slash, e.g. "redis-5.0/" becomes "redis-5.0".
            middleWare.setFileName(filePath.split("/")[0]);
            // The archive is stored at localBasePath + name + "/" + the client-supplied file name,
            // which is why the containment check below is needed.
            String localPath = middleWareConstants.getLocalBasePath() + middleWare.getName() + "/" + (file.getOriginalFilename());
            String configPath = filePath + middleWareConstants.getConfigPath(middleWare.getName());
            middleWare.setLocalFile(localPath);
            middleWare.setConfigFile(configPath);
            middleWare.setStartFile(filePath + middleWareConstants.getStartPath(middleWare.getName()));
            middleWare.setEndFile(filePath + middleWareConstants.getEndPath(middleWare.getName()));
            File dest = new File(localPath);
            // Rejects names such as "../x.tar" whose normalized path leaves the middleware's
            // directory, before any directory is created or bytes are written.
            if (!isInsideDir(new File(middleWareConstants.getLocalBasePath() + middleWare.getName()), dest)) {
                return new ResultDto<String>(-1, 0, "非法的中间件文件名！", null);
            }
            // Creates the per-middleware directory on the first upload for that name.
            if (!dest.getParentFile().exists())
                dest.getParentFile().mkdirs();
            try {
                file.transferTo(dest);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResultDto<String>(-1, 0, e.getMessage(), null);
            }

            // A random UUID is assigned only when the request carried no id or an empty one, and
            // only after the file has been saved.
            if (middleWare.getId() == null || middleWare.getId().equals("")) {
                middleWare.setId(UUID.randomUUID().toString());
            }

            try {
                service.addMiddleWare(middleWare);
            } catch (Exception e) {
                e.printStackTrace();
                return new ResultDto<String>(-1, 0, e.getMessage(), null);
            }

            return new ResultDto("success");
        } else {
            return new ResultDto<String>(-1, 0, "必须有中间件文件！", null);
        }

    }


    /**
     * 删除中间件版本信息
     *
     * @param ids
     * @return
     */
    @GetMapping("/delete/{ids}")
    public ResultDto<String> delMiddleWare(@PathVariable("ids") String ids) {
        logger.info("请求接口:/api/middleware/ 删除中间件，请求参数 id：" + ids);
        try {
            service.delMiddleWare(ids);
        } catch (Exception e) {
            e.printStackTrace();
            return new ResultDto<String>(-1, 0, e.getMessage(), null);
        }

        return new ResultDto("success");
    }

    /**
     * Normalizes both paths to absolute form and requires target to lie strictly below baseDir.
     * Path.startsWith compares whole name elements, so /base/redis2 is not inside /base/redis, and
     * baseDir itself is rejected. A malformed path yields false instead of an exception.
     */
    private static boolean isInsideDir(File baseDir, File target) {
        try {
            Path basePath = baseDir.toPath().toAbsolutePath().normalize();
            Path targetPath = target.toPath().toAbsolutePath().normalize();
            return targetPath.startsWith(basePath) && !targetPath.equals(basePath);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    
}
